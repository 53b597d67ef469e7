/*
 * Shows an OBS dashboard item, which reports one side only. addSpecifics fills the inherited
 * mSpecificsPanel in two steps: first a CPU panel built by createCPUPanel from side-A keys only,
 * then a messages-per-hour panel. It then attaches mSpecificsPanel to this panel. The key and
 * value labels of the messages panel each get a DashboardStatsMouseClick tied to the controller,
 * this panel and the name from getOBSName. getDisplayType returns the label computed in
 * DashboardOBSData.
 */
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
 * The Object Backup Store dashboard item panel.
 *
 */
public class DashboardOBSPanel extends DashboardItemPanel
{  
    static final TraceClass traceClass = new TraceClass(DashboardOBSPanel.class);
    private static final TFunction tDashboardOBSPanel = traceClass.tFunction("dashboardOBSPanel");
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    private static final TFunction tAddMsgs = traceClass.tFunction("addMsgs");
    
    // Object Backup Store dashboard specific items
    static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;
    /**
     * Five hint keys: three CPU breakdowns, then the root and software disk partitions. Only
     * side-A lists exist, because the B arguments of createCPUPanel are passed as null.
     */
    static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();
    static {
    	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
    }
    static LinkedList<String> sMemoryKeysListA = new LinkedList<String>();
    static {
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
    }

    /**
     * Its display text, followed by ": ", becomes the key label of the messages panel.
     */
    static String sMsgPerHrKey = DashboardStaticInfo.S_RT_MSG_PER_HOUR;

    // Constructor
    /**
     * Default constructor, adds provided dashboard specific data to the
     * panel.
     * 
     * @param dashOBSData  the OBS dashboard data
     * @param systemExplorerController  the parent controller
     */
    public DashboardOBSPanel(
    	DashboardItemData dashOBSData,
        SystemExplorerController systemExplorerController)
    {
    	super (dashOBSData, systemExplorerController);
    	TFunction t = tDashboardOBSPanel;

        if (t.debug) t.debug(this, "Adding OBS panel");   	
    }
    
    /**
     * Add cpu, memory, and disk panel, messages panel
     *  
     * @param dashOBSData  the OBS dashboard data
     */
    @Override
    void addSpecifics(DashboardItemData dashOBSData)
    {
        TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        
        // The CPU panel is added to mSpecificsPanel before the messages panel, and mSpecificsPanel
        // is attached to this panel only after both are in it.
        addCPU(dashOBSData);
        addMsgs(dashOBSData);
        add(mSpecificsPanel);
    }
        
    /// Add CPU, memory, and disk panel
    private void addCPU(DashboardItemData dashItemData)
    {
        TFunction t = tAddCPU;

        // Null for every B-side argument, so createCPUPanel receives only the side-A total, hint
        // and memory keys.
        mSpecificsPanel.add(createCPUPanel (dashItemData,
                sCPUKeyA, null,
        		sCPUHintKeysListA, null,
        		sMemoryKeysListA, null));
    }

    /// Add messages panel
    private void addMsgs(DashboardItemData dashItemData)
    {
    	TFunction t = tAddMsgs;

        if (t.debug) t.debug(this, "Setting messages panel layout and labels");
        JPanel msgsPanel = new JPanel();
        // Uses the same mStatsLayout and white background as the users panel in DashboardMVSPanel.
        msgsPanel.setLayout(mStatsLayout);
        msgsPanel.setBackground(Color.WHITE);
   
        // 'Messages'
        if (t.debug) t.debug(this, "Adding key/value labels to msgsPanel");

	    JLabel keyLabel = new JLabel(NLS.makeDisplayText(sMsgPerHrKey)+": ");
 	    String value = "0";
	    value = dashItemData.abbrevNum(value);
	    JLabel valueLabel = new JLabel (value); 
	    msgsPanel.add(keyLabel);
	    // The value label goes through checkLabel before it is added, while the key label is added
	    // unchanged.
	    msgsPanel.add(checkLabel(valueLabel));
        // The key and value labels each get their own DashboardStatsMouseClick, built with
        // identical arguments, and getOBSName is called once for each. Neither object is kept in a
        // field.
        new DashboardStatsMouseClick (keyLabel, dashItemData,
        		mSystemExplorerController, this, getOBSName(dashItemData), null);
        new DashboardStatsMouseClick (valueLabel, dashItemData,
        		mSystemExplorerController, this, getOBSName(dashItemData), null);
	    // The messages panel goes into mSpecificsPanel after the CPU panel; addSpecifics attaches
	    // mSpecificsPanel once this method returns.
	    mSpecificsPanel.add(msgsPanel);
    }
	/**
	 * Get the display type for this item data.
	 *
	 * @return String display type
	 */
	@Override
	String getDisplayType()
	{
		TFunction t = tGetDisplayType;

		//display type
		return DashboardOBSData.sDisplayType;
	}
}
