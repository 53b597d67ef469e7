package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * DashboardSharedTreePanel displays connection data associated with a single
 * VPEMS SHARED TREE server in the dashboard.
 *
 */
public class DashboardSharedTreePanel extends DashboardItemPanel {
    
    /** Our TraceClass */
    static final TraceClass traceClass = 
        new TraceClass(DashboardSharedTreePanel.class);
    private static final TFunction tDashboardSharedTreePanel = 
            traceClass.tFunction("dashboardSharedTreePanel");
    private static final TFunction tAddSpecifics = 
            traceClass.tFunction("addSpecifics");
    


    /**
     * Constructor for DashboardSharedTreePanel. Adds DashboardSharedTreePanel
     * instance to DashboardPanel with general information from DashboardItemData
     * passed in and specific information of DashboardSharedTreeData passed in.
     * @param dashSharedTreeData The SharedTree DashboardSharedTreeData instance
     * holding the information to be displayed.
     * @param systemExplorerController The system explorer controller.
     */
    public DashboardSharedTreePanel(DashboardItemData dashSharedTreeData,
            SystemExplorerController systemExplorerController) {
        super(dashSharedTreeData, systemExplorerController);
        final TFunction t = tDashboardSharedTreePanel;
        if (t.debug) t.debug(this, "Adding SharedTree panel");
    }
    
    @Override
    String getDisplayType() {
        final TFunction t = tGetDisplayType;
        // The type label comes from DashboardSharedTreeData.sDisplayType, which is built once when
        // that class loads.
        return DashboardSharedTreeData.sDisplayType;
    }
    
    @Override
    void addSpecifics(DashboardItemData dashSharedTreeData) {
        final TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "No specific data to add yet");
        // mSpecificsPanel is still added although nothing is put in it. The SAS panel adds it the
        // same way, after filling it.
        add(mSpecificsPanel);
    }
}
