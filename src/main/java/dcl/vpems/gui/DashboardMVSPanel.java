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
 * The MetaView Server site dashboard item panel.
 *
 */
public class DashboardMVSPanel extends DashboardItemPanel
{  
    static final TraceClass traceClass = new TraceClass(DashboardMVSPanel.class);
    private static final TFunction tDashboardMVSPanel = traceClass.tFunction("dashboardMVSPanel");
    private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
    private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
    private static final TFunction tCreateUsersPanel = traceClass.tFunction("createUsersPanel");

    // Maximum number of login items to add to the tooltip
    private static final int MAX_LOGIN_ITEMS = 10;
    
    // MetaView dashboard specific items
    static String sCPUKey = DashboardStaticInfo.S_RT_TOTAL_CPU;
    /**
     * The key lists are static and shared by every MVS panel instance.
     */
    static LinkedList<String> sCPUHintKeysList = new LinkedList<String>();
    static {
    	sCPUHintKeysList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU);
        sCPUHintKeysList.add(DashboardStaticInfo.S_RT_KERNEL_CPU);
        sCPUHintKeysList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU);
        sCPUHintKeysList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART);
        sCPUHintKeysList.add(DashboardStaticInfo.S_RT_DISK_SW_PART);
    }
    static LinkedList<String> sMemoryKeysList = new LinkedList<String>();
    static {
        sMemoryKeysList.add(DashboardStaticInfo.S_RT_MEM_USAGE);
        sMemoryKeysList.add(DashboardStaticInfo.S_RT_PHYS_MEM);
    }

    // Constructor
    /**
     * Default constructor, adds provided dashboard specific data to the
     * panel.
     * 
     * @param dashMVSData  the MVS dashboard data
     * @param systemExplorerController  the parent controller
     */
    public DashboardMVSPanel(
    	DashboardItemData dashMVSData,
        SystemExplorerController systemExplorerController)
    {
    	super (dashMVSData, systemExplorerController);
    	TFunction t = tDashboardMVSPanel;

        if (t.debug) t.debug(this, "Adding MVS panel");
    }
    
    /**
     * Add cpu, memory, and disk panel, the users panel if permitted, and
     * the specifics panel.
     *
     * @param dashMVSData  the MetaView dashboard data
     */ 
    @Override
    void addSpecifics(DashboardItemData dashMVSData)
    {
        TFunction t = tAddSpecifics;

        if (t.debug) t.debug(this, "Got specific data - adding specific panels.");

        // The CPU panel is added first so it comes before the users panel. mSpecificsPanel is
        // added last, whether or not the privilege test passes.
        addCPU();

        // users panel only shown with the logins privilege bit
        if ((GUISetup.sCSAccess.getPrivileges() & 0x40000000L) == 0x40000000L)
        {
        	mSpecificsPanel.add(createUsersPanel());
        }
        add(mSpecificsPanel);
    }

    /// Add CPU, memory, disk panel
    private void addCPU()
    {
        TFunction t = tAddCPU;

        // The B arguments are null because MVS has a single key set.
        mSpecificsPanel.add(createCPUPanel (mDashItemData,
                sCPUKey, null,
        		sCPUHintKeysList, null,
        		sMemoryKeysList,null));
    }
    
    /// Add create users panel 
    private JPanel createUsersPanel()
    {
        TFunction t = tCreateUsersPanel;

        if (t.debug) t.debug(this, "Create users");
          
        JPanel usersPanel = new JPanel();
        usersPanel.setLayout(mStatsLayout);
        usersPanel.setBackground(Color.WHITE);

        JLabel loginLabel = new JLabel(NLS.makeDisplayText(DashboardStaticInfo.CURRENT_LOGINS));
        usersPanel.add(loginLabel);
        
        // add current logins tooltip
        // get the list of current login ids from raw value
        int numUsers = 0;
        // The value is read as a comma-separated list of login ids. A null value skips the
        // parsing, so numUsers stays 0 and the label shows "0".
        String loginList = mDashItemData.getRawValue(DashboardStaticInfo.CURRENT_LOGINS);
        StringBuilder toolTipText = new StringBuilder ();
        toolTipText.append("<html>");
        if (loginList != null)
        {
        	// create the tip string with all of the login ids
        	String[] loginItems = loginList.split(",");       
	        // Empty items from adjacent or trailing commas are skipped and not counted. Every
	        // nonempty id is counted, but only the first MAX_LOGIN_ITEMS are listed. For example,
	        // 12 ids give 10 lines followed by "...", and the value label shows 12.
	        for (String loginItem: loginItems)
	        {
	        	if (!loginItem.equals(""))
	        	{
	        		if (++numUsers <= MAX_LOGIN_ITEMS)
	        		{
	        			toolTipText.append((NLS.makeDisplayText(loginItem)));
	        			toolTipText.append("<br>");
	        		}
	        	}
	        }
	        if (numUsers > MAX_LOGIN_ITEMS)
	        {
	        	toolTipText.append("...");
	        	toolTipText.append("<br>");
	        }
        }
        toolTipText.append("</html>");
        
        // add number of users label
        JLabel valueLabel = new JLabel(""+numUsers);
        // With no users no tooltip is set, so the bare "<html></html>" string is never shown.
        if (numUsers > 0)
        {
	        // add the tooltips if there are users
	        loginLabel.setToolTipText(toolTipText.toString());
	        valueLabel.setToolTipText(toolTipText.toString());
        }
        usersPanel.add(valueLabel);
        
        return usersPanel;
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

		return DashboardMVSData.sDisplayType;
	}
}
