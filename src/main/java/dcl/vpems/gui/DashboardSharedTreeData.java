package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;

/**
 * DashboardSharedTreeData holds Shared Tree specific data.
 *
 */

public class DashboardSharedTreeData extends DashboardItemData {

    /** Our TraceClass */
    static final TraceClass traceClass = 
        new TraceClass(DashboardSharedTreeData.class);

    private static final TFunction tDashboardSharedTreeData = 
            traceClass.tFunction("dashboardSharedTreeData");
    
    /** Display type string */
    public static final String sDisplayType = 
            NLS.makeDisplayText(NLSText.Shared_Configuration());
        
    /**
     * Constructor for DashboardSharedTreeData.
     * @param connData Generic connection data for the panel.
     * @param siteData Site panel data.
     */
    DashboardSharedTreeData(
        DashboardConnData connData, 
        DashboardSiteData siteData) {
        // The super constructor receives the connection and site data first; setSpecifics is
        // called only after it, once per entry in specificDataList.
        super(connData, siteData);
        final TFunction t = tDashboardSharedTreeData;
       ArrayList<String> specificDataList = new ArrayList<String>();
        
        if (t.debug) t.debug(this, "Populating specific data hashmap");
        for (String specificData : specificDataList) {
            setSpecifics(specificData);
        }
    }
    
    
}
