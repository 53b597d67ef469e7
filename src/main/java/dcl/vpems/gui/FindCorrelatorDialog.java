/*
 * Modal dialog, owned by SystemExplorerSection.sParentFrame, that shows a log table viewer above a
 * details panel in a vertical split, with an OK button below that disposes it. The constructor
 * builds the fixed panels through jbInit. resetTableAndDetails installs a viewer and details
 * panel, then re-packs and centres the dialog, and newDetailsPanel swaps only the lower pane while
 * keeping the current viewer. showResetScreen and showReconnectScreen replace the centre panel's
 * contents with LogViewer's retry or reconnect message.
 */
package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class FindCorrelatorDialog extends JDialog
{
	static final TraceClass traceClass = new TraceClass(FindCorrelatorDialog.class);
	private static final TFunction tResetTableAndDetails = traceClass.tFunction("resetTableAndDetails");
	private static final TFunction tShowResetScreen = traceClass.tFunction("showResetScreen");
	private static final TFunction tShowReconnectScreen = traceClass.tFunction("showReconnectScreen");

	FindOneLogTableViewer	mFindOneLogTableViewer;
	SplitPane				mSplitPane;

	public FindCorrelatorDialog()
	{
		super(SystemExplorerSection.sParentFrame, NLS.makeDisplayText(NLSText.FindCorrelatorTitle()), true);

		try
		{
			// A failure here is only printed, so the dialog can still be shown with whatever
			// panels were built before the exception.
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Must be called after construction, since it relies on mMainPanel and mCenterPanel created in
	 * jbInit; any exception is logged rather than thrown.
	 */
	public void resetTableAndDetails(FindOneLogTableViewer pFindOneLogTableViewer, JPanel pDetailsPanel)
	{
		TFunction t = tResetTableAndDetails;

		try
		{
			pFindOneLogTableViewer.setPreferredSize(new Dimension(600,200));
			pDetailsPanel.setPreferredSize(new Dimension(600,400));
			mFindOneLogTableViewer = pFindOneLogTableViewer;
			newDetailsPanel(pDetailsPanel);

			// Re-add the main panel and re-pack so the dialog is laid out afresh.
			getContentPane().removeAll();
			getContentPane().add(mMainPanel);
			// pack sizes the dialog from the preferred sizes set above, and centring must come
			// after it so it uses the new size.
			pack();
			centreDialog();

			validate();
			repaint();
		}
		catch(Exception ex)
		{
			if (t.error)
				t.error(this, "Error initializing table and details", ex);
		}
	}

	/**
	 * Uses the viewer stored by the last resetTableAndDetails, so that call must come first.
	 */
	public void newDetailsPanel(JPanel pDetailsPanel)
	{
		mCenterPanel.removeAll();

		pDetailsPanel.setPreferredSize(new Dimension(600,400));

		mSplitPane = new SplitPane(JSplitPane.VERTICAL_SPLIT, mFindOneLogTableViewer, pDetailsPanel);

		mCenterPanel.setLayout(mCenterPanelBorderLayout);
		mCenterPanel.add(mSplitPane, BorderLayout.CENTER);

		validate();

		repaint();

	}

	public void showResetScreen()
	{
		TFunction t = tShowResetScreen;

		LogViewer.fillPanelWithRetryButton(mCenterPanel, NLSText.The_connection_to_the_log_database_has_been_lost_());

	}

	public void showReconnectScreen()
	{
		TFunction t = tShowReconnectScreen;

		LogViewer.fillPanelWithReconnectText(mCenterPanel, NLSText.Unable_to_connect_to_the_log_database___Retrying___());
	}

	/**
	 * Declared after the constructor but initialized before its body runs, so the layouts below
	 * already exist when jbInit uses them.
	 */
	JPanel mCenterPanel  = null;
	JPanel mSouthPanel 	 = null;
	JPanel mMainPanel 	 = null;
	JButton mOkButton 	 = null;

	BorderLayout mMainPanelBorderLayout = null;
	BorderLayout mMainBorderLayout = new BorderLayout();
	BorderLayout mCenterPanelBorderLayout = new BorderLayout();

	void jbInit() throws Exception
	{
		mCenterPanel = new JPanel();
		mSouthPanel	 = new JPanel();
		mMainPanel	 = new JPanel();
		mOkButton	 = new JButton();

		mCenterPanel.setLayout(mCenterPanelBorderLayout);

		getContentPane().add(mMainPanel, BorderLayout.CENTER);
		getContentPane().setLayout(mMainBorderLayout);

		// Only assigned here, so it stays null until jbInit has run.
		mMainPanelBorderLayout	= new BorderLayout();

		mMainPanel.setLayout(mMainPanelBorderLayout);

		mMainPanel.setPreferredSize(new Dimension(800, 670));

		mOkButton.setText(NLS.makeDisplayText(NLSText.OKButtonInfo()));

		mOkButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				okButton_actionPerformed(e);
			}
		});


		mCenterPanel .setBorder(BorderFactory.createEtchedBorder());
		mSouthPanel.add(mOkButton, null);
		mSouthPanel.setBorder(BorderFactory.createEtchedBorder());

		mMainPanel.add(mCenterPanel, BorderLayout.CENTER);
		mMainPanel.add(mSouthPanel, BorderLayout.SOUTH);

	}

	//
	// on OK, dispose this dialog
	//
	void okButton_actionPerformed(ActionEvent e)
	{
		dispose();
	}

	void centreDialog()
	{
		// Example: on a 1280x1024 screen, an 800x700 dialog is placed at (240, 162); a dimension
		// larger than the screen is clamped first, giving an origin of 0 on that axis.
		Dimension       screenSize  = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension       frameSize   = this.getSize();

		if (frameSize.height > screenSize.height)
		{
			frameSize.height = screenSize.height;
		}

		if (frameSize.width > screenSize.width)
		{
			frameSize.width = screenSize.width;
		}

		this.setLocation((screenSize.width - frameSize.width) / 2,
						 (screenSize.height - frameSize.height) / 2);
	}
}
