/*
 * Holds dashboard data for a Perimeta item: the constructor hands the connection and site data to
 * DashboardItemData, then passes each entry of a key list to setSpecifics.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;

/**
 * <p>Title: DashboardPerimetaData.java</p>
 *
 * <p>Description: This class gets Perimeta data from the dashboard.</p>
 */
public class DashboardPerimetaData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardPerimetaData.class);    // Trace class
    private static final TFunction tDashboardPerimetaData = traceClass.tFunction("dashboardPerimetaData");
    /**
     * Localized type label, built once at class load and returned by
     * DashboardPerimetaPanel.getDisplayType.
     */
    public static final String sDisplayType = NLS.makeDisplayText(NLSText.Perimeta());

    /**
     * Constructor
     * @param connData DashboardConnData
     * @param baseData DashboardSiteData
     */
    DashboardPerimetaData(DashboardConnData connData, DashboardSiteData baseData)
    {
        super(connData, baseData);
        TFunction t = tDashboardPerimetaData;
        // No keys are added to this list, so the loop below makes no setSpecifics call.
        ArrayList<String> specificDataList = new ArrayList<>();

        if (t.debug) t.debug(this, "Populating specific data hashmap");
        for (String specificData : specificDataList) setSpecifics(specificData);
    }
}
