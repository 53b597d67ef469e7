/*
 * Dashboard panel for items of unknown type. It adds no specific child panels of its own:
 * addSpecifics simply attaches mSpecificsPanel, and the display type is taken from
 * DashboardUnknownData.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class DashboardUnknownPanel extends DashboardItemPanel {
static final TraceClass traceClass = new TraceClass(DashboardUnknownPanel.class);
private static final TFunction tDashboardUnknownPanel = traceClass.tFunction("dashboardUnknownPanel");
private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
	
public DashboardUnknownPanel(DashboardItemData dashUnknownData, SystemExplorerController systemExplorerController) {
	super(dashUnknownData, systemExplorerController);
	TFunction t = tDashboardUnknownPanel;
	if (t.debug) t.debug(this, "Adding Unknown panel");
	}

@Override
void addSpecifics(DashboardItemData dashUnknownData) {	
	TFunction t = tAddSpecifics;
	if (t.debug) t.debug(this, "Got specific data - adding specific panels.");
	// Unlike the virtualization platform panel, this override still attaches mSpecificsPanel,
	// although it adds no children to it.
	add(mSpecificsPanel);
	}

@Override
String getDisplayType() {
	TFunction t = tGetDisplayType;
	return DashboardUnknownData.sDisplayType;
	}
	}
