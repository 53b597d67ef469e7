/*
 * Builds and runs the main explorer window content: a menu bar, a navigation button bar, a
 * vertical split between a work area and a help panel, and a status bar of labels and three
 * progress bars. The work area splits into a left view-selection scroll pane and a right panel.
 * The right panel holds either a tree-and-details split with an action button bar, or a log,
 * Jython or dashboard panel that the set*View methods swap in whole; mCurrentViewType records
 * which one is shown. The constructor runs jbInit to assemble the components and then otherInit to
 * localise text, set preferred sizes and start a one-second timer that refreshes the status bar.
 * The help, left-hand and tree areas can be closed and reopened, and saveDividerLocations and
 * loadDividerLocations persist their open flags and divider positions through GUIProperties.
 * setFindViews registers one FindPanel per top-level view, and setTreeView places it above the
 * tree when a find view is shown.
 */
package dcl.vpems.gui;

import com.borland.jbcl.layout.PaneConstraints;
import com.borland.jbcl.layout.PaneLayout;

import dcl.vpems.bse.ClientSecurityManager;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.sea.SEAStatistics;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

/**
 * Panel for displaying the domain tree, faults and log views
 *
 */
public final class SystemExplorerPanel extends JPanel implements OpenPanelListenerInterface
{
	/**
	 * Trace handle for the class. Each TFunction below is created from it for one method, and the
	 * methods test flags such as t.debug before logging, so message strings are built only when
	 * that level is on.
	 */
	static final TraceClass traceClass = new TraceClass(SystemExplorerPanel.class);
	private static final TFunction tSystemExplorerPanel = traceClass.tFunction("SystemExplorerPanel");
	private static final TFunction tGetTreeDetailsPanel = traceClass.tFunction("getTreeDetailsPanel");
	
	private static final TFunction tSetViewSelect = traceClass.tFunction("setViewSelect");
	private static final TFunction tSetLogView = traceClass.tFunction("setLogView");
	private static final TFunction tSetDashboardView = traceClass.tFunction("setDashboardView");
	private static final TFunction tSetJythonView = traceClass.tFunction("setJythonView");
	private static final TFunction tSetTreeView = traceClass.tFunction("setTreeView");
	
	private static final TFunction tShowTreeDetailsPanel = traceClass.tFunction("showTreeDetailsPanel");
	private static final TFunction tMChangePasswordMenuItem_actionPerformed = traceClass.tFunction("mChangePasswordMenuItem_actionPerformed");
	private static final TFunction tMConfigureOptionsMenuItem_actionPerformed = traceClass.tFunction("mConfigureOptionsMenuItem_actionPerformed");
	private static final TFunction tOtherInit = traceClass.tFunction("otherInit");
	private static final TFunction tRequestFocus = traceClass.tFunction("requestFocus");
	private static final TFunction tSetFindViews = traceClass.tFunction("setFindViews");
	private static final TFunction tGetTreeFindPanel = traceClass.tFunction("getTreeFindPanel");
	private static final TFunction tGetVisibleTreeRect = traceClass.tFunction("getVisibleTreeRect");
	private static final TFunction tResizeTreeColumn = traceClass.tFunction("resizeTreeColumn");
	private static final TFunction tMHelpCloseButton_actionPerformed = traceClass.tFunction("mHelpCloseButton_actionPerformed");
	private static final TFunction tMLHPanelCloseButton_actionPerformed = traceClass.tFunction("mLHPanelCloseButton_actionPerformed");
	private static final TFunction tMTreeAreaCloseButton_actionPerformed = traceClass.tFunction("mTreeAreaCloseButton_actionPerformed");
	private static final TFunction tSetHelpPanelOpen = traceClass.tFunction("setHelpPanelOpen");
	private static final TFunction tSetLHPanelOpen = traceClass.tFunction("setLHPanelOpen");
	private static final TFunction tIsTreeOrDetailsFocussed = traceClass.tFunction("isTreeOrDetailsFocussed");
	private static final TFunction tSetTreeAreaPanelOpen = traceClass.tFunction("setTreeAreaPanelOpen");
	private static final TFunction tHelpModeIndex = traceClass.tFunction("setHelpModeIndex");
	private static final TFunction tIsOnlineHelpEnabledOnServer = traceClass.tFunction("isOnlineHelpEnabledOnServer");
	
	// Default panel dimensions.
	public static int DEFAULT_PANEL_WIDTH=800;
	public static int DEFAULT_PANEL_HEIGHT=550;
	/**
	 * Fraction of DEFAULT_PANEL_HEIGHT given to the help panel. 550 × 0.3 gives a preferred help
	 * height of 165, leaving 0.7 of the height, 385 pixels, for the work area.
	 */
	public static float HELP_PANEL_HEIGHT=0.3F;
	
	/**
	 * Width fractions of DEFAULT_PANEL_WIDTH. View selection gets 0.2 (160 of 800), the tree gets
	 * 0.5 (400), and otherInit gives the details panel the remaining 0.3 (240).
	 */
	private static float VIEW_PANEL_WIDTH = 0.2F;
	private static float TREE_PANEL_WIDTH = 0.5F;
	
	/**
	 * Applied to the element count after it is rounded down to tens. Below 80 the element bar is
	 * blanked, above 1000 it takes the warning colour and above 2000 the alert colour.
	 */
	private static final int ELEMENT_COUNT_HIDDEN_LIMIT = 80;
	private static final int ELEMENT_COUNT_WARNING_LIMIT = 1000;
	private static final int ELEMENT_COUNT_ALERT_LIMIT   = 2000;
	/**
	 * Server response time thresholds for the warning and alert colours. There is no hidden limit
	 * for this bar, so the timer always writes its value and text.
	 */
	private static final int SERVER_RESPONSE_TIME_WARNING_LIMIT = 10000;
	private static final int SERVER_RESPONSE_TIME_ALERT_LIMIT   = 20000;
	/**
	 * Client response time bands: under 200 the bar is blanked, above 500 it takes the warning
	 * colour and above 1000 the alert colour. They are only used while
	 * mShowingClientResponseTimeProgressBar is set.
	 */
	private static final int CLIENT_RESPONSE_TIME_HIDDEN_LIMIT = 200;
	private static final int CLIENT_RESPONSE_TIME_WARNING_LIMIT = 500;
	private static final int CLIENT_RESPONSE_TIME_ALERT_LIMIT   = 1000;

	/**
	 * Extra pixels added to the cell tree's preferred width in resizeTreeColumn, so the tree
	 * column is a little wider than its content.
	 */
	private static final int TREE_VIEW_PADDING = 8;

	/**
	 * Shared by all instances and assigned in otherInit. The normal colour is the element count
	 * bar's default foreground, captured before the status timer starts.
	 */
	private static Color sProgressBarNormalColor;
	private static Color sProgressBarWarningColor;
	private static Color sProgressBarAlertColor;

	/**
	 * Set once in otherInit from the user's privilege bits. When false, the client response bar
	 * has been removed from the status panel and the timer leaves it alone.
	 */
	private boolean mShowingClientResponseTimeProgressBar;
	
	// Current state of the main window.
	private int mCurrentViewType = sNoView;

	// View types:
	private static final int sNoView = 0;
	/**
	 * Codes stored in mCurrentViewType. sNoView holds until the first set*View call, and
	 * getVisibleTreeRect treats it the same as the tree view.
	 */
	private static final int sTreeView = 1;
	private static final int sLogView = 2;
	private static final int sJythonView = 3;
	private static final int sDashboardView = 4;

	/**
	 * Indices into mHelpSwitcherCombo. They match the order of helpComboOptions built in jbInit:
	 * local help first, online help second.
	 */
	public static final int LOCAL_HELP_INDEX = 0;
	public static final int ONLINE_HELP_INDEX = 1;

	// Details panel shown beside the tree view.
	private DetailsPanel mTreeDetailsPanel = new DetailsPanel ();

	/**
	 * Maps each find view's top-level parent, as returned by PossibleView.getTopLevelParent, to
	 * its FindPanel. setFindViews fills it and setTreeView and getTreeFindPanel read it; a
	 * repeated key replaces the earlier panel.
	 */
	private Hashtable mFindPanels = new Hashtable ();

	// Help panel to store visibility state of the panel
	boolean mHelpPanelOpen = false;
	
	// List & Hierarchy panel - default open
	boolean mLHPanelOpen = true;  
	
	/**
	 * Each open flag changes only through its matching set*Open method. After a close, the
	 * navigation bar icons are reset from all three flags together.
	 */
	boolean mTreeAreaPanelOpen = true;
	
	// Divider locations for all help and div, list & hierarchy & details pane and the tree x details pane
	int mHelpPaneDividerLocation = 0;
	
	/**
	 * Last known divider positions, kept while a panel is closed so that reopening it restores the
	 * same split. They stay 0 until loadDividerLocations runs or a close with saveOnClose records
	 * them.
	 */
	int mSelectTreeDetailsDividerLocation = 0;
	
	int mTreeDetailsDividerLocation = 0;

	private BorderLayout mOverallLayout = new BorderLayout();

	// The Action Manager
	public ActionManager mActionManager = new ActionManager();

	static int sScrollPaneBorderSize = 6;

	/**
	 * True when the os.name property contains Windows or Linux. Together with the server setting,
	 * jbInit uses it to decide whether the local/online help selector is offered.
	 */
	private boolean mOnWindowsOrLinux = System.getProperty("os.name").contains("Windows")
			|| System.getProperty("os.name").contains("Linux");

	/**
	 * Builds the components in jbInit, then localises and sizes them in otherInit. All field
	 * initialisers, including those declared further down the class, have already run by then. Any
	 * exception is printed rather than rethrown, so a failure leaves a partly built panel.
	 */
	SystemExplorerPanel ()
	{
		TFunction t = tSystemExplorerPanel;
		if (t.debug) t.debug(this, "SystemExplorerPanel constructor called.");
		try
		{
			jbInit();
			otherInit();
		}
		catch (Exception ex)
		{
			if (t.error) t.error(this, "Failed to construct SystemExplorerPanel");
			ex.printStackTrace();
		}
	}

	
	/** Save the current divider locations to the GUIProperties. */
	public final void saveDividerLocations ()
	{
		// A closed panel has been removed from its split pane, so its divider is not read. The
		// position remembered when it was closed is written instead.
		if (mHelpPanelOpen)
		{
			mHelpPaneDividerLocation = mAllHelpSplitPane.getDividerLocation();
		}
		if (mLHPanelOpen)
		{
			mSelectTreeDetailsDividerLocation = mSelectTreeDetailsSplitPane.getDividerLocation();
		}
		if (mTreeAreaPanelOpen)
		{
			mTreeDetailsDividerLocation = mTreeDetailsSplitPane.getDividerLocation();
		}
		
		// Written under the same keys that loadDividerLocations reads back.
		GUIProperties.setIntProperty("dividerHelpNew",
				 mHelpPaneDividerLocation);
		
		GUIProperties.setIntProperty("dividerViewNew", 
				mSelectTreeDetailsDividerLocation);
		
		GUIProperties.setIntProperty("dividerDetailsNew",
				mTreeDetailsDividerLocation);
		
		// Only the help panel's open state is persisted; the left-hand and tree area flags are not
		// written here.
		GUIProperties.setBooleanProperty("helpPanel", mHelpPanelOpen);

		DetailsPanel.saveDividerLocation ();
	}

	/** Load the current divider locations from the GUIProperties. */
	public final void loadDividerLocations ()
	{
		// Defaults apply when nothing is stored: help divider 600, view divider 150, details
		// divider 300, and the help panel open.
		mHelpPaneDividerLocation = GUIProperties.getIntProperty("dividerHelpNew", 600);		
		mSelectTreeDetailsDividerLocation = GUIProperties.getIntProperty("dividerViewNew", 150);
		mTreeDetailsDividerLocation = GUIProperties.getIntProperty("dividerDetailsNew", 300);
		mHelpPanelOpen = GUIProperties.getBooleanProperty("helpPanel", true);
		// Apply the loaded panel states
		setHelpPanelOpen(mHelpPanelOpen, false);
		// The left-hand and tree area flags are not loaded, so these calls reapply their current
		// values with the freshly loaded dividers. Passing false means a closing call keeps the
		// loaded position instead of overwriting it with the live one.
		setLHPanelOpen(mLHPanelOpen, false);
		
		setTreeAreaPanelOpen(mTreeAreaPanelOpen, false);
		
		// Set the icons (but don't re-write the GUIProperties)
		mNavigationButtonBar.resetPanelButtonStates(mHelpPanelOpen, mLHPanelOpen, mTreeAreaPanelOpen);
	}
	
	/** Return a reference to the details panel displayed in the tree view.
	@return a reference to the tree details panel. */
    DetailsPanel getTreeDetailsPanel ()
    {
		TFunction t = tGetTreeDetailsPanel;
		return mTreeDetailsPanel;
    }

	ActionManager getActionManager()
	{
		return mActionManager;
	}

	/**
	 * The help panel is handed out as the HelpListener. showTreeDetailsPanel and setTreeView
	 * connect the details and find panels to it in the same way.
	 */
	HelpListener getHelpListener ()
    {
		return mHelpPanel;
    }

	/** Set the left hand panel.
	@param viewPanel the panel to display. The viewPanel is expected to contain a Component. */
	void setViewSelect(JPanel viewPanel)
	{
		// Replaces whatever the left scroll pane showed. The new component becomes the target when
		// requestFocus is called on this panel or on that scroll pane.
		TFunction t = tSetViewSelect;
			// Set the view
		mViewSelectScrollPane.setViewportView(viewPanel);
		
		if (t.debug) t.debug(this, "View selection bit changed.");
	}


	/** Called by the view controller when a window show log view.
	@param newView display the contents of this LogViewer. */
	void setLogView(LogViewer newView)
	{
		// Replaces everything in the right hand panel with the log viewer, which drops the
		// tree/details split and the action bar; setTreeView adds them back.
		TFunction t = tSetLogView;
		if (t.debug) t.debug(this, "display the log viewer");
		
		// Set the details panel
		mRightHandPanel.invalidate();
		// Invalidating before removeAll, then validating and repainting after the add, makes Swing
		// lay out and redraw the container whose children changed.
		mRightHandPanel.removeAll();
		mRightHandPanel.add(newView);
		mRightHandPanel.validate();
		mRightHandPanel.repaint();

		mCurrentViewType = sLogView;

	}

	/** Called by the view controller when a window show a Jython view.
	@param newView display the contents of this Jython view. */
	void setJythonView(JPanel newView)
	{
		TFunction t = tSetJythonView;
		if (t.debug) t.debug(this, "display the Jython view");

		// Set the details panel
		mRightHandPanel.invalidate();
		mRightHandPanel.removeAll();
		mRightHandPanel.add(newView);
		mRightHandPanel.validate();
		mRightHandPanel.repaint();
		
		// Recording sJythonView makes the next setTreeView rebuild the right hand panel, and makes
		// getVisibleTreeRect return null until then.
		mCurrentViewType = sJythonView;
		
	}
	
	/** Called by the view controller when a window show a Dashboard view.
	@param newView display the contents of this Dashboard view. */
	void setDashboardView(JPanel newView)
	{
		TFunction t = tSetDashboardView;
		if (t.debug) t.debug(this, "display the Dashboard view");
			
		// Set the details panel
		mRightHandPanel.invalidate();
		mRightHandPanel.removeAll();
		mRightHandPanel.add(newView);			
		mRightHandPanel.validate();
		mRightHandPanel.repaint();
		
		// Same swap as the log view. The dashboard code is likewise treated as a non-tree view by
		// setTreeView and getVisibleTreeRect.
		mCurrentViewType = sDashboardView;
	}
	
	/** Called by the view controller when a window show a tree view.
	@param newView display the contents of this TreeTable.
	@param possibleView the underlying view type being changed to. */
	void setTreeView(TreeTable newView, PossibleView possibleView)
	{
		// Shows a TreeTable in the tree area. The right hand panel is rebuilt with the
		// tree/details split and the action bar when coming from a log, Jython or dashboard view,
		// or whenever the target is not a find view. The tree area is then refilled with either
		// the view's FindPanel above the tree or the tree alone, keeping the current divider
		// position.
		TFunction t = tSetTreeView;
		if (t.debug) t.debug(this, "Set a new tree view panel");
		// possibleView must also be non-null, since isFindView is called on it straight away.
		SystemExplorerSection.displayAssert(newView != null);
		
		// Determine if I need to reset the left hand and right hand panels.
		if (mCurrentViewType == sLogView  || 
			mCurrentViewType == sJythonView  ||
			mCurrentViewType == sDashboardView ||
			!possibleView.isFindView())
		{
			// Reset the right hand panel to show the right hand side by default
			mRightHandPanel.invalidate();
			mRightHandPanel.removeAll();

			if (t.debug) t.debug(this, "Currently showing logs, Jython or dashboard - remove");

			// Add the components back to the main panel.
			mRightHandPanel.add(mTreeDetailsSplitPane, BorderLayout.CENTER); 
			// The action bar from mActionManager sits below the tree/details split in every tree
			// view.
			mRightHandPanel.add(mButtonPanel, BorderLayout.SOUTH);
			
			// Finally, reset the tab order for the left hand side (assuming we're not about to set it as a merely a find view.)
			if (!possibleView.isFindView())
			{
				// Tab order for ordinary tree views: view selection, navigation bar, tree,
				// details, action bar. A find view keeps whatever order was last set.
				Component objectViewComponents[] = {mViewSelectScrollPane, mNavigationButtonBar, mTreeViewScrollPane, mTreeDetailsPanel, mButtonPanel};
				mPanelFocusPolicy.updateComponents(objectViewComponents);
			}
			mRightHandPanel.validate();
			mRightHandPanel.repaint();
		}

		mCurrentViewType = sTreeView;
		
		// Set the tree view as an underlying component within the view.
		
		mTreeDetailsSplitPane.invalidate();
		int dividerLocation;
		// Read before the tree area is rebuilt, so the same position can be set back after the
		// details panel is put in place.
		dividerLocation = mTreeDetailsSplitPane.getDividerLocation();

		//On startup with no divider explicitly set we need to calc
		if(dividerLocation == -1)
		{
			if(t.debug)
				t.debug(this, "divider not set yet - fix");	

			// JSplitPane reports -1 until a divider has been placed. The default is then 800 × 0.5
			// = 400, and the tree pane's preferred size becomes 400 by 550 × 0.7 = 385.
			dividerLocation=(int)(SystemExplorerPanel.DEFAULT_PANEL_WIDTH * TREE_PANEL_WIDTH);
			float mainPanelHeight = (1.0F - HELP_PANEL_HEIGHT);
	    
			mTreeViewScrollPane.setPreferredSize(
					new Dimension((int)(SystemExplorerPanel.DEFAULT_PANEL_WIDTH * TREE_PANEL_WIDTH), 
								  (int)(SystemExplorerPanel.DEFAULT_PANEL_HEIGHT * mainPanelHeight)));
		}		
		if (t.debug) t.debug(this, "old dividerLocation is " + dividerLocation);
		
		mTreeAreaWithCloseButton.invalidate();
		mTreeAreaWithCloseButton.removeAll();
		// The tree area always starts with its title and close-button row in the north slot,
		// whichever body follows.
		mTreeAreaWithCloseButton.add(mTreeAreaCloseButtonPanel, BorderLayout.NORTH);
		if (possibleView.isFindView())
		{
			mFindTreePanel.invalidate();
			mFindTreePanel.removeAll();
			mFindTreePanel2.invalidate();
			mFindTreePanel2.removeAll();
			if (t.debug) t.debug(this, "Showing find panel");
			// The lookup key is the view's top-level parent, matching the keys that setFindViews
			// stores.
			FindPanel findPanel = (FindPanel)mFindPanels.get(possibleView.getTopLevelParent());
			if (findPanel == null) t.assertInvalidCondition(this, "Excepted possible view to be in list: possibleView=" + possibleView);

			// Nested layout: mFindTreePanel holds the FindPanel to the north and mFindTreePanel2
			// in the centre, and mFindTreePanel2 holds the tree scroll pane. This keeps the search
			// fields above the scrolling tree.
			mFindTreePanel2.add(mTreeViewScrollPane, BorderLayout.CENTER);
			mFindTreePanel.add(findPanel, BorderLayout.NORTH);
			mFindTreePanel.add(mFindTreePanel2, BorderLayout.CENTER);
			mTreeAreaWithCloseButton.add(mFindTreePanel, BorderLayout.CENTER);
			// The find panel reports its help context to the shared help panel.
			findPanel.setHelpListener(mHelpPanel);
		}
		else
		{
			mObjectTreePanel.invalidate();
			mObjectTreePanel.removeAll();
			// An ordinary view shows the tree scroll pane alone inside mObjectTreePanel.
			mObjectTreePanel.add(mTreeViewScrollPane, BorderLayout.CENTER);
			mTreeAreaWithCloseButton.add(mObjectTreePanel, BorderLayout.CENTER);
		}
		
		// The details panel is put on the right of the split first, and then the divider is
		// restored from the value read above.
		showTreeDetailsPanel();
		mTreeDetailsSplitPane.setDividerLocation(dividerLocation);
		  
		// Both the viewport and the table get the window system colour, so the area around the
		// rows uses the same colour as the table.
		mTreeViewScrollPane.getViewport().setBackground(SystemColor.window);
		newView.setBackground(SystemColor.window);
		mTreeViewScrollPane.setViewportView(newView);
		mTreeDetailsSplitPane.validate();
		
		// Must follow setViewportView, because resizeTreeColumn reads the table back from the
		// viewport.
		resizeTreeColumn();
		TreeTable treeTable = (TreeTable)mTreeViewScrollPane.getViewport().getView();
		// Sizing is redone whenever the cell tree's background property changes, because
		// resizeTreeColumn works from the cell tree's preferred width.
		treeTable.getCellTree().addPropertyChangeListener("background", new PropertyChangeListener ()
	    {
        	public void propertyChange (PropertyChangeEvent evt)
        	{
            	resizeTreeColumn();
        	}
    	});
	}
	
	/**
	 * Puts the shared details panel on the right of the tree/details split, in place of the
	 * placeholder mDetailsAreaPanel added in jbInit, and connects it to the help panel.
	 */
	private void showTreeDetailsPanel ()
	{
		TFunction t = tShowTreeDetailsPanel;
			
		mTreeDetailsSplitPane.setRightComponent(mTreeDetailsPanel);
		
		mTreeDetailsPanel.setHelpListener(mHelpPanel);
	}

	/**
	 * Menu components. otherInit fills in their texts and mnemonics from NLS text, and the Find
	 * menu stays disabled until setFindViews adds an item.
	 */
	JMenuBar mMenuBar = new JMenuBar();
	JMenu mSessionMenu = new JMenu();
	JMenu mOptionsMenu = new JMenu();
	JMenu mHelpMenu = new JMenu();
	JMenu mFindMenu = new JMenu();
	JMenuItem mLogoutMenuItem = new JMenuItem();
	JMenuItem mChangePasswordMenuItem = new JMenuItem();
	JMenuItem mConfigureOptionsMenuItem = new JMenuItem();
	JMenuItem mCustomerPortalFrontPageMenuItem = new JMenuItem();
	JMenuItem mAboutMenuItem = new JMenuItem();
	/**
	 * Outermost split, with the work area on top and the help panel at the bottom; jbInit sets its
	 * orientation to vertical.
	 */
	JSplitPane mAllHelpSplitPane = new SplitPane(false/*horizontal*/);
	BorderLayout borderLayout1 = new BorderLayout();
	JLabel mGeneralStatusLabel = new JLabel();
	/**
	 * Declared after mGeneralStatusLabel because field initialisers run in declaration order and
	 * the help panel is built with that label.
	 */
	HelpPanel mHelpPanel = new HelpPanel(mGeneralStatusLabel, true);
	JSplitPane mSelectTreeDetailsSplitPane = new SplitPane(false/*horizontal*/);
	/**
	 * Left-hand view-selection pane. Both requestFocus forms pass focus to whatever component the
	 * viewport holds and do nothing when it is empty; the boolean form always returns true.
	 */
	JScrollPane mViewSelectScrollPane = new JScrollPane()
						  {

							  public void requestFocus ()
							  {
								  TFunction t = tRequestFocus;
								  // Bring the focus into the view - whatever it is.
								  Component component = (Component)getViewport().getView();
								  if (t.debug) t.debug(this, "View Select requestFocus: " + component);
								  if (component != null)
								  {
									  component.requestFocus();
								  }
							  }

							  public boolean requestFocus (boolean temporary)
							  {
								  requestFocus();
								  return true;
							  }
						  };
	JPanel mRightHandPanel = new JPanel();
	BorderLayout borderLayout2 = new BorderLayout();
	BorderLayout borderLayout3 = new BorderLayout();
	BorderLayout borderLayout4 = new BorderLayout();
	BorderLayout borderLayout5 = new BorderLayout();
	BorderLayout borderLayout6 = new BorderLayout();
	JSplitPane mTreeDetailsSplitPane = new SplitPane(false/*horizontal*/);
	/**
	 * Both bars come from mActionManager, which is initialised further up, since field
	 * initialisers run from top to bottom.
	 */
	ButtonBar mButtonPanel = mActionManager.getActionButtonBar();
	ButtonBar mNavigationButtonBar = mActionManager.getNavigationButtonBar();
	JPanel mTreeAreaPanel = new JPanel();
	/**
	 * Placeholder on the right of the tree/details split until showTreeDetailsPanel swaps in
	 * mTreeDetailsPanel. otherInit also copies its preferred size onto the details panel.
	 */
	JPanel mDetailsAreaPanel = new JPanel();
	JPanel mViewSelectBlank = new JPanel();
	/**
	 * Tree pane, which forwards focus to its view in the same way as the view-selection pane, with
	 * extra trace output for the boolean form.
	 */
	JScrollPane mTreeViewScrollPane = new JScrollPane()
						  {
							  public void requestFocus ()
							  {
								  TFunction t = tRequestFocus;
								  // Bring the focus into the view - whatever it is.
								  Component component = (Component)getViewport().getView();
								  if (t.debug) t.debug(this, "TreeView requestFocus: " + component);
								  if (component != null)
								  {
									  component.requestFocus();
								  }
							  }

							  public boolean requestFocus (boolean temporary)
							  {
								  TFunction t = tRequestFocus;
								  if (t.debug) t.debug(this, "TreeView requestFocus boolean");
								  requestFocus();
								  return true;
							  }
						  };
	/**
	 * Matte insets are top, left, bottom, right, so both areas draw a one-pixel line on the bottom
	 * and right edges only.
	 */
	Border mTreeAreaPanelBorder = BorderFactory.createMatteBorder(0,0,1,1, Color.white);
	Border mDetailsAreaPanelBorder = BorderFactory.createMatteBorder(0,0,1,1, Color.lightGray);
	JPanel mStatusPanel = new JPanel();
	JLabel mFaultsStatusLabel = new JLabel();
	JPanel mFindTreePanel = new JPanel();
	JPanel mFindTreePanel2 = new JPanel();
	JPanel mObjectTreePanel = new JPanel();
	TitledBorder titledBorder1;
	Border border1 = BorderFactory.createBevelBorder(BevelBorder.LOWERED,Color.white,Color.white,new Color(148, 145, 140),new Color(103, 101, 98));
	PaneLayout paneLayout1 = new PaneLayout();
	/**
	 * The otherInit timer sets these bars' values and texts every second. jbInit sets their
	 * maximums to 200 for the element count and 2000 for both response times, and a larger value
	 * draws a full bar.
	 */
	JProgressBar mElementCountProgressBar = new JProgressBar();
	JProgressBar mServerResponseTimeProgressBar = new JProgressBar();
	JProgressBar mClientResponseTimeProgressBar = new JProgressBar();

	private void jbInit()
	{
		// Assembles the component tree: layouts and borders, close buttons and their handlers,
		// menus, the nested split panes, the status bar and the help selector. It must run before
		// otherInit, which sizes these components and starts the status timer.
		titledBorder1 = new TitledBorder("");
		this.setLayout(borderLayout1);
		mAllHelpSplitPane.setOrientation(JSplitPane.VERTICAL_SPLIT);
		mAllHelpSplitPane.setToolTipText("");
		mAllHelpSplitPane.setResizeWeight(0.5);
		mRightHandPanel.setLayout(borderLayout2);
		mTreeAreaPanel.setBorder(mTreeAreaPanelBorder);
		mDetailsAreaPanel.setBorder(mDetailsAreaPanelBorder);
		mButtonPanel.setBorder(null);
		mButtonPanel.setToolTipText("");
		mNavigationButtonBar.setBorder(null);
		mNavigationButtonBar.setToolTipText("");
		mFaultsStatusLabel.setBorder(border1);
		mFaultsStatusLabel.setToolTipText("");
		mFaultsStatusLabel.setMinimumSize(new Dimension(200, 20));
		mFaultsStatusLabel.setPreferredSize(new Dimension(200, 20));

		mStatusPanel.setLayout(paneLayout1);
		mGeneralStatusLabel.setBorder(BorderFactory.createLoweredBevelBorder());
		mGeneralStatusLabel.setToolTipText("");
		mGeneralStatusLabel.setText("");
		mElementCountProgressBar.setAlignmentX((float) 0.3);
		mElementCountProgressBar.setBorder(BorderFactory.createLoweredBevelBorder());
		mElementCountProgressBar.setToolTipText("");
		mElementCountProgressBar.setMaximum(200);
		mElementCountProgressBar.setString("");
		mElementCountProgressBar.setStringPainted(true);
		mServerResponseTimeProgressBar.setStringPainted(true);
		mServerResponseTimeProgressBar.setString("");
		mServerResponseTimeProgressBar.setMaximum(2000);
		mServerResponseTimeProgressBar.setToolTipText("");
		mServerResponseTimeProgressBar.setBorder(BorderFactory.createLoweredBevelBorder());
		mServerResponseTimeProgressBar.setAlignmentX((float) 0.3);
		mClientResponseTimeProgressBar.setAlignmentX((float) 0.3);
		mClientResponseTimeProgressBar.setBorder(BorderFactory.createLoweredBevelBorder());
		mClientResponseTimeProgressBar.setToolTipText("");
		mClientResponseTimeProgressBar.setMaximum(2000);
		mClientResponseTimeProgressBar.setString("");
		mClientResponseTimeProgressBar.setStringPainted(true);
		// Each resize of the tree scroll pane recomputes the tree column width, so the column
		// follows the viewport.
		mTreeViewScrollPane.addComponentListener(new ComponentAdapter()
		{
			public void componentResized(ComponentEvent e)
			{
				mTreeViewScrollPane_componentResized(e);
			}
		});
		
		mActionBarAndAllHelpPanel.setLayout(borderLayout7);
		mLHTreeWithCloseButton.setLayout(borderLayout8);
		mLHTreeCloseButtonPanel.setLayout(borderLayout9);
		
		mLHPanelCloseButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mLHPanelCloseButton_actionPerformed(e);			
			}		
		});

		mLHPanelCloseButton.setIcon(EMSIcons.getIcon(81));
		mTreeAreaWithCloseButton.setLayout(borderLayout10);
		mTreeAreaCloseButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mTreeAreaCloseButton_actionPerformed(e);
			}		
		});

		mTreeAreaCloseButton.setIcon(EMSIcons.getIcon(81));
		mTreeAreaCloseButtonPanel.setLayout(borderLayout11);
		mHelpAndCloseButtonPanel.setLayout(borderLayout12);
		// Close buttons are fixed at 12 by 12, drawn without border, fill or focus ring, and do
		// not request focus when clicked, so focus stays where it was.
		mHelpCloseButton.setMaximumSize(new Dimension(12, 12));
		mHelpCloseButton.setMinimumSize(new Dimension(12, 12));
		mHelpCloseButton.setPreferredSize(new Dimension(12, 12));
		mHelpCloseButton.setRequestFocusEnabled(false);
		mHelpCloseButton.setVerifyInputWhenFocusTarget(false);
		mHelpCloseButton.setBorderPainted(false);
		mHelpCloseButton.setContentAreaFilled(false);
		mHelpCloseButton.setFocusPainted(false);
		mHelpCloseButton.setIcon(EMSIcons.getIcon(81));
		mHelpCloseButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				mHelpCloseButton_actionPerformed(e);
			}		
		});
		
		mHelpCloseButtonPanel.setLayout(borderLayout13);
		mLHPanelCloseButton.setMaximumSize(new Dimension(12, 12));
		mLHPanelCloseButton.setMinimumSize(new Dimension(12, 12));
		mLHPanelCloseButton.setPreferredSize(new Dimension(12, 12));
		mLHPanelCloseButton.setRequestFocusEnabled(false);
		mLHPanelCloseButton.setVerifyInputWhenFocusTarget(false);
		mLHPanelCloseButton.setBorderPainted(false);
		mLHPanelCloseButton.setContentAreaFilled(false);
		mTreeAreaCloseButton.setMaximumSize(new Dimension(12, 12));
		mTreeAreaCloseButton.setMinimumSize(new Dimension(12, 12));
		mTreeAreaCloseButton.setPreferredSize(new Dimension(12, 12));
		mTreeAreaCloseButton.setRequestFocusEnabled(false);
		mTreeAreaCloseButton.setVerifyInputWhenFocusTarget(false);
		mTreeAreaCloseButton.setBorderPainted(false);
		mTreeAreaCloseButton.setContentAreaFilled(false);
		mTreeLabel.setToolTipText("");
		mHelpLabel.setText(NLS.makeDisplayText(NLSText.Help()));
		mTreeLabel.setText(NLS.makeDisplayText(NLSText.Tree()));
		mViewsLabel.setText(NLS.makeDisplayText(NLSText.Views()));
		mTreeDetailsSplitPane.setBorder(null);
		mSessionMenu.add(mLogoutMenuItem);
		mSessionMenu.add(mChangePasswordMenuItem);
		mOptionsMenu.add(mConfigureOptionsMenuItem);
		mHelpMenu.add(mCustomerPortalFrontPageMenuItem);
		mHelpMenu.add(mAboutMenuItem);
		mMenuBar.add(mSessionMenu);
		mMenuBar.add(mFindMenu);
		mMenuBar.add(mOptionsMenu);
		mFindMenu.setEnabled(false);
		
		// The Help menu can be hidden through a system property
		String hideMenu = System.getProperty("dcl.vpems.client.hideHelpMenu");
		if (hideMenu == null || !hideMenu.equals("true")) {
			mMenuBar.add(mHelpMenu);
		}
		
		// Split panes are filled by constraint name. The work area split gets the view selection
		// on the left and the right hand panel on the right; the tree/details split gets the tree
		// area and the details placeholder.
		mSelectTreeDetailsSplitPane.add(mRightHandPanel,"right");
		mTreeDetailsSplitPane.add(mDetailsAreaPanel,"right");
		mTreeDetailsSplitPane.add(mTreeAreaWithCloseButton,"left");
		mSelectTreeDetailsSplitPane.add(mLHTreeWithCloseButton,"left");
		mAllHelpSplitPane.add(mSelectTreeDetailsSplitPane,"top");
		mRightHandPanel.add(mButtonPanel,BorderLayout.SOUTH);
		mRightHandPanel.add(mTreeDetailsSplitPane,BorderLayout.CENTER);
		this.add(mStatusPanel,BorderLayout.SOUTH);
      // Each PaneConstraints gives the new component's name, the name of an already placed
      // component it is placed against, a side and a proportion. The faults label is registered as
      // mLogsStatusLabel and the element bar refers to it by that name, so names and order must
      // match.
      mStatusPanel.add(mGeneralStatusLabel,new PaneConstraints("mGeneralStatusLabel", "mGeneralStatusLabel", "Root", (float) 0.5));
      mStatusPanel.add(mFaultsStatusLabel,new PaneConstraints("mLogsStatusLabel", "mGeneralStatusLabel", "Right", (float) 0.7));
      mStatusPanel.add(mElementCountProgressBar,new PaneConstraints("mElementCountProgressBar", "mLogsStatusLabel", "Right", (float) 0.3));
      mStatusPanel.add(mServerResponseTimeProgressBar,new PaneConstraints("mServerResponseTimeProgressBar", "mElementCountProgressBar", "Left", (float) 0.5));
      mStatusPanel.add(mClientResponseTimeProgressBar,new PaneConstraints("mClientResponseTimeProgressBar", "mServerResponseTimeProgressBar", "Left", (float) 0.5));
		this.add(mActionBarAndAllHelpPanel, BorderLayout.CENTER);
		mActionBarAndAllHelpPanel.add(mAllHelpSplitPane, BorderLayout.CENTER);
		mTreeAreaCloseButtonPanel.add(mTreeAreaCloseButton, BorderLayout.EAST);
		mLHTreeWithCloseButton.add(mViewSelectScrollPane, BorderLayout.CENTER);
		mAllHelpSplitPane.add(mHelpAndCloseButtonPanel, JSplitPane.BOTTOM);
		mActionBarAndAllHelpPanel.add(mNavigationButtonBar, BorderLayout.NORTH);
		mLHTreeCloseButtonPanel.add(mLHPanelCloseButton, BorderLayout.EAST);
		mLHTreeWithCloseButton.add(mLHTreeCloseButtonPanel, BorderLayout.NORTH);
		mTreeAreaWithCloseButton.add(mTreeAreaPanel, BorderLayout.CENTER);
		mHelpAndCloseButtonPanel.add(mHelpCloseButtonPanel, BorderLayout.NORTH);
		mLHTreeCloseButtonPanel.add(mViewsLabel,  BorderLayout.CENTER);
		mTreeAreaCloseButtonPanel.add(mTreeLabel,  BorderLayout.CENTER);
		mHelpAndCloseButtonPanel.add(mHelpPanel, BorderLayout.CENTER);
		this.add(mMenuBar, BorderLayout.NORTH);
		mHelpCloseButtonPanel.add(mHelpCloseButton, BorderLayout.EAST);
		
		
		// Create the help mode selector and add into the panel
		String[] helpComboOptions = {NLS.makeDisplayText(NLSText.Local_Help()),
									 NLS.makeDisplayText(NLSText.Online_Help())};
		// The option order fixes the indices: 0 is LOCAL_HELP_INDEX and 1 is ONLINE_HELP_INDEX.
		mHelpSwitcherCombo = new JComboBox(helpComboOptions);
		// A heavyweight popup is used so the list can be drawn over heavyweight components around
		// it.
		mHelpSwitcherCombo.setLightWeightPopupEnabled(false);
		
		// The help type selector is only offered when online help is enabled
		// on the server and the client runs on Windows or Linux.
		boolean serverOnlineHelp = isOnlineHelpEnabledOnServer();
		
		// Both conditions must hold for the selector to be offered. Otherwise the plain Help label
		// is shown and the stored online choice is reset to false.
		if (serverOnlineHelp && mOnWindowsOrLinux)
		{
			// The stored choice sets the first index and the refresh button's visibility. This
			// happens before the listener is attached, so the initial selection does not run it.
			boolean onlineHelp = GUIProperties.getBooleanProperty("onlineHelp", false);
			if (onlineHelp)
			{
				mHelpSwitcherCombo.setSelectedIndex(ONLINE_HELP_INDEX);      
				mHelpRefreshToolBar.setVisible(true);
			}
			else
			{
				mHelpSwitcherCombo.setSelectedIndex(LOCAL_HELP_INDEX);
				mHelpRefreshToolBar.setVisible(false);
			}
		
			mHelpSwitcherCombo.addActionListener(new java.awt.event.ActionListener() 
			{
				public void actionPerformed(ActionEvent e) 
				{
					// Online help needs approval first from CustomerPortalManager and then from
					// the help panel. If either refuses, an error is shown and the combo and
					// refresh toolbar go back to local. A local selection skips the portal check.
					int selectedIndex = mHelpSwitcherCombo.getSelectedIndex();
					boolean allowChange = true;
					// Online help requires access through the customer portal
					if (selectedIndex == ONLINE_HELP_INDEX)
					{
						allowChange = CustomerPortalManager.allowOnlineHelp();
					}
					
					if (allowChange)
					{
						// Check if the help panel will allow the setting to be changed
						allowChange = mHelpPanel.allowOnlineHelp();
						if (allowChange)
						{
							// allowChange is always true here
							if (allowChange)
							{
								// Persists the new mode and shows or hides the refresh button,
								// then reloads the help content for that mode.
								changeHelpMode(selectedIndex);
								if (mHelpPanel != null)
									mHelpPanel.refresh();
							}
							else
							{
								SystemExplorerErrorDisplay.expectedError(NLSText.Online_Help(),
																		 NLSText.Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_(),
																		 SystemExplorerPanel.this);
								// Set the forced mode back
								mHelpSwitcherCombo.setSelectedIndex(LOCAL_HELP_INDEX);
								mHelpRefreshToolBar.setVisible(false);
							}
						}
						else
						{
							SystemExplorerErrorDisplay.expectedError(NLSText.Online_Help(),
																	 NLSText.No_online_help_for_old_versions(),
																	 SystemExplorerPanel.this);
							// Set the forced mode back
							mHelpSwitcherCombo.setSelectedIndex(LOCAL_HELP_INDEX);
							mHelpRefreshToolBar.setVisible(false);
						}
					}
					else
					{
						SystemExplorerErrorDisplay.expectedError(NLSText.Online_Help(),
																 NLSText.Need_to_config_user(),
																 SystemExplorerPanel.this);
						// Set the mode back
						mHelpSwitcherCombo.setSelectedIndex(LOCAL_HELP_INDEX);
						mHelpRefreshToolBar.setVisible(false);
					}
				}
			});
		
			FlowLayout helpFlowLayout = new FlowLayout();
					
			JPanel comboboxAndRefresh = new JPanel();
			comboboxAndRefresh.setLayout(helpFlowLayout);
			// Caps the selector row at 20 pixels high so it does not stretch vertically in the
			// help header.
			comboboxAndRefresh.setMaximumSize(new Dimension(10000, 20));
				
			// Button to refresh the current help page
			mHelpRefresh.setIcon(EMSIcons.getIcon(72));
			// The refresh button is fixed at 18 by 20 and sits in its own non-floating toolbar, so
			// it can be hidden separately from the combo.
			mHelpRefresh.setPreferredSize(new Dimension(18,20));
			mHelpRefresh.setMaximumSize(new Dimension(18,20));
			mHelpRefresh.setMinimumSize(new Dimension(18,20));
				
			comboboxAndRefresh.add(mHelpSwitcherCombo);
			mHelpRefreshToolBar.add(mHelpRefresh);
			mHelpRefreshToolBar.setFloatable(false);
			comboboxAndRefresh.add(mHelpRefreshToolBar);
				
			mHelpRefresh.addActionListener(new java.awt.event.ActionListener() 
			{
				public void actionPerformed(ActionEvent e) 
				{
				  mHelpPanel.refresh();
				}
			});
				
			mHelpCloseButtonPanel.add(comboboxAndRefresh, BorderLayout.WEST);					
			mHelpPanel.setHelpCombobox(mHelpSwitcherCombo);
		}
		else
		{
			mHelpCloseButtonPanel.add(mHelpLabel,  BorderLayout.CENTER);
			// With the stored choice forced to false, a later start where the selector is offered
			// begins in local mode.
			GUIProperties.setBooleanProperty("onlineHelp", false);
		}
		
		mFindTreePanel.setLayout(borderLayout4);
		mFindTreePanel2.setLayout(borderLayout5);
		mObjectTreePanel.setLayout(borderLayout6);
		mViewsLabel.setBackground(SystemColor.control);
		mTreeLabel.setBackground(SystemColor.control);
		mHelpLabel.setBackground(SystemColor.control);
		mViewsLabel.setEditable(false);
		mTreeLabel.setEditable(false);
		mHelpLabel.setEditable(false);
		// Each menu item delegates to the matching *_actionPerformed method below.
		mLogoutMenuItem.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mLogoutMenuItem_actionPerformed(e);
			}
		});

		mChangePasswordMenuItem.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mChangePasswordMenuItem_actionPerformed(e);
			}
		});

		mConfigureOptionsMenuItem.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mConfigureOptionsMenuItem_actionPerformed(e);
			}
		});

		mAboutMenuItem.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mAboutMenuItem_actionPerformed(e);
			}
		});
		
		
		mCustomerPortalFrontPageMenuItem.addActionListener(new java.awt.event.ActionListener() 
		{
			public void actionPerformed(ActionEvent e)
			{
				mCustomerPortalFrontPageMenuItem_actionPerformed(e);
			}
		});

		// Created here so that setTreeView can replace its tab-order list; it must exist before
		// the first setTreeView call.
		mPanelFocusPolicy = new ComponentFocusManager(this, 8);
		// mHelpPanelOpen already equals the value passed, so setHelpPanelOpen sees no change and
		// does not refresh. The help divider it sets is overridden later in otherInit.
		mHelpPanelOpen = GUIProperties.getBooleanProperty("helpPanel", true);
		// Set the help panel open state
		setHelpPanelOpen (mHelpPanelOpen, false);
	}

	/** Override the standard requestFocus() method so that the focus goes to the 
	view component when a new window is selected. */
	public void requestFocus()
	{
		// Focus goes to the component in the view-selection pane rather than to this panel, and
		// nothing happens when that pane is empty.
		TFunction t = tRequestFocus;
		//Bring the focus into the view - whatever it is.
		Component component = (Component)mViewSelectScrollPane.getViewport().getView();
		if (t.debug) t.debug(this, "System Explorer Panel requestFocus: " + component);		
		if (component != null)
		{
			component.requestFocus();
		}
	}

	/** Override the standard requestFocus() method so that the focus goes to the 
	view component when a new window is selected. */
	public boolean requestFocus(boolean temporary)
	{
		// Always reports success, whether or not a component received the focus.
		requestFocus();
		return true;
	}


	void mChangePasswordMenuItem_actionPerformed(ActionEvent e)
	{
		// Shows the modal dialog repeatedly until a change succeeds or the user cancels. With OK,
		// the new and confirm fields must match, and the new password must be 6 to 8 characters
		// and pass ClientSessionManager.passwordComplex. The old field must also equal the
		// password held by GUISetup. The first failed check shows its message and the dialog opens
		// again.
		TFunction t = tMChangePasswordMenuItem_actionPerformed;
		// Check the rules for setting passwords
		ChangePasswordDialog changePasswordDialog = new ChangePasswordDialog (SystemExplorerSection.sParentFrame, 
																			NLS.makeDisplayText(NLSText.ChangePasswordTitle()), 
																			null, 
																			true);
		CenterWindow.centerOnWindow(SystemExplorerSection.sParentFrame, changePasswordDialog);
		boolean getPassword = true;
		// getPassword stays true after any validation or server error, so the same dialog object
		// is shown again.
		while (getPassword)
		{
			changePasswordDialog.show();

			boolean okPressed = changePasswordDialog.getOKPressed();
			String oldPassword = changePasswordDialog.getOldPasswordField();
			String newPassword = changePasswordDialog.getNewPasswordField();
			String confirmedPassword = changePasswordDialog.getConfirmNewPasswordField();
			if (okPressed)
			{
				if (newPassword.equals(confirmedPassword))
				{
					// Lengths 6, 7 and 8 pass; a 5 or 9 character password is rejected.
					if (newPassword.length() < 6 || newPassword.length() > 8) 
					{
						JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
													  NLS.makeDisplayText(NLSText.PasswordLengthMessage()),
													  NLS.makeDisplayText(NLSText.PasswordLengthTitle()),
													  JOptionPane.ERROR_MESSAGE);
					}
					else if (!ClientSessionManager.passwordComplex(newPassword))
					{
						JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
													  SystemExplorerErrorDisplay.formatLines(NLS.makeDisplayText(NLSText.PasswordComplexityMessage())),
													  NLS.makeDisplayText(NLSText.PasswordComplexityTitle()),
													  JOptionPane.ERROR_MESSAGE);
					}
					else if (!oldPassword.equals(GUISetup.getUserPassword()))
					{
						JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
													  NLS.makeDisplayText(NLSText.IncorrectOldPasswordMessage()),
													  NLS.makeDisplayText(NLSText.IncorrectOldPasswordTitle()),
													  JOptionPane.ERROR_MESSAGE);
					}
					else
					{
						try
						{
							// The loop ends only after a successful set; an exception leaves it
							// running.
							GUISetup.setUserPassword(newPassword);
							JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
														  NLS.makeDisplayText(NLSText.PasswordChangedMessage()),
														  NLS.makeDisplayText(NLSText.PasswordChangedTitle()),
														  JOptionPane.INFORMATION_MESSAGE);
							getPassword = false;
						}
						catch (Exception ex)
						{
							// The three server exception types carry a localised nlsText, which
							// becomes the failure detail. Any other exception falls back to
							// getMessage.
							String message = null;
							if (ex instanceof ElementOperationFailedException)
							{
								if (t.debug) t.debug(this, "ElementOperationFailedException");
								message = ((ElementOperationFailedException)ex).nlsText;
							}
							else if (ex instanceof ElementUnavailableException)
							{
								if (t.debug) t.debug(this, "ElementUnavailableException");
								message = ((ElementUnavailableException)ex).nlsText;
							}
							else if (ex instanceof FieldBadValueException)
							{
								if (t.debug) t.debug(this, "FieldBadValueException");
								message = ((FieldBadValueException)ex).nlsText;
							}
							else
							{
								if (t.alert) t.alert(this, "Unrecognised exception type, using default message");
								message = ex.getMessage();
							}
							if (t.debug) t.debug(this, "Message: " + message);
							
							JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
									  NLS.makeDisplayText(NLSText.PasswordChangeFailedMessage(message)),
									  NLS.makeDisplayText(NLSText.PasswordChangeFailedTitle()),
									  JOptionPane.INFORMATION_MESSAGE);
						}
					}
				}
				else
				{
					JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame, 
												  NLS.makeDisplayText(NLSText.MistypedPasswordMessage()), 
												  NLS.makeDisplayText(NLSText.MistypedPasswordTitle()), 
												  JOptionPane.ERROR_MESSAGE);
				}
			}
			else
			{
				// Cancelling ends the loop without changing anything.
				getPassword = false;
			}
		}
	}

	/**
	 * Show Options dialog
	 */
	void mConfigureOptionsMenuItem_actionPerformed(ActionEvent e)
	{
		// Loads the current settings from their owning classes into the modal dialog. Only when OK
		// was pressed are the dialog's values written back and GUIProperties stored. This window's
		// help panel and those of the alarm and rules viewers are refreshed either way.
		TFunction t = tMConfigureOptionsMenuItem_actionPerformed;
		OptionsDialog optionsDialog = new OptionsDialog (SystemExplorerSection.sParentFrame, 
														NLS.makeDisplayText(NLSText.OptionsDialogTitle()), 
														true);
		
		CenterWindow.centerOnWindow(SystemExplorerSection.sParentFrame, optionsDialog);
		
		// The same data object is handed to the dialog and set back on OK; no separate getter is
		// read for it.
		LogAlarmsData data = AudioNotifications.getLogAlarmsData();
		optionsDialog.setLogAlarmsData(data);
		optionsDialog.setRememberTreeOptions(RememberTreeOption.isEnabled());
			
			optionsDialog.setSecurityData(ClientSecurityManager.getClientProtocol());
			optionsDialog.setTimeZoneData(TimeZoneManager.getTimeZoneSetting());
			optionsDialog.setMultiLineEditHeight(FieldDisplay.getMultiLineEditHeight());
			optionsDialog.setTextSize(DetailsPanel.getTextSize());
			optionsDialog.setAlarmEntryTextSize(AlarmTable.getAlarmEntryTextSize());
			optionsDialog.setDashboardEnabled(DashboardPanel.getDashboardEnabled());
			optionsDialog.setDashboardNumColumns(DashboardPanel.getColumnsNum());
			optionsDialog.setDashboardTextSize(DashboardPanel.getFontSizeOffset());
	
			optionsDialog.show();
			
			if (optionsDialog.mOKPressed)
			{
				ClientSecurityManager.setClientProtocol(optionsDialog.getSecurityData());
				AudioNotifications.setLogAlarmsData(data);
				TimeZoneManager.setTimeZoneSetting(optionsDialog.getTimeZoneData());
				FieldDisplay.setMultiLineEditHeight(optionsDialog.getMultiLineEditHeight());
				DetailsPanel.setTextSize(optionsDialog.getTextSize());
				AlarmTable.setAlarmEntryTextSize(optionsDialog.getAlarmTextSize());
				
				DashboardPanel.setDashboardEnabled(optionsDialog.getDashboardEnabled());
				
				RememberTreeOption.setRememberTreeEnabled(optionsDialog.getRememberTreeEnabled());
				
				DashboardPanel.setNumColumns(optionsDialog.getDashboardNumColumns());
				DashboardPanel.setFontSizeOffset(optionsDialog.getDashboardTextSize());
				
				
				// Persists all the settings just applied.
				GUIProperties.store();
			}

			mHelpPanel.refresh();
			AlarmViewer.getAlarmViewer().refreshHelpPanel();
			RulesViewer.getRulesViewer().refreshHelpPanel();
	}
	
	void mAboutMenuItem_actionPerformed(ActionEvent e)
	{
		// The About box is modal and centred on the parent frame, so show blocks until it is
		// closed.
		AboutBoxDialog aboutBox = new AboutBoxDialog (SystemExplorerSection.sParentFrame, 
													  NLS.makeDisplayText(NLSText.AboutBoxTitle()), 
													  true);
		CenterWindow.centerOnWindow(SystemExplorerSection.sParentFrame, aboutBox);
		
		aboutBox.show();
	}
	
	void mCustomerPortalFrontPageMenuItem_actionPerformed(ActionEvent e)
	{
		CustomerPortalManager.gotoCustomerPortalFrontPage();
	}

	void mLogoutMenuItem_actionPerformed(ActionEvent e)
	{
		GUISetup.logOutThisUser(true);
	}

	public void setFaultStatusText(String faultStatusText)
	{
		mFaultsStatusLabel.setText(faultStatusText);
	}
	/**
	 * Created in jbInit; its listener is attached only when the selector is offered.
	 */
	private JComboBox mHelpSwitcherCombo;
	JButton mHelpRefresh = new JButton();
	/**
	 * Holds only the refresh button, so it can be shown for online help and hidden for local help.
	 */
	JToolBar mHelpRefreshToolBar = new JToolBar();
	ComponentFocusManager mPanelFocusPolicy;

	private void otherInit()
	{
		// Runs after jbInit. It sets localised menu texts and mnemonics and sizes the panes from
		// the default proportions. It also prepares the status colours and privileges, starts the
		// status timer, and registers for open/close requests from the navigation bar.
		TFunction t = tOtherInit;
		mSessionMenu.setText(NLS.makeDisplayText(NLSText.SessionMenuItem()));
		// Each mnemonic is the first character of its localised text; an empty text would throw,
		// and the constructor catches and prints that.
		mSessionMenu.setMnemonic(NLS.makeDisplayText(NLSText.SessionMenuItemMnemonic()).charAt(0));
		mOptionsMenu.setText(NLS.makeDisplayText(NLSText.OptionsMenu()));
		mOptionsMenu.setMnemonic(NLS.makeDisplayText(NLSText.OptionsMenuMnemonic()).charAt(0));
		mHelpMenu.setText(NLS.makeDisplayText(NLSText.HelpMenuItem()));
		mHelpMenu.setMnemonic(NLS.makeDisplayText(NLSText.HelpMenuItemMnemonic()).charAt(0));
		// Set default Find menu
		mFindMenu.setText(NLS.makeDisplayText(NLSText.FindMenuItem()));
		mFindMenu.setMnemonic(NLS.makeDisplayText(NLSText.FindMenuItemMnemonic()).charAt(0));
		mLogoutMenuItem.setText(NLS.makeDisplayText(NLSText.LogoutMenuItem()));
		mLogoutMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.LogoutMenuItemMnemonic()).charAt(0));
		mChangePasswordMenuItem.setText(NLS.makeDisplayText(NLSText.PasswordMenuItem()));
		mChangePasswordMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.ChangePasswordMenuItemMnemonic()).charAt(0));
		mConfigureOptionsMenuItem.setText(NLS.makeDisplayText(NLSText.ConfigureOptionsMenuItem()));
		mConfigureOptionsMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.ConfigureOptionsMenuItemMnemonic()).charAt(0));
		mCustomerPortalFrontPageMenuItem.setText(NLS.makeDisplayText(NLSText.Customer_Portal()));
		mCustomerPortalFrontPageMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.P()).charAt(0));
		mAboutMenuItem.setText(NLS.makeDisplayText(NLSText.AboutMenuItem()));
		mAboutMenuItem.setMnemonic(NLS.makeDisplayText(NLSText.AboutMenuItemMnemonic()).charAt(0));

		// The help panel's preferred size is 800 by 165, which is 550 × 0.3.
		mHelpPanel.setPreferredSize(new Dimension(DEFAULT_PANEL_WIDTH, (int)(DEFAULT_PANEL_HEIGHT * HELP_PANEL_HEIGHT)));
		mViewSelectScrollPane.getHorizontalScrollBar().setUnitIncrement(16);
		mViewSelectScrollPane.getVerticalScrollBar().setUnitIncrement(16);
		// 0.2 + 0.5 leaves 0.3 for the details, so the preferred widths are 160 for view
		// selection, 400 for the tree and 240 for the details, all 385 high.
		float detailPanelWidth = (1.0F - (VIEW_PANEL_WIDTH + TREE_PANEL_WIDTH));
		float mainPanelHeight = (1.0F - HELP_PANEL_HEIGHT);
		mViewSelectScrollPane.setPreferredSize(new Dimension((int)(DEFAULT_PANEL_WIDTH * VIEW_PANEL_WIDTH), 
															 (int)(DEFAULT_PANEL_HEIGHT * mainPanelHeight)));
		mTreeAreaPanel.setPreferredSize(new Dimension((int)(DEFAULT_PANEL_WIDTH * TREE_PANEL_WIDTH), 
													(int)(DEFAULT_PANEL_HEIGHT * mainPanelHeight)));
		mDetailsAreaPanel.setPreferredSize(new Dimension((int)(DEFAULT_PANEL_WIDTH * detailPanelWidth), 
														(int)(DEFAULT_PANEL_HEIGHT * mainPanelHeight)));
		// The real details panel copies the placeholder's preferred size, so both ask for 240 by
		// 385.
		mTreeDetailsPanel.setPreferredSize(mDetailsAreaPanel.getPreferredSize());
		// Dividers start at the preferred sizes: tree/details at 400, view/work area at 160, and
		// the help split at the work area split's preferred height.
		mTreeDetailsSplitPane.setDividerLocation(mTreeAreaPanel.getPreferredSize().width);
		mSelectTreeDetailsSplitPane.setDividerLocation(mViewSelectScrollPane.getPreferredSize().width);
		mAllHelpSplitPane.setDividerLocation(mSelectTreeDetailsSplitPane.getPreferredSize().height);

		// Warning and alert colours are fixed; the normal colour is whatever the look and feel
		// gave the element bar.
		sProgressBarNormalColor = mElementCountProgressBar.getForeground();
		sProgressBarWarningColor = Color.BLUE;
		sProgressBarAlertColor = Color.RED;

		// Check if need to display the client response time progress bar.
		if((GUISetup.sCSAccess.getPrivileges() & 0x4000000000000000L) != 0L)
		{
			// The client response bar stays only when that single privilege bit is set.
			mShowingClientResponseTimeProgressBar = true;
		}
		else
		{
			// Without the bit, the bar is taken out of the status panel, and the flag keeps the
			// timer from touching it.
			mShowingClientResponseTimeProgressBar = false;
			mStatusPanel.remove(mClientResponseTimeProgressBar);
		}

		// Disable change password menu item if user password cannot be changed.
		boolean enableChangePassword = ( GUISetup.sCSAccess.getPasswordFlags() &
										 2 ) == 0;
		// Password change is offered only while bit value 2 of the password flags is clear.
		mChangePasswordMenuItem.setEnabled (enableChangePassword);

		// The server bar's tooltip is set once here; the other bars get or lose their tooltips on
		// each tick.
		mServerResponseTimeProgressBar.setToolTipText(NLS.makeDisplayText(NLSText.ServerResponseTimeToolTip()));

		// Create an update status timer and start it.
		mUpdateStatusTimer = new Timer(1000, new ActionListener()
			{
				// Runs every 1000 milliseconds on the Swing event thread. It reads the statistics,
				// writes the values and texts, and then adjusts the colours.
				public void actionPerformed(ActionEvent e)
				{
					// Update the element count status.
					int elements = SEAStatistics.getInstance().getStatistic(2);
					// Integer division rounds down to a multiple of ten. 1234 shows as 1230, and
					// 85 becomes 80, which just reaches the hidden limit, while 79 becomes 70 and
					// blanks the bar.
					elements = (elements / 10) * 10;
					if (elements >= ELEMENT_COUNT_HIDDEN_LIMIT)
					{
						mElementCountProgressBar.setValue(elements);
						mElementCountProgressBar.setString(NLS.makeDisplayText(NLSText.NumberOfManagedElements(Integer.toString(elements))));
						mElementCountProgressBar.setToolTipText(NLS.makeDisplayText(NLSText.NumberOfManagedElementsToolTip()));
					}
					else
					{
						mElementCountProgressBar.setValue(0);
						mElementCountProgressBar.setString("");
						mElementCountProgressBar.setToolTipText("");
					}

					// Update the server response time status.
					int serverResponseTime = SEAStatistics.getInstance().getStatistic(5);
					// The server bar is updated on every tick, with no hidden threshold.
					mServerResponseTimeProgressBar.setValue(serverResponseTime);
					mServerResponseTimeProgressBar.setString(NLS.makeDisplayText(NLSText.ServerResponseTime(Integer.toString(serverResponseTime))));

					// Update the Client response time value, if ok to display.
					int clientResponseTime = 0;
					if(mShowingClientResponseTimeProgressBar)
					{
						// clientResponseTime stays 0 when the bar is not shown, and the colour
						// step below is skipped too.
						clientResponseTime = GUIStatistics.getInstance().getStatistic(0);
						if(clientResponseTime >= CLIENT_RESPONSE_TIME_HIDDEN_LIMIT)
						{
							mClientResponseTimeProgressBar.setValue(clientResponseTime);
							mClientResponseTimeProgressBar.setString(NLS.makeDisplayText(NLSText.ClientResponseTime(Integer.toString(clientResponseTime))));
							mClientResponseTimeProgressBar.setToolTipText(NLS.makeDisplayText(NLSText.ClientResponseTimeToolTip()));
						}
						else
						{
							mClientResponseTimeProgressBar.setValue(0);
							mClientResponseTimeProgressBar.setString("");
							mClientResponseTimeProgressBar.setToolTipText("");
						}
					}
					
					// Update the colours if required.
					// Reset the element count display colour to normal, unless it meets the warning or alert limits.
					if (!mElementCountProgressBar.getForeground().equals(sProgressBarNormalColor))
					{
						// A bar that is not in the normal colour is reset on this tick and
						// coloured again only on the next one. A count over a limit therefore
						// alternates each second, for example 2500 gives alert, normal, alert.
						mElementCountProgressBar.setForeground(sProgressBarNormalColor);
					}
					else
					{
						// The limits are exclusive and counts are multiples of ten: 1000 stays
						// normal, 1010 is a warning, 2000 is still a warning and 2010 is an alert.
						if (elements > ELEMENT_COUNT_ALERT_LIMIT)
						{
							mElementCountProgressBar.setForeground(sProgressBarAlertColor);
						}
						else if (elements > ELEMENT_COUNT_WARNING_LIMIT)
						{
							mElementCountProgressBar.setForeground(sProgressBarWarningColor);
						}
					}

					// Reset the server response time display colour to normal, unless it meets the warning or alert limits.
					if (!mServerResponseTimeProgressBar.getForeground().equals(sProgressBarNormalColor))
					{
						// Same alternating scheme: above 20000 the alert colour, above 10000 the
						// warning colour, and a value exactly at a limit stays in the lower band.
						mServerResponseTimeProgressBar.setForeground(sProgressBarNormalColor);
					}
					else
					{
						if (serverResponseTime > SERVER_RESPONSE_TIME_ALERT_LIMIT)
						{
							mServerResponseTimeProgressBar.setForeground(sProgressBarAlertColor);
						}
						else if (serverResponseTime > SERVER_RESPONSE_TIME_WARNING_LIMIT)
						{
							mServerResponseTimeProgressBar.setForeground(sProgressBarWarningColor);
						}
					}
					
					if(mShowingClientResponseTimeProgressBar)
					{
						// Reset the client response time display colour to normal, unless it meets the warning or alert limits.
						if (!mClientResponseTimeProgressBar.getForeground().equals(sProgressBarNormalColor))
						{
							// Guarded by the privilege flag because the bar may have been removed
							// from the status panel.
							mClientResponseTimeProgressBar.setForeground(sProgressBarNormalColor);
						}
						else
						{
							if (clientResponseTime > CLIENT_RESPONSE_TIME_ALERT_LIMIT)
							{
								mClientResponseTimeProgressBar.setForeground(sProgressBarAlertColor);
							}
							else if (clientResponseTime > CLIENT_RESPONSE_TIME_WARNING_LIMIT)
							{
								mClientResponseTimeProgressBar.setForeground(sProgressBarWarningColor);
							}
						}
					}
				}
			});
		mUpdateStatusTimer.start();
		
		// Listen for panel open/close requests from the navigation bar.
		mNavigationButtonBar.addOpenPanelListener(this);
	}

	/**
	 * Created and started by otherInit.
	 */
	private Timer mUpdateStatusTimer;

	/**
	 * Declared below the methods, but as field initialisers they are created before the
	 * constructor body runs, so jbInit can lay them out.
	 */
	JPanel mActionBarAndAllHelpPanel = new JPanel();
	BorderLayout borderLayout7 = new BorderLayout();
	JPanel mLHTreeWithCloseButton = new JPanel();
	BorderLayout borderLayout8 = new BorderLayout();
	JPanel mLHTreeCloseButtonPanel = new JPanel();
	BorderLayout borderLayout9 = new BorderLayout();
	JButton mLHPanelCloseButton = new JButton();
	JPanel mTreeAreaWithCloseButton = new JPanel();
	BorderLayout borderLayout10 = new BorderLayout();
	JPanel mTreeAreaCloseButtonPanel = new JPanel();
	JButton mTreeAreaCloseButton = new JButton();
	BorderLayout borderLayout11 = new BorderLayout();
	JPanel mHelpAndCloseButtonPanel = new JPanel();
	BorderLayout borderLayout12 = new BorderLayout();
	JPanel mHelpCloseButtonPanel = new JPanel();
	JButton mHelpCloseButton = new JButton();
	BorderLayout borderLayout13 = new BorderLayout();
	/**
	 * Read-only text panes used as the Help, Tree and Views section titles, with their text set
	 * from NLS in jbInit.
	 */
	JTextPane mHelpLabel = new JTextPane();
	JTextPane mTreeLabel = new JTextPane();
	JTextPane mViewsLabel = new JTextPane(); 
	
	
	/**
	 * Adds one Find menu item per possible view, whose listener asks the controller to switch to
	 * that view. It also creates a FindPanel stored under the view's top-level parent for
	 * setTreeView to show. The menu is enabled once an item exists, an empty array leaves it
	 * disabled, and calling again appends items.
	 */
	public void setFindViews(SystemExplorerController systemExplorerController, PossibleView possibleViews[])
	{
		TFunction t = tSetFindViews;
		// Set up the menu item for finding objects
		if (t.debug) t.debug(this, "Adding possible views to menu: possibleViews.length=" + possibleViews.length);
		for (int i = 0; i < possibleViews.length; i++)
		{
			PossibleView possibleView = possibleViews[i];
			if (t.debug) t.debug(this, "Adding view: possibleView=" + possibleView.mViewDisplayName);
			JMenuItem nextFindMenuItem = new JMenuItem();
			nextFindMenuItem.setText(possibleView.mViewDisplayName);

			// Local class that carries the view and controller into the listener through public
			// fields set right after construction; it uses the enclosing method's t for tracing.
			class FindMenuActionListener implements ActionListener
			{
				public PossibleView mPossibleView = null;
				public SystemExplorerController mSystemExplorerController = null;
				public void actionPerformed(ActionEvent e)
				{
					if (t.debug) t.debug(this, "Changing view: mPossibleView=" + mPossibleView.mViewDisplayName);
					mSystemExplorerController.viewChangeRequest(mPossibleView);
				}
			}
			FindMenuActionListener findMenuActionListener = new FindMenuActionListener();
			findMenuActionListener.mPossibleView = possibleView;
			findMenuActionListener.mSystemExplorerController= systemExplorerController;
			nextFindMenuItem.addActionListener(findMenuActionListener);

			FindPanel findPanel = new FindPanel(systemExplorerController);
			mFindPanels.put(possibleView.getTopLevelParent(), findPanel);
			mFindMenu.add(nextFindMenuItem);
			mFindMenu.setEnabled(true);
		}
	}

	/**
	 * Looks the panel up by the element's mName, so that name must equal the key getTopLevelParent
	 * produced in setFindViews. A missing entry triggers assertInvalidCondition.
	 */
	public FindPanel getTreeFindPanel(ElementDisplayObject edo)
	{
		TFunction t = tGetTreeFindPanel;
		FindPanel findPanel = null;
		findPanel = (FindPanel)mFindPanels.get(edo.mName);
		if (findPanel == null) t.assertInvalidCondition(this, "Could not find panel: edo=" + edo);
		return findPanel;
	}

	/**
	 * Returns the tree viewport's visible area in view coordinates, or null while a log, Jython or
	 * dashboard view is shown. sNoView is treated like the tree view.
	 */
	public Rectangle getVisibleTreeRect()
	{
		TFunction t = tGetVisibleTreeRect;
		Rectangle rectangle = null;
		if (mCurrentViewType != sLogView && mCurrentViewType != sJythonView && mCurrentViewType != sDashboardView )
		{
			if (t.debug) t.debug(this, "Current view is not log, Jython or dashboard");
			JViewport viewport = mTreeViewScrollPane.getViewport();
			if (viewport != null)
			{
				if (t.debug) t.debug(this, "Viewport is non null, getting visible rect");
				rectangle = viewport.getViewRect();
			}
		}
		return rectangle;
	}
	
	/**
	 * Makes the tree column at least as wide as the tree content plus padding, and wider when the
	 * viewport has room left after the other columns. Example: tree 300 + 8 = 308; a 600 viewport
	 * minus columns of 150 and 100 leaves 350, so column 0 gets 350. With a 400 viewport only 150
	 * remains, so 308 is used.
	 */
	public void resizeTreeColumn()
	{
		TFunction t = tResizeTreeColumn;
      
		// The viewport's view must be a TreeTable for this cast.
		TreeTable treeTable = (TreeTable)mTreeViewScrollPane.getViewport().getView();
		int requiredWidth = treeTable.getCellTree().getPreferredSize().width;
		requiredWidth += TREE_VIEW_PADDING;
		if (t.debug) t.debug(this, "Width of tree with padding=" + requiredWidth);
      
		int widthSuggestedByViewPort = mTreeViewScrollPane.getViewport().getWidth();
		if (t.debug) t.debug(this, "Width of viewport=" + widthSuggestedByViewPort);
		
		// Leave the space for additional columns.
		int numberOfColumns = treeTable.getModel().getColumnCount();
		if (numberOfColumns > 1)
		{
			// Column 0 is the tree itself, so only the widths of columns 1 onward are subtracted.
			for (int i = 1; i < numberOfColumns; i++)
			{
				widthSuggestedByViewPort -= treeTable.getColumnModel().getColumn(i).getWidth();
			}
			if (t.debug) t.debug(this, "There were additional columns - space remaining in viewport=" + widthSuggestedByViewPort);
		}

		if (widthSuggestedByViewPort > requiredWidth)
		{
			requiredWidth = widthSuggestedByViewPort;
			if (t.debug) t.debug(this, "Viewport width was larger: " + requiredWidth);
		}
		else
		{
			if (t.debug) t.debug(this, "Tree width was larger: " + requiredWidth);
		}

		TableColumn treeColumn = treeTable.getColumnModel().getColumn(0);
		// Only the preferred width is set; the table's resize mode decides the final width.
		treeColumn.setPreferredWidth(requiredWidth);

		if (t.normal) t.normal(this, "Setting width of TreeTable tree column: " + requiredWidth);
	}
	
	void mTreeViewScrollPane_componentResized(ComponentEvent e)
	{
		// Keeps the tree column filling the viewport as the pane changes size.
		resizeTreeColumn();
	}

	public void mHelpCloseButton_actionPerformed(ActionEvent e)
	{
		TFunction t = tMHelpCloseButton_actionPerformed;

		// Closes help and records its divider, then resets the navigation bar icons from all three
		// flags.
		setHelpPanelOpen(false, true);
		mNavigationButtonBar.resetPanelButtonStates(mHelpPanelOpen, mLHPanelOpen, mTreeAreaPanelOpen);
	}
	
	public void mLHPanelCloseButton_actionPerformed(ActionEvent e)
	{
		TFunction t = tMLHPanelCloseButton_actionPerformed;

		// Close the panel, saving its divider location
		setLHPanelOpen(false, true);
		
		// Change the button icon/states on the Nav Panel
		mNavigationButtonBar.resetPanelButtonStates(mHelpPanelOpen, mLHPanelOpen, mTreeAreaPanelOpen);
	}

	public void mTreeAreaCloseButton_actionPerformed(ActionEvent e)
	{
		TFunction t = tMTreeAreaCloseButton_actionPerformed;
		
		// Close the panel, saving its divider location
		setTreeAreaPanelOpen(false, true);
		
		// Change the button icon/states on the Nav Panel
		mNavigationButtonBar.resetPanelButtonStates(mHelpPanelOpen, mLHPanelOpen, mTreeAreaPanelOpen);
	}
	
	public void setHelpPanelOpen(boolean open, boolean saveOnClose)
	{		
		// Opening removes and then re-adds the help panel as the split's bottom, so it is never
		// added twice, and restores mHelpPaneDividerLocation. Closing optionally records the
		// divider and removes the panel, so the work area takes the full height.
		TFunction t = tSetHelpPanelOpen;
		// The divider location is saved on close only if saveOnClose is set.
		
		// Check if open state has changed to re-initialise on open
		boolean changed = mHelpPanelOpen != open;
				
		mHelpPanelOpen = open;

		if (open)
		{
			// Show the help panel and re-add it to the split pane
			mHelpAndCloseButtonPanel.setVisible(true);
			mAllHelpSplitPane.remove(mHelpAndCloseButtonPanel);
			mAllHelpSplitPane.add(mHelpAndCloseButtonPanel, JSplitPane.BOTTOM);
			
			// Set the divider location
			mAllHelpSplitPane.setDividerLocation(mHelpPaneDividerLocation);
			if (changed)
			{
				// Changed to open, re-initialise the contents in case window has changed
				mHelpPanel.refresh();
			}
		}
		else
		{
			// Save the location
			if (saveOnClose)
			{
				// saveOnClose is true from the close button and false from loading, where the
				// loaded location must be kept.
				mHelpPaneDividerLocation = mAllHelpSplitPane.getDividerLocation();
			}

			mHelpAndCloseButtonPanel.setVisible(false);
			mAllHelpSplitPane.remove(mHelpAndCloseButtonPanel);
		}
	}
	
	public void setLHPanelOpen(boolean open, boolean saveOnClose)
	{	
		TFunction t = tSetLHPanelOpen;
		// No change check here. Opening re-adds the view-selection area and restores its divider;
		// closing optionally saves the divider and then removes the area.
		mLHPanelOpen = open;
		
		if (open)
		{
			// Adding with the left constraint replaces whatever is on the left, so opening an
			// already open panel does not duplicate it.
			mSelectTreeDetailsSplitPane.add(mLHTreeWithCloseButton, "left"); // default position in split pane
			mSelectTreeDetailsSplitPane.setDividerLocation(mSelectTreeDetailsDividerLocation);
		}
		else
		{
			// Save location
			if (saveOnClose)
			{
				mSelectTreeDetailsDividerLocation = mSelectTreeDetailsSplitPane.getDividerLocation();
			}
			mSelectTreeDetailsSplitPane.remove(mLHTreeWithCloseButton);
		}
	}		
	
	// 	Is true if the tree view or its details get the focus
	public boolean isTreeOrDetailsFocussed()
	{
		// Get the focused component for this Window
		TFunction t = tIsTreeOrDetailsFocussed;
		// Climbs the parents to the enclosing Window and asks it for its focus owner, then climbs
		// from that owner looking for mSelectTreeDetailsSplitPane. That split also holds the left
		// view-selection area, so focus there returns true as well; no window or no focus owner
		// gives false.
		Component focusComponent = null;
		Component window = this;
		while (!(window instanceof Window) && window != null)
		{
			window = window.getParent();
		}
		if (window != null)
		{
			focusComponent = ((Window)window).getFocusOwner();
			while (focusComponent != mSelectTreeDetailsSplitPane && focusComponent != null)
			{
				focusComponent = focusComponent.getParent();
			}
		}
		return (focusComponent != null);
	}
	
	public void setTreeAreaPanelOpen(boolean open, boolean saveOnClose)
	{
		TFunction t = tSetTreeAreaPanelOpen;
		// Mirrors setLHPanelOpen for the tree area in the tree/details split; adding with the left
		// constraint again replaces the existing left component.
		mTreeAreaPanelOpen = open;
		
		if (open)
		{
			mTreeDetailsSplitPane.add(mTreeAreaWithCloseButton, "left"); // default position in split pane
			mTreeDetailsSplitPane.setDividerLocation(mTreeDetailsDividerLocation);
		}
		else
		{
			// Save location
			if (saveOnClose)
			{
				mTreeDetailsDividerLocation = mTreeDetailsSplitPane.getDividerLocation();
			}
			mTreeDetailsSplitPane.remove(mTreeAreaWithCloseButton);
		}
	}
	
	/**
	 * Handles the selection of Online or Local help from the combobox.
	 * @param helpModeIndex Either Local or Online help mode - indicating the selected index in mHelpSwitcherCombo
	 */
	private void changeHelpMode(final int helpModeIndex)
	{
		// Persists the mode under onlineHelp, which jbInit reads on the next start, and shows the
		// refresh button only for online help. Any other index raises the trace assertion.
		TFunction t = tHelpModeIndex;
		  switch(helpModeIndex)
		  {
		  case LOCAL_HELP_INDEX:
			if (t.normal) t.normal(this, "Switching to Local Help mode.");
	  	  	GUIProperties.setBooleanProperty("onlineHelp", false);
	  	  	mHelpRefreshToolBar.setVisible(false);
	  	  	break;
	  	  
		  case ONLINE_HELP_INDEX:
		    if (t.normal) t.normal(this, "Switching to Online Help mode.");
	  	    GUIProperties.setBooleanProperty("onlineHelp", true);
	  	    mHelpRefreshToolBar.setVisible(true);
	      	break;
	  	  
		  default:
		  	t.assertInvalidCondition(this, "Unknown help mode selected");
		  	break;
		  }
	}
	
	/**
	 * Checks with the server if online help is enabled.
	 * @return true if the server property enables online help, false otherwise.
	 */
	private static boolean isOnlineHelpEnabledOnServer()
	{
	  TFunction t = tIsOnlineHelpEnabledOnServer;
	  // Check if online help enabled/disabled on server.
	  String onlineHelpString = GUISetup.sCSAccess.getServerProperty("dcl.vpems.oml.BOOEmsSE.UseOnlineHelp");
	  // The literal comes first, so a null property value yields false; only the exact lowercase
	  // string true enables online help.
	  return "true".equals(onlineHelpString);
	}
}
