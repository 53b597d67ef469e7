/*
 * Maps a dashboard item's connection type to the Swing panel class that displays it.
 * createDashboardItemPanel reads dashItemData.getType() and walks an if/else chain, building one
 * panel for the first type that matches and passing the item data and the controller to that
 * panel's constructor. Four types share the CFS panel, and every other handled type has its own
 * panel class. A type with no branch leaves the result null, so callers must check for null before
 * using the panel.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.ConnectionType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The factory class for creating individual dashboard items based on item
 * type.
 *
 */
public class DashboardItemPanelFactory
{
    /**
     * Trace handle for the class; tCreateDashboardItemPanel is built from it once, when the class
     * loads, so every call reuses the same trace function.
     */
    static final TraceClass traceClass = new TraceClass(DashboardItemPanelFactory.class);
    private static final TFunction tCreateDashboardItemPanel =
        traceClass.tFunction("createDashboardItemPanel");
	    
    /**
     * Creates and returns a new dashboard item panel based on the type of the
     * dashboard item data.
     * 
     * @param dashItemData  the dashboard data for this new item panel
     * @param systemExplorerController  the parent controller
     * @return new DashboardItemPanel, or null for an unhandled type
     */
    public static DashboardItemPanel createDashboardItemPanel (
    	DashboardItemData dashItemData,
        SystemExplorerController systemExplorerController)
    {
        // The local alias keeps each guarded trace call short; each t.debug(...) message below is
        // only emitted when that trace function's debug flag is set.
        TFunction t = tCreateDashboardItemPanel;
        // Stays null unless one branch below matches, which is how an unhandled type ends up
        // returning null.
        DashboardItemPanel itemPanel = null;
        
        // getType() is called again in each branch test, so a null dashItemData throws
        // NullPointerException here. A VirtualizationPlatform item is compared against every
        // earlier constant before it matches. Unknown is matched first and gets its own panel
        // class instead of null.
        if (dashItemData.getType() == ConnectionType.Unknown)
        {
            if (t.debug) t.debug(null, "Creating unknown item panel");
            itemPanel = new DashboardUnknownPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.MVS) 
        {
        	if (t.debug) t.debug(null, "Creating MVS item panel");
        	itemPanel = new DashboardMVSPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.CFS ||
        		dashItemData.getType() == ConnectionType.AGC ||
        		dashItemData.getType() == ConnectionType.MGC ||
        		dashItemData.getType() == ConnectionType.AMGC)
        {
        	if (t.debug) t.debug(null, "Creating CFS item panel");
        	// CFS, AGC, MGC and AMGC all land here and share one panel class. The trace text says
        	// CFS for all four, so a trace line cannot tell them apart.
        	itemPanel = new DashboardCFSPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.IS)
        {
            if (t.debug) t.debug(null, "Creating IS item panel");
            itemPanel = new DashboardISPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.UMG)
        {
            if (t.debug) t.debug(null, "Creating UMG item panel");
            itemPanel = new DashboardUMGPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.MVD)
        {
            if (t.debug) t.debug(null, "Creating MVD item panel");
            itemPanel = new DashboardMVDPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.RPAS)
        {
            if (t.debug) t.debug(null, "Creating RPAS item panel");
            itemPanel = new DashboardRPASPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.ESAP)
        {
            if (t.debug) t.debug(null, "Creating ESAP item panel");
            itemPanel = new DashboardESAPPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.OBS)
        {
            if (t.debug) t.debug(null, "Creating OBS item panel");
            itemPanel = new DashboardOBSPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.SHARED_TREE)
        {
            if (t.debug) t.debug(null, "Creating Shared Tree item panel");
            itemPanel = new DashboardSharedTreePanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.SAS)
        {
            if (t.debug) t.debug(null, "Creating SAS item panel");
            itemPanel = new DashboardSASPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.EAS)
        {
            if (t.debug) t.debug(null, "Creating EAS item panel");
            itemPanel = new DashboardEASPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.Chassis)
        {
            if (t.debug) t.debug(null, "Creating Chassis item panel");
            itemPanel = new DashboardChassisPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.Perimeta)
        {
            if (t.debug) t.debug(null, "Creating Perimeta item panel");
            itemPanel = new DashboardPerimetaPanel(dashItemData, systemExplorerController);
        }
        else if (dashItemData.getType() == ConnectionType.VirtualizationPlatform)
        {
            if (t.debug) t.debug(null, "Creating VirtualizationPlatform item panel");
            itemPanel = new DashboardVirtualizationPlatformPanel(dashItemData, systemExplorerController);
        }
        // Null when no branch matched. A new connection type needs its own else-if branch and
        // panel class here, or callers get null for it.
        return itemPanel;
    }
}
