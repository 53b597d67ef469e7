/*
 * Builds the data holder behind an IS dashboard item by handing the connection and site data to
 * DashboardItemData, then passing each of a fixed list of keys to setSpecifics. The list includes
 * every key in DashboardISPanel's static key lists, both sides A and B, plus S_RT_NUM_PBXS, which
 * that panel's lists do not hold.
 */
package dcl.vpems.gui;

import dcl.vpems.bml.AutoNLSText;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * Wrapper for DashboardConnData to return sides A & B, which are a
 * side-specific subset of the IS data dump.
 */
public class DashboardISData extends DashboardItemData {

	/**
	 * TraceClass for this class
	 */
	static final TraceClass traceClass = new TraceClass(DashboardISData.class);

	/**
	 * TraceFunction for DashboardISData
	 */
	private static final TFunction tDashboardISData = traceClass.tFunction("dashboardISData");

	/**
	 * Display string
	 */
	public static final String sDisplayType = NLS.makeDisplayText(AutoNLSText.AMB_VPCS_N_EL_INTEGRATED_SYSTEM());

	/**
	 * Keys must be registered here before the panel reads them with getValue, since the panel
	 * builds its CPU, memory, subscriber, call and DSP sections from these same key names.
	 */
	DashboardISData(DashboardConnData connData, DashboardSiteData siteData) {
		super(connData, siteData);

		// Side A and side B keys sit in adjacent pairs, for example S_RT_TOTAL_CPU_A then
		// S_RT_TOTAL_CPU_B; the subscriber and call counts have one key each.
		ArrayList<String> specificDataList = new ArrayList<String>();
		specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_B);
		specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
		specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
		specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
		specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
		specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
		specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
		specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_PBXS);
		specificDataList.add(DashboardStaticInfo.S_RT_BHCA);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);
		// DashboardISPanel checks S_RT_DSP_USAGE_A against sNoField to decide whether to add its
		// DSP panel at all.
		specificDataList.add(DashboardStaticInfo.S_RT_DSP_USAGE_A);
		specificDataList.add(DashboardStaticInfo.S_RT_DSP_USAGE_B);

		if (tDashboardISData.debug) {
			tDashboardISData.debug(this, "Populating specific data hashmap");
		}
		// Keys go to setSpecifics one at a time, in list order.
		for (String specificData : specificDataList) {
			setSpecifics(specificData);
		}
	}

}
