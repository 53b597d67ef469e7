package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.awt.Color;
import java.util.LinkedList;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * DashboardSASPanel displays connection data associated with a single
 * VPEMS SAS task in the dashboard SAS column.
 */
public class DashboardSASPanel extends DashboardItemPanel {
    
    /** Our TraceClass */
    static final TraceClass traceClass = 
            new TraceClass(DashboardSASPanel.class);
    private static final TFunction tDashboardSASPanel = 
            traceClass.tFunction("dashboardSASPanel");
    private static final TFunction tAddSpecifics = 
            traceClass.tFunction("addSpecifics");
    private static final TFunction tAddDisk =
            traceClass.tFunction("addDisk");
    private static final TFunction tAddEvents =
            traceClass.tFunction("addEvents");
    
    /** Order of dashboard disk usage list */
    static LinkedList<String> sDiskUsageList = new LinkedList<String>();
    
    // Initialize dashDisk info
    static {
        // Entries are kept in display order for disk stats: usage, then size, then percentage
        // used.
        sDiskUsageList.add(DashboardStaticInfo.S_HST_DISK_USAGE);
        sDiskUsageList.add(DashboardStaticInfo.S_HST_DISK_SIZE);
        sDiskUsageList.add(DashboardStaticInfo.S_HST_PERCENTAGE_USED);
    }
    
    /**
     * Constructor for DashboardSASPanel. Adds DashboardSASPanel instance to
     * DashboardPanel with general information from DashboardItemData passed in
     * and specific information of DashboardSASData passed in.
     * @param dashSASData The SAS DashboardSASData instance
     * holding the information to be displayed.
     * @param systemExplorerController The system explorer controller.
     */
    public DashboardSASPanel(DashboardItemData dashSASData, 
            SystemExplorerController systemExplorerController) {
        super(dashSASData, systemExplorerController);
        final TFunction t = tDashboardSASPanel;
        if (t.debug) t.debug(this, "Adding SAS panel");
    }

    @Override
    String getDisplayType() {
        final TFunction t = tGetDisplayType;
        return DashboardSASData.sDisplayType;
    }

    @Override
    void addSpecifics(DashboardItemData dashSASData) {
        final TFunction t = tAddSpecifics;
        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        // Disk stats go into mSpecificsPanel before events, so the disk row shows first.
        addDisk(dashSASData);
        addEvents(dashSASData);
        // mSpecificsPanel is attached last, after both sub-panels are in it.
        add(mSpecificsPanel);
    }
    
    /**
     * Adds disk information from dashItemData to the specifics subpanel.
     * @param dashItemData The dashboard item data containing specific
     * information for dashboard items in the specifics subpanel.
     */
    private void addDisk(DashboardItemData dashItemData) {
        TFunction t = tAddDisk;
        String diskUsed = DashboardItemData.round(
                dashItemData.getFirstValue(
                        DashboardStaticInfo.S_HST_DISK_USAGE));
        String diskSize = DashboardItemData.round(
                dashItemData.getFirstValue(
                        DashboardStaticInfo.S_HST_DISK_SIZE));
        // Used and size are rounded first, then combined by memoryString into one value for a
        // single label.
        String diskValue = dashItemData.memoryString(diskUsed, diskSize);
        
        // Create disk sub-panel for disk usage
        JPanel diskPanel = new JPanel();
        diskPanel.setLayout(mStatsLayout);
        diskPanel.setBackground(Color.WHITE);
        
        // Add labels to diskPanel
        if (t.debug) t.debug(this, "Adding key/value labels to diskPanel");

        // Puts initial label in panel
        JLabel keyLabel = new JLabel(NLS.makeDisplayText(
                DashboardStaticInfo.S_HST_DISK_USAGE) + ": ");
        JLabel valueLabel = new JLabel(diskValue);
        diskPanel.add(keyLabel);
        diskPanel.add(checkLabel(valueLabel));
        
        // Add MouseListeners to all sub-panels so labels show clickable
        new DashboardStatsMouseClick(keyLabel, 
                dashItemData, mSystemExplorerController, this);
        // Both the key and the value label get a handler, so either one shows as clickable.
        new DashboardStatsMouseClick(valueLabel, 
                dashItemData, mSystemExplorerController, this);
        
        mSpecificsPanel.add(diskPanel);
    }
    
    /** Gets the Events from dashItemData to add to the SAS panels.
     * @param dashItemData The SAS data that is used to retrieve the 
     * Events in the subpanel.
     */
    private void addEvents(DashboardItemData dashItemData) {
        TFunction t = tAddEvents;
        String processed = DashboardItemData.round(
                dashItemData.getFirstValue(DashboardStaticInfo.S_HST_EVENTS_PROCESSED));
        String discarded = DashboardItemData.round(
            dashItemData.getFirstValue(DashboardStaticInfo.S_HST_EVENTS_DISCARDED));
        
        // Create Events sub-panel
        JPanel eventsPanel = new JPanel();
        eventsPanel.setLayout(mStatsLayout);
        eventsPanel.setBackground(Color.WHITE);
        
        // Add labels to eventsPanel
        if (t.debug) t.debug(this, "Adding key/value labels to eventsPanel");
        
        // Puts label in panel
        JLabel eventsLabel = new JLabel(NLS.makeDisplayText(
                NLSText.Events__()) + ": ");
        JLabel processedLabel = new JLabel(NLS.makeDisplayText(
                NLSText.processed()));
        // The processed count is rounded, then abbreviated for display.
        JLabel valueLabel = new JLabel(dashItemData.abbrevNum(processed));
        eventsPanel.add(eventsLabel);
        eventsPanel.add(processedLabel);
        eventsPanel.add(checkLabel(valueLabel));
        
        // Highlight label if Events discarded is > 0
        try {
            // Parsed before any label is added, so a discarded value that is not a number leaves
            // out both the caption and the count.
            float value = Float.parseFloat(discarded);
            eventsPanel.add(new JLabel(NLS.makeDisplayText(
                    NLSText.__discarded_())));
            JLabel discardedValue = 
                    checkLabel(new JLabel(dashItemData.abbrevNum(discarded)));
            // The test uses the rounded string before abbrevNum shortens it; for example "0" stays
            // plain and "3" is highlighted. NaN parses but is not greater than 0, so it is not
            // highlighted.
            if (value > 0) {
                // A JLabel paints no background unless it is opaque, so the critical colour needs
                // this.
                discardedValue.setOpaque(true);
                discardedValue.setBackground(ViewListTreeNode.sCriticalColor);
            }
            eventsPanel.add(discardedValue);
        } catch (NumberFormatException e) {
            // Only the discarded part is dropped; the processed part is already in eventsPanel.
            if (t.debug) t.debug(this, "Value was not a number " + discarded);
        }
        
        // Add MouseListeners to all sub-panels so labels show clickable
        new DashboardStatsMouseClick(eventsLabel, dashItemData, 
                mSystemExplorerController, this,
                dashItemData.getElementName(), dcl.vpems.oml.NLSText.OF_Event_Processing__Events_processed());
        // All three labels get the element name and the events-processed statistic; the discarded
        // labels get no click handler.
        new DashboardStatsMouseClick(processedLabel, dashItemData, 
                mSystemExplorerController, this,
                dashItemData.getElementName(), dcl.vpems.oml.NLSText.OF_Event_Processing__Events_processed());
        new DashboardStatsMouseClick(valueLabel, dashItemData, 
                mSystemExplorerController, this,
                dashItemData.getElementName(), dcl.vpems.oml.NLSText.OF_Event_Processing__Events_processed());
        
        mSpecificsPanel.add(eventsPanel);
    }
}
