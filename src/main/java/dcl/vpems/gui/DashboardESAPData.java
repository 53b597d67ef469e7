/*
 * Describes an emergency standalone proxy item. After DashboardItemData is built from the
 * connection and site data, the constructor passes fifteen real-time keys to the inherited
 * setSpecifics. A static field holds its localized display type.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

public class DashboardESAPData extends DashboardItemData
{
	static final TraceClass traceClass = new TraceClass(DashboardESAPData.class);

	private static final TFunction tDashboardESAPData = traceClass.tFunction("dashboardESAPData");
	public static final String sDisplayType = NLS.makeDisplayText(NLSText.Emergency_Standalone_Proxy());

	/**
	 * Unlike the chassis and EAS data, only the eight A-variant keys are registered here. They are
	 * followed by the same six unsuffixed keys and one extra key, fifteen in all.
	 */
	DashboardESAPData(DashboardConnData connData, DashboardSiteData siteData)
	{
		super(connData, siteData);
		TFunction t = tDashboardESAPData;
		ArrayList<String> specificDataList = new ArrayList<String>();
		specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
		specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
		specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
		specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_PBXS);
		specificDataList.add(DashboardStaticInfo.S_RT_BHCA);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
		specificDataList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);
		// This is the only key here that the chassis and EAS items do not also register.
		specificDataList.add(DashboardStaticInfo.S_RT_MSG_PER_HOUR);
		if (t.debug)
		{
			t.debug(this, "Populating specific data hashmap");
		}
		// Keys reach setSpecifics in list order; with t.debug off only the trace line is skipped.
		for (String specificData : specificDataList)
		{
			setSpecifics(specificData);
		}
	}
}
