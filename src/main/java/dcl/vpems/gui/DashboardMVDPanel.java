/*
 * Shows an MVD dashboard item, which reports figures for two sides, A and B. The static fields fix
 * which statistic keys feed the CPU panel: a total CPU key, a hint list and a memory list for each
 * side. addSpecifics builds one CPU panel from both sides' keys through the inherited
 * createCPUPanel, puts it in mSpecificsPanel and then attaches mSpecificsPanel to this panel.
 * getDisplayType returns the label computed in DashboardMVDData.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.LinkedList;

/**
 * The MetaView Director site dashboard item panel.
 *
 */
public class DashboardMVDPanel extends DashboardItemPanel
{  
    static final TraceClass traceClass = new TraceClass(DashboardMVDPanel.class);
    private static final TFunction tDashboardMVDPanel = traceClass.tFunction("dashboardMVDPanel");
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    
    // MetaView Director dashboard specific items
    static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;
    static String sCPUKeyB = DashboardStaticInfo.S_RT_TOTAL_CPU_B;
    /**
     * The A and B hint lists hold the same five kinds of key in the same order: three CPU
     * breakdowns, then the root and software disk partitions. The lists are static, so every panel
     * instance passes the same list objects to createCPUPanel.
     */
    static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();
    /**
     * Declared without a value and filled in the static block, which runs in textual order after
     * sCPUHintKeysListA's initialiser.
     */
    static LinkedList<String> sCPUHintKeysListB;
    static {
    	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
        
        sCPUHintKeysListB = new LinkedList<String>();
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
    }
    /**
     * Each memory list puts usage before physical memory, the reverse of the order
     * DashboardMVDData passes them to setSpecifics.
     */
    static LinkedList<String> sMemoryKeysListA = new LinkedList<String>();
    static {
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
    }
    static LinkedList<String> sMemoryKeysListB = new LinkedList<String>();
    static {
        sMemoryKeysListB.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
        sMemoryKeysListB.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
    }

    // Constructor
    /**
     * Default constructor, adds provided dashboard specific data to the
     * panel.
     * 
     * @param dashMVDData  the MVD dashboard data
     * @param systemExplorerController  the parent controller
     */
    public DashboardMVDPanel(
    	DashboardItemData dashMVDData,
        SystemExplorerController systemExplorerController)
    {
    	super (dashMVDData, systemExplorerController);
    	TFunction t = tDashboardMVDPanel;

        if (t.debug) t.debug(this, "Adding MVD panel");
    }
    
    /**
     * Add cpu, memory, and disk panel
     *  
     * @param dashMVDData  the specific dashboard data
     */ 
    @Override
    void addSpecifics(DashboardItemData dashMVDData)
    {
        TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        // The CPU panel goes into mSpecificsPanel before mSpecificsPanel itself is added to this
        // panel.
        addCPU(dashMVDData);
        add(mSpecificsPanel);
    }
        
    /// Add CPU, memory, and disk panel
    private void addCPU(DashboardItemData dashItemData)
    {
        TFunction t = tAddCPU;

        if (t.debug) t.debug(this, "Adding CPU panel");
        // The OBS panel passes null for every B argument, but this call passes both A and B keys,
        // so createCPUPanel receives both sides.
        mSpecificsPanel.add(createCPUPanel (dashItemData,
                sCPUKeyA, sCPUKeyB,
        		sCPUHintKeysListA, sCPUHintKeysListB,
        		sMemoryKeysListA, sMemoryKeysListB));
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
		return DashboardMVDData.sDisplayType;
	}
}
