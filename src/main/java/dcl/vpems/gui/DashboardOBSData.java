package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * The Object Backup Store dashboard data model class.  This class is used to
 * parse data for an OBS site.
 *
 */
public class DashboardOBSData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardOBSData.class);
    private static final TFunction tDashboardOBSData = traceClass.tFunction("dashboardOBSData");

    public static final String
    sDisplayType = NLS.makeDisplayText(NLSText.Object_Backup_Store());
    
    // Constructor
        
    /**
     * Default constructor, calls super's constructor
     * 
     * @param connData     The connection data
     * @param siteData     The ancestor site data
     */
    DashboardOBSData(
        DashboardConnData connData, DashboardSiteData siteData)
    {
        super (connData, siteData);
        TFunction t = tDashboardOBSData;
        
        // specifics
        ArrayList<String> specificDataList = new ArrayList<String>();
        // Only the _A keys are registered. DashboardOBSPanel likewise passes null for every B
        // argument to createCPUPanel.
        specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
        specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
                
        if (t.debug) t.debug(this, "Populating specific data hashmap");
        // setSpecifics is called once per key, in list order.
        for (String specificData: specificDataList)
        {
            setSpecifics(specificData);
        }

    }
}
