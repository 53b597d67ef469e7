/*
 * Describes an application server item on the dashboard, also used for media resource servers. The
 * constructor lets DashboardItemData take the connection and site data, then passes twenty-two
 * real-time keys to the inherited setSpecifics. Two static localized strings serve as panel
 * headings, and DashboardEASPanel chooses between them with its EASType check.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

public class DashboardEASData extends DashboardItemData
{
	static final TraceClass traceClass = new TraceClass(DashboardEASData.class);

	private static final TFunction tDashboardEASData = traceClass.tFunction("dashboardEASData");
	
	/** Display type for the Dashboard panel */
	public static final String sEASDisplayType = NLS.makeDisplayText(NLSText
			.Enhanced_Application_Server());
	/** Display type for Dashboard panel for the Media Resource Server */
	public static final String sMRSDisplayType = NLS.makeDisplayText(NLSText.Media_Resource_Server());

	
	/**
	 * Registers the same twenty-two keys, in the same order, as DashboardChassisData: eight keys
	 * in A and B variants with A always first, followed by six keys without a side suffix.
	 */
	DashboardEASData(DashboardConnData connData, DashboardSiteData siteData)
	{
		super(connData, siteData);
		TFunction t = tDashboardEASData;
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
		// Each key goes to setSpecifics in list order; with t.debug off only the trace line above
		// is skipped, and the loop still runs.
		for (String specificData : specificDataList)
		{
			setSpecifics(specificData);
		}
	}
}
