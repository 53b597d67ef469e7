/*
 * Builds the data model for one MVD dashboard item by running the shared DashboardItemData setup
 * and then passing a fixed list of runtime statistic keys to setSpecifics. The keys cover CPU,
 * memory and disk figures for an A side and a B side, plus six keys with no side suffix for
 * subscriber, line, PBX and call counts. DashboardMVDPanel reads the same A and B keys when it
 * builds its CPU panel.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * The MetaView Director dashboard data model class.  This class is used to
 * parse data for a MVD site.
 *
 */
public class DashboardMVDData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardMVDData.class);
    private static final TFunction tDashboardMVDData = traceClass.tFunction("dashboardMVDData");

    /**
     * Translated once, when the class is initialised. DashboardMVDPanel.getDisplayType returns
     * this same string, so the model and the panel show one label.
     */
    public static final String
    sDisplayType = NLS.makeDisplayText(NLSText.MetaView_Director());
    
    // Constructor
        
    /**
     * Default constructor, calls super's constructor
     * 
     * @param connData     The connection data
     * @param siteData     The ancestor site data
     */
    DashboardMVDData(
        DashboardConnData connData, DashboardSiteData siteData)
    {
        // Java requires the super call first, so every setSpecifics call below runs on an already
        // constructed base object.
        super (connData, siteData);
        TFunction t = tDashboardMVDData;
        
        // specifics
        ArrayList<String> specificDataList = new ArrayList<String>();
        // Sixteen keys in A/B pairs (for example total CPU A, then total CPU B) come first,
        // followed by six keys with no side suffix: 22 keys in all.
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
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_PBXS);
        specificDataList.add(DashboardStaticInfo.S_RT_BHCA);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);
                
        if (t.debug) t.debug(this, "Populating specific data hashmap");
        // Each key is passed to setSpecifics once, in list order. The list is local and is dropped
        // after the loop.
        for (String specificData: specificDataList)
        {
            setSpecifics(specificData);
        }

    }
}
