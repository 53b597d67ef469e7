/*
 * Dashboard data for virtualization platform items. It registers no specific keys and provides the
 * localized type text that DashboardVirtualizationPlatformPanel returns as its display type.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;

public class DashboardVirtualizationPlatformData extends DashboardItemData {
static final TraceClass traceClass = new TraceClass(DashboardVirtualizationPlatformData.class);
private static final TFunction tDashboardVirtualizationPlatformData = traceClass.tFunction("dashboardVirtualizationPlatformData");

public static final String sDisplayType = NLS.makeDisplayText(NLSText.Virtualization_Platform());

DashboardVirtualizationPlatformData(DashboardConnData connData, DashboardSiteData siteData) {
	super(connData, siteData);
	TFunction t = tDashboardVirtualizationPlatformData;
   // The list is empty, so setSpecifics is never called and only the base-class data is populated.
   ArrayList<String> specificDataList = new ArrayList<String>();
   if (t.debug) t.debug(this, "Populating specific data hashmap");
	for (String specificData:specificDataList) {
		setSpecifics(specificData);
	}
	}
}
