/*
 * Shows a chassis item on the dashboard: the constructor hands the item data and system explorer
 * controller to DashboardItemPanel, and two package-private methods supply the chassis content and
 * heading.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * This is the Chassis panel for dashboardTD
 *
 */
public class DashboardChassisPanel extends DashboardItemPanel
{
	static final TraceClass traceClass = new TraceClass(DashboardChassisPanel.class);

	private static final TFunction tDashboardChassisPanel = traceClass
			.tFunction("dashboardChassisPanel");
	private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
	private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
	private static final TFunction tAddMemory = traceClass.tFunction("addMemory");
	private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");

	/**
	 * @see DashboardItemPanel
	 */
	public DashboardChassisPanel(DashboardItemData dashChassisData,
			SystemExplorerController systemExplorerController)
	{
		super(dashChassisData, systemExplorerController);
		TFunction t = tDashboardChassisPanel;
		if (t.debug)
		{
			t.debug(this, "Adding Chassis panel");
		}
	}

	/**
	 * Adds mSpecificsPanel as it stands; no rows are built into it here, and the item data
	 * argument is not read.
	 */
	void addSpecifics(DashboardItemData dashChassisData)
	{
		TFunction t = tAddSpecifics;
		if (t.debug)
		{
			t.debug(this, "Got specific data - adding specific panels.");
		}
		add(mSpecificsPanel);
	}

	/**
	 * Returns the static chassis string from DashboardChassisData, the same for every instance.
	 */
	String getDisplayType()
	{
		TFunction t = tGetDisplayType;
		return DashboardChassisData.sDisplayType;
	}

}
