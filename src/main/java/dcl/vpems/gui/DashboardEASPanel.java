/*
 * Renders an application server item on the dashboard and switches to a media resource server
 * layout when the item's EASType value is "7". addSpecifics builds a CPU row, then either call and
 * portal-session rows or an active-calls row. Each row is a white JPanel using the shared
 * mStatsLayout and is appended to mSpecificsPanel, which is added to this panel last. Values come
 * from getFirstValue passed through checkString, and each caption and value label gets a
 * DashboardStatsMouseClick bound to the system explorer controller. getDisplayType uses the same
 * isMRS test, so the heading matches the rows shown.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This is the Enhanced Application Server panel for dashboardTD
 *
 */
public class DashboardEASPanel extends DashboardItemPanel
{
	static final TraceClass traceClass = new TraceClass(DashboardEASPanel.class);

	private static final TFunction tDashboardEASPanel = traceClass.tFunction("dashboardEASPanel");
	private static final TFunction tAddSpecifics = traceClass.tFunction("addSpecifics");
	private static final TFunction tAddCPU = traceClass.tFunction("addCPU");
	private static final TFunction tAddAppServ = traceClass.tFunction("addAppServ");
	private static final TFunction tAddCommPortal = traceClass.tFunction("addCommPortal");
	private static final TFunction tAddMRS = traceClass.tFunction("addMRS");
	private static final TFunction tAddMemory = traceClass.tFunction("addMemory");
	private static final TFunction tCheckLabel = traceClass.tFunction("checkLabel");
	

	/** Keys that need to be totaled for total CPU and added to the tool tip */
	private static String sCpuKeyList[] =
	{ DashboardStaticInfo.S_HST_KERNEL_CPU, DashboardStaticInfo.S_HST_USER_SPACE_CPU };

	/**
	 * The Dashboard EAS panel initializer
	 * 
	 * @see DashboardItemPanel
	 * @see SystemExplorerController
	 */
	public DashboardEASPanel(DashboardItemData dashEASData,
			SystemExplorerController systemExplorerController)
	{
		super(dashEASData, systemExplorerController);
		TFunction t = tDashboardEASPanel;
		if (t.debug)
		{
			t.debug(this, "Adding EAS panel");
		}
	}

	/**
	 * Rows are appended in call order, so the CPU row always comes first. mSpecificsPanel is added
	 * to this panel only after it has been filled.
	 */
	void addSpecifics(DashboardItemData dashEASData)
	{
		TFunction t = tAddSpecifics;
		if (t.debug)
		{
			t.debug(this, "Got specific data - adding specific panels.");
		}
		addCPU(dashEASData);
		if (!isMRS())
		{
			addAppServ(dashEASData);
			addCommPortal(dashEASData);
		}
		else
		{
			addMRS(dashEASData);
		}
		add(mSpecificsPanel);
	}

	private void addCPU(DashboardItemData dashItemData)
	{
		TFunction t = tAddCPU;
		// Kernel and user values are read separately and summed below; neither is taken from a
		// total key.
		final String sKernel = DashboardItemData.checkString(dashItemData.getFirstValue(DashboardStaticInfo.S_HST_KERNEL_CPU));
		final String sUser = DashboardItemData.checkString(dashItemData.getFirstValue(DashboardStaticInfo.S_HST_USER_SPACE_CPU));
		String sTotal;
		try
		{
			float kernel = Float.parseFloat(sKernel);
			float user = Float.parseFloat(sUser);
			// Example: kernel "12.5" and user "30.25" parse to 12.5 and 30.25, so val is 42.75 and
			// the label reads "42.75" followed by sPercent.
			float val = kernel + user;
			sTotal = DashboardItemData.checkString(Float.toString(val));
		}
		catch (NumberFormatException e)
		{
			if (t.debug)
			{
				t.debug(this, "Failed to parse " + sKernel + "," + sUser);
			}
			// One unparsable input blanks the whole total rather than showing a partial sum.
			sTotal = sNoField;
		}

		JPanel cpuPanel = new JPanel();
		cpuPanel.setLayout(mStatsLayout);
		cpuPanel.setBackground(Color.WHITE);
		cpuPanel.add(new JLabel(NLS.makeDisplayText(NLSText.Hardware_View()) + ": "));
		if (t.debug)
		{
			t.debug(this, "Adding key/value labels to cpuPanel");
		}
		JLabel cpuALabel = new JLabel(NLS.makeDisplayText(NLSText.Total_CPU()));
		JLabel cpuAValueLabel = new JLabel(sTotal + sPercent);
		cpuPanel.add(cpuALabel);
		cpuPanel.add(checkLabel(cpuAValueLabel));
		StringBuilder toolTipText = new StringBuilder();
		toolTipText.append("<html>");
		// Builds an HTML tooltip with one line per key in sCpuKeyList. sPercent is appended only
		// when the value differs from sNoField, so a missing reading appears without a percent
		// sign.
		for (String key : sCpuKeyList)
		{
			toolTipText.append(NLS.makeDisplayText(key));
			toolTipText.append(": ");
			String value = DashboardItemData.checkString(dashItemData.getFirstValue(key));
			toolTipText.append(value);
			if (!sNoField.equals(value))
			{
				toolTipText.append(sPercent);
			}
			toolTipText.append("<br>");

		}
		toolTipText.append("</html>");
		// The caption and the value carry the same tooltip, so hovering over either one shows the
		// kernel and user breakdown.
		cpuALabel.setToolTipText(toolTipText.toString());
		cpuAValueLabel.setToolTipText(toolTipText.toString());
		toolTipText.setLength(0);
		// The CPU labels use the four-argument DashboardStatsMouseClick; the call and session rows
		// also pass a server name and null.
		new DashboardStatsMouseClick(cpuAValueLabel, dashItemData, mSystemExplorerController, this);
		new DashboardStatsMouseClick(cpuALabel, dashItemData, mSystemExplorerController, this);

		mSpecificsPanel.add(cpuPanel);
	}

	/**
	 * Builds the calls row from the incoming and outgoing app server values. These are shown as
	 * checkString returns them, with no parsing and no percent sign.
	 */
	private void addAppServ(DashboardItemData dashItemData)
	{
		TFunction t = tAddAppServ;
		String sIncoming = DashboardItemData.checkString(dashItemData
				.getFirstValue(DashboardStaticInfo.S_HST_APP_SERVER_IN_CALLS));
		String sOutgoing = DashboardItemData.checkString(dashItemData
				.getFirstValue(DashboardStaticInfo.S_HST_APP_SERVER_OUT_CALLS));

		JPanel callsPanel = new JPanel();
		callsPanel.setLayout(mStatsLayout);
		callsPanel.setBackground(Color.WHITE);
		callsPanel.add(new JLabel(NLS.makeDisplayText(NLSText.Calls()) + ": "));
		if (t.debug)
		{
			t.debug(this, "Adding key/value labels to callsPanel");
		}
		JLabel incomingLabel = new JLabel(NLS.makeDisplayText(NLSText.Incoming()));
		JLabel incomingValue = new JLabel(sIncoming);
		JLabel outgoingLabel = new JLabel(NLS.makeDisplayText(NLSText.Outgoing()));
		JLabel outgoingValue = new JLabel(sOutgoing);
		callsPanel.add(incomingLabel);
		callsPanel.add(incomingValue);
		callsPanel.add(outgoingLabel);
		callsPanel.add(outgoingValue);
		// Each of the four labels gets its own click handler, and getAppServerName is called again
		// for each one.
		new DashboardStatsMouseClick(incomingLabel, dashItemData, mSystemExplorerController, this,
				getAppServerName(dashItemData), null);
		new DashboardStatsMouseClick(incomingValue, dashItemData, mSystemExplorerController, this,
				getAppServerName(dashItemData), null);
		new DashboardStatsMouseClick(outgoingLabel, dashItemData, mSystemExplorerController, this,
				getAppServerName(dashItemData), null);
		new DashboardStatsMouseClick(outgoingValue, dashItemData, mSystemExplorerController, this,
				getAppServerName(dashItemData), null);

		mSpecificsPanel.add(callsPanel);
	}

	/**
	 * Shown only for non-MRS items. It is a single caption and value pair for current portal
	 * sessions, with no separate header label, unlike the calls row.
	 */
	private void addCommPortal(DashboardItemData dashItemData)
	{
		TFunction t = tAddCommPortal;
		String sSessions = DashboardItemData.checkString(dashItemData
				.getFirstValue(DashboardStaticInfo.S_HST_COMMP_CURR_SESSIONS));
		JPanel commPortalPanel = new JPanel();
		commPortalPanel.setLayout(mStatsLayout);
		commPortalPanel.setBackground(Color.WHITE);

		if (t.debug)
		{
			t.debug(this, "Adding key/value labels to commPortal Panel");
		}
		JLabel commPortalLabel = new JLabel(NLS.makeDisplayText(NLSText.Comm_Portal_Sessions())
				+ ": ");
		JLabel commPortalValue = new JLabel(sSessions);
		commPortalPanel.add(commPortalLabel);
		commPortalPanel.add(commPortalValue);
		new DashboardStatsMouseClick(commPortalLabel, dashItemData, mSystemExplorerController, this,
				getCommPortalName(dashItemData), null);
		new DashboardStatsMouseClick(commPortalValue, dashItemData, mSystemExplorerController, this,
				getCommPortalName(dashItemData), null);

		mSpecificsPanel.add(commPortalPanel);
	}

	/**
	 * Used instead of the call and portal rows when isMRS is true. It shows active media calls,
	 * and its click handlers name the server through getMRSName.
	 */
	private void addMRS(DashboardItemData dashItemData)
	{
		TFunction t = tAddMRS;
		String sCalls = DashboardItemData.checkString(dashItemData
				.getFirstValue(DashboardStaticInfo.S_HST_MEDIA_ACTIVE_CALLS));

		JPanel mrsPanel = new JPanel();
		mrsPanel.setLayout(mStatsLayout);
		mrsPanel.setBackground(Color.WHITE);
		if (t.debug)
		{
			t.debug(this, "Adding key/value labels to mrs Panel");
		}
		JLabel mrsLabel = new JLabel(NLS.makeDisplayText(NLSText.Active_calls()) + ": ");
		JLabel mrsValue = new JLabel(sCalls);
		mrsPanel.add(mrsLabel);
		mrsPanel.add(mrsValue);
		new DashboardStatsMouseClick(mrsLabel, dashItemData, mSystemExplorerController, this,
				getMRSName(dashItemData), null);
		new DashboardStatsMouseClick(mrsValue, dashItemData, mSystemExplorerController, this,
				getMRSName(dashItemData), null);

		mSpecificsPanel.add(mrsPanel);
	}

	/**
	 * Chooses between the two localized strings in DashboardEASData with the same isMRS test that
	 * addSpecifics uses.
	 */
	String getDisplayType()
	{
		TFunction t = tGetDisplayType;
		String sDisplayType;
		if (isMRS())
		{
			sDisplayType = DashboardEASData.sMRSDisplayType;
		}
		else
		{
			sDisplayType = DashboardEASData.sEASDisplayType;
		}
		return sDisplayType;
	}

	/**
	 * The literal is on the left, so a null or absent EASType value yields false and the item is
	 * treated as an application server.
	 */
	private boolean isMRS()
	{
		return "7".equals(mDashItemData.getFirstValue("EASType"));
	}

}
