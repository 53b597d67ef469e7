/*
 * Dashboard data for items of unknown type. It registers no specific keys, so only the base-class
 * data is available, and it supplies the localized "Unknown" display text that
 * DashboardUnknownPanel shows.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.ArrayList;

public class DashboardUnknownData extends DashboardItemData {
static final TraceClass traceClass = new TraceClass(DashboardUnknownData.class);
private static final TFunction tDashboardUnknownData = traceClass.tFunction("dashboardUnknownData");

public static final String sDisplayType = NLS.makeDisplayText(NLSText.Unknown());

DashboardUnknownData(DashboardConnData connData, DashboardSiteData siteData) {
	super(connData, siteData);
	TFunction t = tDashboardUnknownData;
   // The list is empty, so the loop below runs zero times. Keys for this type would be registered
   // by adding them here.
   ArrayList<String> specificDataList = new ArrayList<String>();
   if (t.debug) t.debug(this, "Populating specific data hashmap");
	for (String specificData:specificDataList) {
		setSpecifics(specificData);
	}
	}
}
