/*
 * Lays out the media gateway specifics on a dashboard item panel. Static blocks group the keys
 * into per-side lists: the total CPU key, hint keys, memory keys and DSP keys. addSpecifics
 * overrides the base-class hook. It always adds a CPU panel, adds a DSP panel only when DSP usage
 * A holds a real value, and then attaches mSpecificsPanel to this panel.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.LinkedList;

public class DashboardUMGPanel extends DashboardItemPanel {
static final TraceClass traceClass = new TraceClass(DashboardUMGPanel.class);
private static final TFunction tDashboardUMGPanel = traceClass.tFunction("dashboardUMGPanel");
private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
private static final TFunction tAddMemory = traceClass.tFunction("addMemory");
private static final TFunction tAddDSP = traceClass.tFunction("addDSP");
private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");

static String sCPUKeyA = DashboardStaticInfo.S_RT_TOTAL_CPU_A;
static String sCPUKeyB = DashboardStaticInfo.S_RT_TOTAL_CPU_B;
/**
 * Only the A hint list is created at declaration; the other lists are created in the static
 * blocks. Those blocks run in textual order when the class loads, so every list is filled before
 * any instance exists.
 */
static LinkedList<String> sCPUHintKeysListA = new LinkedList<String>();
static LinkedList<String> sCPUHintKeysListB;
static LinkedList<String> sMemoryKeysListA;
static LinkedList<String> sMemoryKeysListB;
static LinkedList<String> sDSPKeysList;
static {
	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
	// The root and software partition keys go into createCPUPanel as CPU hint keys; this class
	// adds no separate disk panel.
	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
	sCPUHintKeysListA.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
	sCPUHintKeysListB = new LinkedList<String>();
	sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
	sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
	sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
	sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
	sCPUHintKeysListB.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
  }
static {
	sMemoryKeysListA = new LinkedList<String>();
	// Memory usage comes before physical memory in these lists, which is the reverse of the order
	// DashboardUMGData registers them. createCPUPanel receives them in this order.
	sMemoryKeysListA.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
	sMemoryKeysListA.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
	sMemoryKeysListB = new LinkedList<String>();
	sMemoryKeysListB.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
	sMemoryKeysListB.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
  }
static {
	sDSPKeysList = new LinkedList<String>();
	sDSPKeysList.add(DashboardStaticInfo.S_RT_DSP_USAGE_A);
	sDSPKeysList.add(DashboardStaticInfo.S_RT_DSP_USAGE_B);
  }
  
public DashboardUMGPanel(DashboardItemData dashUMGData, SystemExplorerController systemExplorerController) {
	super(dashUMGData, systemExplorerController);
	TFunction t = tDashboardUMGPanel;
	if (t.debug) t.debug(this, "Adding UMG panel");
	}

@Override
void addSpecifics(DashboardItemData dashUMGData) {	
  TFunction t = tAddSpecifics;
  if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
  addCPU(dashUMGData);
  // Only the first element of the returned array is compared. If DSP usage A equals sNoField, only
  // the CPU panel is added; any other value also adds the DSP panel.
  if (!sNoField.equals(dashUMGData.getValue
  	(DashboardStaticInfo.S_RT_DSP_USAGE_A)[0])) {
  	addDSP(dashUMGData);
  	}
	// The specifics panel is attached after its child panels have been added to it.
	add(mSpecificsPanel);
  }	
	
private void addCPU(DashboardItemData dashItemData) {
	TFunction t = tAddCPU;
	// Both sides' keys go into a single call, so one CPU panel covers A and B together, including
	// the hint and memory lists.
	mSpecificsPanel.add(createCPUPanel(dashItemData, sCPUKeyA, sCPUKeyB,
			sCPUHintKeysListA, sCPUHintKeysListB, sMemoryKeysListA, sMemoryKeysListB));
	}

private void addDSP(DashboardItemData dashItemData) {
	TFunction t = tAddDSP;
	// One list holds both DSP keys, A then B.
	mSpecificsPanel.add(createDSPPanel(dashItemData, sDSPKeysList));
	}

@Override
String getDisplayType() {
	TFunction t = tGetDisplayType;
	return DashboardUMGData.sDisplayType;
	}
	}
