/*
 * Dashboard panel for virtualization platform items. It relies entirely on the base
 * DashboardItemPanel for its content: the addSpecifics hook only logs, and the display type comes
 * from DashboardVirtualizationPlatformData.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

public class DashboardVirtualizationPlatformPanel extends DashboardItemPanel {
static final TraceClass traceClass = new TraceClass(DashboardVirtualizationPlatformPanel.class);
private static final TFunction tDashboardVirtualizationPlatformPanel = traceClass.tFunction("dashboardVirtualizationPlatformPanel");
private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");

public DashboardVirtualizationPlatformPanel(DashboardItemData dashVirtualizationPlatformData, SystemExplorerController systemExplorerController) {
	super(dashVirtualizationPlatformData, systemExplorerController);
	TFunction t = tDashboardVirtualizationPlatformPanel;
	if (t.debug) t.debug(this, "Adding VirtualizationPlatform panel");
	}

@Override
void addSpecifics(DashboardItemData dashVirtualizationPlatformData) {	
  TFunction t = tAddSpecifics;
  if (t.debug) t.debug(this, "No specific panels to add for vp.");
  }

@Override
String getDisplayType() {
	TFunction t = tGetDisplayType;
	// The same constant is used as the type text on the data side, so the data and the panel
	// always agree on it.
	return DashboardVirtualizationPlatformData.sDisplayType;
	}  
}
