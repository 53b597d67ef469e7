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
 * <p>Title: DashboardRPASPanel.java</p>
 *
 * <p>Description: This class handles RPAS panel specific dashboard layout.
 * Parts that are not specific to representative application server
 * are handled in the superclass.</p>
 */
public class DashboardRPASPanel extends DashboardItemPanel
{

    static final TraceClass traceClass = new TraceClass(DashboardRPASPanel.class);    // Trace class

    private static final TFunction tDashboardRPASPanel = traceClass.tFunction("dashboardRPASPanel");
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    private static final TFunction tAddMemory = traceClass.tFunction("addMemory");
    private static final TFunction tAddMsgs = traceClass.tFunction("addMsgs");
    private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");

    // CPU data members
    static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;
    /**
     * These static lists are filled once, in the static initialisers, and shared by every RPAS
     * panel.
     */
    static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();

    static {
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        // The disk partition keys are listed among the CPU hint keys, so disk values go into the
        // CPU panel.
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
    }

    // Memory data members
    static LinkedList<String> sMemoryKeysListA;

    static {
        // This order is preserved in the list handed to createCPUPanel: usage first, then physical
        // memory.
        sMemoryKeysListA = new LinkedList<String>();
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
    }

    // Message data
    static String sMsgPerHrKey;

    static {
        sMsgPerHrKey = DashboardStaticInfo.S_RT_MSG_PER_HOUR;
    }

    /**
     * Constructor - called from the DashboardSitePanel
     * @param dashRPASData DashboardRPASData representative app data for the display
     * @param systemExplorerController SystemExplorerController
     */
    public DashboardRPASPanel(DashboardItemData dashRPASData, SystemExplorerController systemExplorerController)
    {
        super(dashRPASData, systemExplorerController);
        TFunction t = tDashboardRPASPanel;
        if (t.debug) t.debug(this, "Adding RPAS panel");
    }

    /*--------------------- specific panel methods -------------------*/
    /**
     * Add the panels specifically relevant to the representative application
     * server.
     * @param dashRPASData DashboardRPASData specific data structure
     */
    @Override
    void addSpecifics(DashboardItemData dashRPASData)
    {
        TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        // The CPU panel goes into mSpecificsPanel before the messages panel. mSpecificsPanel is
        // added last, once it is filled.
        addCPU(dashRPASData);
        addMsgs(dashRPASData);
        add(mSpecificsPanel);
    }

    /**
     * Add the panel for CPU and Disk data
     * @param dashItemData DashboardItemData for CPU and Disk items
     */
    private void addCPU(DashboardItemData dashItemData)
    {
        TFunction t = tAddCPU;
        // DashboardRPASData registers only A-side keys, so the remaining key arguments are null.
        mSpecificsPanel.add(createCPUPanel(dashItemData, sCPUKeyA, null, sCPUHintKeysListA, null, sMemoryKeysListA, null));
    }

    /*--------------------------- messages -----------------------------*/
    /**
     * Add the panel for messages
     * @param dashItemData DashboardItemData for message panel
     */
    private void addMsgs(DashboardItemData dashItemData)
    {
        TFunction t = tAddMsgs;

        if (t.debug) t.debug(this, "Setting messages panel layout and labels");
        JPanel msgsPanel = new JPanel();
        msgsPanel.setLayout(mStatsLayout);
        msgsPanel.setBackground(Color.WHITE);

        if (t.debug) t.debug(this, "Adding key/value labels to msgsPanel");
        JLabel keyLabel = new JLabel(NLS.makeDisplayText(sMsgPerHrKey) + ": ");
        // Only the first element of the returned value array is shown. It is then abbreviated by
        // abbrevNum.
        String value = dashItemData.getValue(sMsgPerHrKey)[0];
        value = dashItemData.abbrevNum(value);
        JLabel valueLabel = new JLabel(value);
        msgsPanel.add(keyLabel);
        // Only the value label is passed through checkLabel. The key label is always the plain
        // translated key.
        msgsPanel.add(checkLabel(valueLabel));
        // Both the key and the value label get the same click handler. The handler objects are not
        // kept by this panel.
        new DashboardStatsMouseClick(keyLabel, dashItemData, mSystemExplorerController, this, getRPASName(dashItemData), null);
        new DashboardStatsMouseClick(valueLabel, dashItemData, mSystemExplorerController, this, getRPASName(dashItemData), null);
        mSpecificsPanel.add(msgsPanel);
    }

    /*------------------ common methods ---------------------*/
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
        return DashboardRPASData.sDisplayType;
    }
}
