package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * The MetaView Server dashboard data model class.  This class is used to
 * parse data for a MVS site.
 *
 */
public class DashboardMVSData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardMVSData.class);
    private static final TFunction tDashboardMVSData = traceClass.tFunction("dashboardMVSData");

    public static final String
    sDisplayType = NLS.makeDisplayText(NLSText.MetaView_Server());
    
    // Constructor
        
    /**
     * Default constructor, calls super's constructor
     * 
     * @param connData     The connection data
     * @param siteData     The ancestor site data
     */
    DashboardMVSData(
        DashboardConnData connData, DashboardSiteData siteData)
    {
        super (connData, siteData);
        TFunction t = tDashboardMVSData;
        
        // specifics
        ArrayList<String> specificDataList = new ArrayList<String>();
        // MVS uses single unsuffixed keys, not _A/_B pairs. These are the same keys that the
        // static lists in DashboardMVSPanel read.
        specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU);
        specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU);
        specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU);
        specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU);
        specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM);
        specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART);
                
        if (t.debug) t.debug(this, "Populating specific data hashmap");
        // setSpecifics is called once per key, in list order.
        for (String specificData: specificDataList)
        {
            setSpecifics(specificData);
        }

    }
}
