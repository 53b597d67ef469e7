/*
 * Describes one Call Feature Server on the Dashboard. The base class keeps the connection and site
 * data, and this constructor registers each CFS-specific statistic key with setSpecifics.
 * DashboardCFSPanel later reads values under these same keys, and sDisplayType gives the localized
 * label both classes show.
 */
package dcl.vpems.gui;

import dcl.vpems.oml.NLSText6;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * DashboardCFSData  extends DashboardItemData and encapsulates Call Feature
 * Server (CFS) specific Dashboard data not stored in the generic DashboardItemData 
 * attributes.
 *
 */
public class DashboardCFSData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardCFSData.class);
    
    // Trace Functions
    private static final TFunction tDashboardCFSData = traceClass.tFunction("dashboardCFSData");
    
    
    // String constants
    public static final String sDisplayType = NLS.makeDisplayText(NLSText6.Call_Feature_Server());


    /**
     * Constructor that initialises the Dashboard Item data for a CFS with empty values.
     *
     * @param connectionData the DashboardConnData for the CFS.
     * @param siteData the site information for the CFS.
     */
    DashboardCFSData(DashboardConnData connectionData, DashboardSiteData siteData)
    {   
        // The base constructor takes the connection and site data first, before any CFS-specific
        // keys are registered.
        super(connectionData, siteData);
        TFunction t = tDashboardCFSData;
        
        // Get the list of attributes available for CFS
        ArrayList<String> specificDataList =  new ArrayList<String>();
     
        // Each CPU, memory and disk metric is listed twice, with an _A and a _B key, 16 keys in
        // all; the last six are single counts.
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
        // Create entries in the hashmap
        for (String specificData : specificDataList)
        {
            // Only the key is passed; the loop calls setSpecifics once per key, 22 times, in list
            // order.
            setSpecifics(specificData);
        }
    }
}
