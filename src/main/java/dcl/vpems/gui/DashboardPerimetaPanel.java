package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * <p>Title: DashboardPerimetaPanel.java</p>
 *
 * <p>Description: This class handles Perimeta panel specific dashboard layout.
 * Parts that are not specific to a type of dashboard are handled
 * in the superclass.</p>
 */
public class DashboardPerimetaPanel extends DashboardItemPanel
{

    static final TraceClass traceClass = new TraceClass(DashboardPerimetaPanel.class);    // Trace class

    private static final TFunction tDashboardPerimetaPanel = traceClass.tFunction("dashboardPerimetaPanel");
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    private static final TFunction tAddMemory = traceClass.tFunction("addMemory");
    private static final TFunction tAddSubscribers = traceClass.tFunction("addSubscribers");
    private static final TFunction tAddCalls = traceClass.tFunction("addCalls");
    private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");

    /**
     * Constructor - called from the DashboardSitePanel
     * @param dashPerimetaData DashboardPerimetaData Perimeta data for the display
     * @param systemExplorerController SystemExplorerController
     */
    public DashboardPerimetaPanel(DashboardItemData dashPerimetaData, SystemExplorerController systemExplorerController)
    {
        // The constructor accepts the general DashboardItemData type. The Perimeta-specific data
        // is passed straight to the superclass.
        super(dashPerimetaData, systemExplorerController);
        TFunction t = tDashboardPerimetaPanel;
        if (t.debug) t.debug(this, "Adding Perimeta panel");
    }

    /**
     * Add the panels specifically relevant to Perimeta.
     * @param dashPerimetaData DashboardPerimetaData specific data structure
     */
    @Override
    void addSpecifics(DashboardItemData dashPerimetaData)
    {
        TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        // Only the shared mSpecificsPanel is added. Unlike the RPAS panel, nothing is placed in it
        // here.
        add(mSpecificsPanel);
    }

    /**
     * Get the display type for the site.
     * @return String displayType
     */
    @Override
    String getDisplayType()
    {
        TFunction t = tGetDisplayType;
        // The panel returns the data class's text, so the panel and the data always show the same
        // display type.
        return DashboardPerimetaData.sDisplayType;
    }
}
