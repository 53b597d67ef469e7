/*
 * Describes a chassis item on the dashboard. The constructor lets DashboardItemData take the
 * connection and site data, then passes a fixed list of twenty-two real-time keys one by one to
 * the inherited setSpecifics. A static field holds the localized chassis text that
 * DashboardChassisPanel returns as its display type.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

public class DashboardChassisData extends DashboardItemData
{
	static final TraceClass traceClass = new TraceClass(DashboardChassisData.class);

	private static final TFunction tDashboardChassisData = traceClass.tFunction("dashboardChassisData");
	/**
	 * Computed once when the class is initialised and then shared, so
	 * DashboardChassisPanel.getDisplayType returns this same string for every chassis.
	 */
	public static final String sDisplayType = NLS.makeDisplayText(NLSText.Chassis());

	DashboardChassisData(DashboardConnData connData, DashboardSiteData siteData)
	{
		super(connData, siteData);
		TFunction t = tDashboardChassisData;
		// The list is local and only drives the loop below: eight keys in A and B variants make
		// sixteen entries, then six keys with no side suffix follow, twenty-two in all.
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
		if (t.debug)
		{
			t.debug(this, "Populating specific data hashmap");
		}
		// Keys reach setSpecifics in list order, after the super call has built the base item.
		for (String specificData : specificDataList)
		{
			setSpecifics(specificData);
		}
	}
}
