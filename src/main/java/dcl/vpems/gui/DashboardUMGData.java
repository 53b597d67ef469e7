/*
 * Registers the specific statistic keys that a media gateway dashboard item carries. The
 * constructor builds a list of keys in A and B pairs covering total, user, kernel and iowait CPU,
 * physical memory and memory usage, the root and software disk partitions, and DSP usage. It
 * passes each key to the inherited setSpecifics. DashboardUMGPanel groups and reads these same
 * keys.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

public class DashboardUMGData extends DashboardItemData {
static final TraceClass traceClass = new TraceClass(DashboardUMGData.class);
private static final TFunction tDashboardUMGData = traceClass.tFunction("dashboardUMGData");

/**
 * Localized type text; DashboardUMGPanel.getDisplayType returns this value.
 */
public static final String sDisplayType = NLS.makeDisplayText(NLSText.Universal_Media_Gateway());

DashboardUMGData(DashboardConnData connData, DashboardSiteData siteData) {
	super(connData, siteData);
	TFunction t = tDashboardUMGData;
   // Eighteen keys in all, each A key followed by its B partner.
   ArrayList<String> specificDataList = new ArrayList<String>();
   specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
   specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_B);
   specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
   specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
   specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
   specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
   specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
   specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
   // Memory
   specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
   specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
   specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
   specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
   // Disk
   specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
   specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
   specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
   specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
   // The DSP pair sits in this list after the disk keys. The panel tests S_RT_DSP_USAGE_A to
   // decide whether a DSP panel appears at all.
   specificDataList.add(DashboardStaticInfo.S_RT_DSP_USAGE_A);
   specificDataList.add(DashboardStaticInfo.S_RT_DSP_USAGE_B);
   if (t.debug) t.debug(this, "Populating specific data hashmap");
	// Keys are handed to setSpecifics one at a time, in list order.
	for (String specificData:specificDataList) {
		setSpecifics(specificData);
	}
	}
}
