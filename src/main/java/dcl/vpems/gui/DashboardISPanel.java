package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.LinkedList;

/**
 * Dashboard panel displaying a single E_IS's data set.
 */
public class DashboardISPanel extends DashboardItemPanel {

	/**
	 * TraceClass associated with DashboardISPanel
	 */
	static final TraceClass traceClass = new TraceClass(DashboardISPanel.class);

	/**
	 * TraceFunction for DashboardISPanel() constructor
	 */
	private static final TFunction tDashboardISPanel = traceClass.tFunction("dashboardISPanel");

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
	 * TraceFunction for addSubscribers()
	 */
	private static final TFunction tAddSubscribers = traceClass.tFunction("addSubscribers");

	/**
	 * TraceFunction for addCalls()
	 */
	private static final TFunction tAddCalls = traceClass.tFunction("addCalls");

	/**
	 * TraceFunction for addDSP()
	 */
	private static final TFunction tAddDSP = traceClass.tFunction("addDSP");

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
	 * "Total CPU Utilization" key for Side B (String).
	 */
	static String sCPUKeyB = DashboardStaticInfo.S_RT_TOTAL_CPU_B;

	/**
	 * List of the "CPU Hints" keys for Side A
	 */
	static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();

	/**
	 * List of the "CPU Hints" keys for Side B
	 */
	static LinkedList<String> sCPUHintKeysListB = null;

	/**
	 * List of the "Memory" keys for side A.
	 */
	static LinkedList<String> sMemoryKeysListA = null;

	/**
	 * List of the "Memory" keys for side B.
	 */
	static LinkedList<String> sMemoryKeysListB = null;

	/**
	 * List of keys used to create the subscribers panel.
	 */
	static LinkedList<String> sSubscribersKeysList = null;

	/**
	 * List of keys used to create the calls panel.
	 */
	static LinkedList<String> sCallsKeysList = null;

	/**
	 * List of keys used to create the DSP panel.
	 */
	static LinkedList<String> sDSPKeysList = null;

	static {

		// Load sCPUHintKeysList for side A
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
		// Disk partition keys sit in the CPU hints list alongside the CPU breakdown.
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
		sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);

		// Now, load sCPUHintKeysList for side B
		sCPUHintKeysListB = new LinkedList<String>();
		// Side B entries mirror side A position for position: user, kernel, iowait, root disk,
		// software disk.
		sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
		sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
		sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
		sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
		sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);

		// Load memory keys for side A.
		sMemoryKeysListA = new LinkedList<String>();
		sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
		sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);

		// Load memory keys for side B.
		sMemoryKeysListB = new LinkedList<String>();
		// Same order as side A: usage first, then physical memory.
		sMemoryKeysListB.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
		sMemoryKeysListB.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);

		// For subscribers
		sSubscribersKeysList = new LinkedList<String>();
		// Subscriber keys carry no side suffix, so one list serves the whole item.
		sSubscribersKeysList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
		sSubscribersKeysList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);

		// For calls
		sCallsKeysList = new LinkedList<String>();
		// The three call keys reach createCallsPanel in this order.
		sCallsKeysList.add(DashboardStaticInfo.S_RT_BHCA);
		sCallsKeysList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
		sCallsKeysList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);

		// DSP activity
		sDSPKeysList = new LinkedList<String>();
		// Unlike CPU and memory, both DSP sides share one list, which is passed to createDSPPanel
		// as a single set.
		sDSPKeysList.add(DashboardStaticInfo.S_RT_DSP_USAGE_A);
		sDSPKeysList.add(DashboardStaticInfo.S_RT_DSP_USAGE_B);
	}

	/**
	 * The panels read keys that DashboardISData registers, so the data passed in is expected to
	 * carry both A and B keys.
	 */
	public DashboardISPanel(DashboardItemData dashISData, SystemExplorerController systemExplorerController) {
		// Create main IS live dashboard panel.
		super(dashISData, systemExplorerController);
		if (tDashboardISPanel.debug) {
			tDashboardISPanel.debug(this, "Adding IS panel");
		}
	}

	/**
	* Lets this class add its own specific data to mSpecificsPanel.
	* @param dashISData DashboardISData (may be same reference as 
	* dashItemData in the calling method).
	*/
	@Override
	void addSpecifics(DashboardItemData dashISData) {
		if (tAddSpecifics.debug) {
			tAddSpecifics.debug(this, "Got specific data - adding specific panels.");
		}
		// Sub-panels are appended in this order: CPU, subscribers, calls, then DSP when present.
		addCPU(dashISData);
		addSubscribers(dashISData);
		addCalls(dashISData);

		// Only add the DSP panel when DSP data is present
		if (!sNoField.equals(dashISData.getValue(DashboardStaticInfo.S_RT_DSP_USAGE_A)[0])) {
			addDSP(dashISData);
		}

		// mSpecificsPanel is added to this panel only after all sub-panels are in it.
		add(mSpecificsPanel);
	}

	/**
	 * Adds app-specific CPU usage and memory usage data to this live dash.
	 */
	private void addCPU(DashboardItemData dashItemData) {
		//------------------------------------------------------------------------------------
		// Create each panel.
		//------------------------------------------------------------------------------------
		mSpecificsPanel.add(createCPUPanel(dashItemData, sCPUKeyA, sCPUKeyB, sCPUHintKeysListA, sCPUHintKeysListB,
				sMemoryKeysListA, sMemoryKeysListB));

	}

	/**
	 * Adds subscriber labels and values to mSpecificsPanel.
	 */
	private void addSubscribers(DashboardItemData dashItemData) {
		mSpecificsPanel.add(createSubscriberPanel(dashItemData, sSubscribersKeysList));
	}

	/**
	 * Adds calls labels and values to mSpecificsPanel.
	 */
	private void addCalls(DashboardItemData dashItemData) {
		if (tAddCalls.debug) {
			tAddCalls.debug(this, "Setting calls panel layout and labels");
		}
		mSpecificsPanel.add(createCallsPanel(dashItemData, sCallsKeysList));
	}

	/**
	 * Adds the DSP panel with appropriate labels/values.
	 */
	private void addDSP(DashboardItemData dashItemData) {
		if (tAddDSP.debug) {
			tAddDSP.debug(this, "Setting dsp panel layout and labels");
		}

		mSpecificsPanel.add(createDSPPanel(dashItemData, sDSPKeysList));
	}

	//------------------------------------------------------------------------------------
	///This item's type.
	//------------------------------------------------------------------------------------
	@Override
	String getDisplayType() {
		// Reuses the display string defined on DashboardISData.
		return DashboardISData.sDisplayType;
	}

} // end DashboardISPanel
