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
 * Dashboard panel displaying a single ESAP's data set.
 */
public class DashboardESAPPanel extends DashboardItemPanel {

	/**
	 * TraceClass associated with DashboardESAPPanel
	 */
	static final TraceClass traceClass = new TraceClass(DashboardESAPPanel.class);

	/**
	 * TraceFunction for DashboardESAPPanel() constructor
	 */
	private static final TFunction tDashboardESAPPanel = traceClass.tFunction("dashboardESAPPanel");

	/**
	 * TraceFunction for addSpecifics()
	 */
	private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");

	/**
	 * TraceFunction for addCPU()
	 */
	private static final TFunction tAddCPU = traceClass.tFunction("addCPU");

	/**
	 * TraceFunction for addMemory()
	 */
	private static final TFunction tAddMemory = traceClass.tFunction("addMemory");

	/**
	 * TraceFunction for addMsgs()
	 */
	private static final TFunction tAddMsgs = traceClass.tFunction("addMsgs");

	/**
	 * TraceFunction for checkLabel()
	 */
	private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");
	//------------------------------------------------------------------------------------
	// Strings used in GUI
	//------------------------------------------------------------------------------------

	/**
	 * "Total CPU Utilization" key for Side A (String).
	 */
	static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;

	/**
	 * List of the "CPU Hints" keys for Side A
	 */
	static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();

	/**
	 * List of the "Memory" keys for side A.
	 */
	static LinkedList<String> sMemoryKeysListA = null;

	/**
	 * "Messages per Hour" key.
	 */
	static String sMsgPerHrKey;

	static {

		// Load sCPUHintKeysList with appropriate keys.
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
		// These hints cover the two disk partition keys as well as the CPU breakdown. This panel
		// has side A only: addCPU passes null for every side-B argument.
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);

		// Load memory keys for side A.
		sMemoryKeysListA = new LinkedList<String>();
		// Usage comes before physical memory, and the list goes to createCPUPanel as is.
		sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
		sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);

		// Message per hour key
		sMsgPerHrKey = DashboardStaticInfo.S_RT_MSG_PER_HOUR;
	}

	public DashboardESAPPanel(DashboardItemData dashESAPData, SystemExplorerController systemExplorerController) {
		// Create main ESAP live dashboard panel.
		super(dashESAPData, systemExplorerController);
		if (tDashboardESAPPanel.debug) {
			tDashboardESAPPanel.debug(this, "Adding ESAP panel");
		}
	}

	/**
	* Lets this class add its own specific data to mSpecificsPanel.
	* @param dashESAPData DashboardESAPData (may be same reference as 
	* dashItemData in the calling method).
	*/
	@Override
	void addSpecifics(DashboardItemData dashESAPData) {
		if (tAddSpecifics.debug) {
			tAddSpecifics.debug(this, "Got specific data - adding specific panels.");
		}
		// Sub-panels are appended to mSpecificsPanel in call order, CPU before messages.
		// mSpecificsPanel is added to this panel only once both are in it.
		addCPU(dashESAPData);
		addMsgs(dashESAPData);
		add(mSpecificsPanel);
	}

	/**
	 * Adds app-specific CPU usage and memory usage data to this live dash.
	 */
	private void addCPU(DashboardItemData dashItemData) {
		//------------------------------------------------------------------------------------
		// Create each panel.
		//------------------------------------------------------------------------------------
		mSpecificsPanel.add(createCPUPanel(dashItemData, sCPUKeyA, null, sCPUHintKeysListA, null, sMemoryKeysListA, null));
	}

	/**
	 * Fills msgsPanel with appropriate labels/values.
	 */
	private void addMsgs(DashboardItemData dashItemData) {
		if (tAddMsgs.debug) {
			tAddMsgs.debug(this, "Setting messages panel layout and labels");
		}

		/* 
		 * The msg key gets its own msgsPanel inside mSpecificsPanel.
		 */
		JPanel msgsPanel = new JPanel();
		msgsPanel.setLayout(mStatsLayout);
		msgsPanel.setBackground(Color.WHITE);

		if (tAddMsgs.debug) {
			tAddMsgs.debug(this, "Adding key/value labels to msgsPanel");
		}

		JLabel keyLabel = new JLabel(NLS.makeDisplayText(sMsgPerHrKey) + ": ");
		// Only the first element of the returned array is shown, so getValue must return at least
		// one element for this key.
		String value = dashItemData.getValue(sMsgPerHrKey)[0];
		value = dashItemData.abbrevNum(value);
		JLabel valueLabel = new JLabel(value);
		msgsPanel.add(keyLabel);
		// Only the value label goes through checkLabel; the key label is added unchanged.
		msgsPanel.add(checkLabel(valueLabel));
		// Both labels get a click handler built from the same arguments, so clicking the name or
		// the value acts alike. Neither handler is kept in a field.
		new DashboardStatsMouseClick(keyLabel, dashItemData, mSystemExplorerController, this, getESAPName(dashItemData),
				null);
		new DashboardStatsMouseClick(valueLabel, dashItemData, mSystemExplorerController, this, getESAPName(dashItemData),
				null);
		mSpecificsPanel.add(msgsPanel);
	}

	//------------------------------------------------------------------------------------
	///This item's type.
	//------------------------------------------------------------------------------------
	@Override
	String getDisplayType() {
		// Reuses the display string defined on DashboardESAPData.
		return DashboardESAPData.sDisplayType;
	}

} // end DashboardESAPPanel
