/*
 * Builds the Dashboard panel for a CFS. A static block groups the keys that DashboardCFSData
 * registers into CPU, memory, subscriber and call lists, filled once at class load and shared by
 * every instance. addSpecifics overrides the base hook and uses the base builders createCPUPanel,
 * createSubscriberPanel and createCallsPanel to add three sub-panels to mSpecificsPanel. It then
 * adds mSpecificsPanel to this panel. getDisplayType returns the label defined on
 * DashboardCFSData, so data and panel show the same type text.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.LinkedList;

/**
 * A DashboardCFSPanel is a DashboardItemPanel for use with CFS items on the Dashboard. 
 */
public class DashboardCFSPanel extends DashboardItemPanel
{
    static final TraceClass traceClass = new TraceClass(DashboardCFSPanel.class);  
    
    // Trace functions
    private static final TFunction tDashboardCFSPanel = traceClass.tFunction("dashboardCFSPanel");  
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    private static final TFunction tAddSubscribers = traceClass.tFunction("addSubscribers");
    private static final TFunction tAddCalls = traceClass.tFunction("addCalls");

    
    // Panel data keys
    // CPU keys
    static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;
    /**
     * Main CPU key for each side; the hint lists below are passed to createCPUPanel alongside it.
     */
    static String sCPUKeyB = DashboardStaticInfo.S_RT_TOTAL_CPU_B;
    /**
     * This list is built at its declaration, the others in the static block; all are filled there
     * and only read afterwards.
     */
    static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();
    static LinkedList<String> sCPUHintKeysListB;
   
    
    static LinkedList<String> sMemoryKeysListA;
    static LinkedList<String> sMemoryKeysListB;
    
    
    // Subscribers
    static LinkedList<String>  sSubscribersKeysList;
    
    // Calls
    static LinkedList<String> sCallsKeysList;
        
    
    /**
     * Static initializers run in source order, so sCPUHintKeysListA already exists when this block
     * adds to it, while the other lists must be created here before use.
     */
    static
    {
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A); 
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        // The disk partition keys go into the CPU hint lists, so the CPU panel is where they
        // appear.
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);  
        
        sCPUHintKeysListB = new LinkedList<String>();
        
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B); 
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
        sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
        
        // Each memory list holds usage before physical memory, and side B mirrors side A's order.
        sMemoryKeysListA = new LinkedList<String>();
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
        sMemoryKeysListB = new LinkedList<String>();
        sMemoryKeysListB.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
        sMemoryKeysListB.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
        
        sSubscribersKeysList = new LinkedList<String>();
        sSubscribersKeysList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
        sSubscribersKeysList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
        
        sCallsKeysList = new LinkedList<String>();
        sCallsKeysList.add(DashboardStaticInfo.S_RT_BHCA);
        sCallsKeysList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
        sCallsKeysList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);

    }
    
    
    /**
     * Constructs the Dashboard panel for the specified dashboard item.
     * 
     * @param dashCFSData A DashboardItemData containing CFS data
     * @param systemExplorerController A SystemExplorerController. 
     *       
     */
    public DashboardCFSPanel(DashboardItemData dashCFSData, SystemExplorerController systemExplorerController)
    {        
        // Nothing CFS-specific happens here; the sub-panels are added only through addSpecifics.
        super(dashCFSData, systemExplorerController);  
        TFunction t = tDashboardCFSPanel;
        if (t.debug) t.debug(this, "Adding CFS panel");
        
    }
     
    /**
     * Adds the specific panel to the dashboard item panel
     * @param dashCFSData A DashboardItemData containing CFS data
     */
    @Override
    void addSpecifics(DashboardItemData dashCFSData)
    {
        TFunction t = tAddSpecifics;
        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
        // Sub-panels go into mSpecificsPanel as CPU, subscribers, then calls, which sets their
        // order on screen; mSpecificsPanel is added to this panel only after it is filled.
        addCPU(dashCFSData);
        addSubscribers(dashCFSData);
        addCalls(dashCFSData); 
        this.add(mSpecificsPanel);           
    }
          
    /**
     * Adds the cpu panel - which includes cpu, memory and disk statistics
     * @param dashItemData A DashboardItemData containing data
     * 
     * @see DashboardItemPanel#createCPUPanel
     */
    private void addCPU(DashboardItemData dashItemData)
    {
        TFunction t = tAddCPU;
        // Passes both sides' main CPU key, hint keys and memory keys to createCPUPanel, which
        // builds the one combined panel added here.
        mSpecificsPanel.add(createCPUPanel(dashItemData, 
                sCPUKeyA, sCPUKeyB, 
                sCPUHintKeysListA, sCPUHintKeysListB, 
                sMemoryKeysListA, sMemoryKeysListB));
    }
    
    
    /**
     * Adds the subscribers panel to the dashboard item panel
     */
    private void addSubscribers(DashboardItemData dashItemData)
    {
        TFunction t = tAddSubscribers;
        
        if (t.debug) t.debug(this, "Setting subscriber panel layout and labels");       
        // The two subscriber keys, residential subscribers and business group lines, are passed in
        // list order to the base builder.
        mSpecificsPanel.add(createSubscriberPanel(dashItemData, sSubscribersKeysList));        
    }
        
    /**
     * Adds the calls panel to the dashboard item panel 
     */
    private void addCalls(DashboardItemData dashItemData)
    {
        TFunction t = tAddCalls;
        
        if (t.debug) t.debug(this, "Setting calls panel layout and labels"); 
        // The three call keys are passed in list order to the base builder.
        mSpecificsPanel.add(createCallsPanel(dashItemData, sCallsKeysList)); 
    }
    
    /**
     * Return the CFS-specific display type string. 
     *
     */
    @Override
    String getDisplayType()
    {
        TFunction t = tGetDisplayType;
        // Uses the NLS display text built once in DashboardCFSData rather than building a second
        // copy.
        return DashboardCFSData.sDisplayType;
    }
}
