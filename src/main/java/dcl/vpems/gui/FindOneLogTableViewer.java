/*
 * Finds a single log by meta-switch and correlator, on top of the generic LogTable. findOneLog
 * fills the bottom panel's meta-switch combo and correlator box, then queues findLog on the event
 * thread. findLog turns those two inputs into an SQL filter on mLogQueryDataSet and starts an
 * asynchronous refresh. The data set then calls queryCompleted, which warns when nothing loaded,
 * or queryFailed. The combo is rebuilt from copies of the data set's meta-switch map whenever its
 * observer reports a finished update. Listeners on the combo and text box enable the Find button
 * only when both inputs hold a usable value.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.LoadEvent;
import com.borland.dx.dataset.LoadListener;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FindOneLogTableViewer extends LogTable {
	static final TraceClass traceClass = new TraceClass(FindOneLogTableViewer.class);
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tQueryCompleted = traceClass.tFunction("queryCompleted");
	private static final TFunction tShowSuppressed = traceClass.tFunction("showSuppressed");
	private static final TFunction tSetupTopButtonPanel = traceClass.tFunction("setupTopButtonPanel");
	private static final TFunction tFindOneLog = traceClass.tFunction("findOneLog");
	private static final TFunction tUpdateQueryFilter = traceClass.tFunction("updateQueryFilter");
	private static final TFunction tSetupBottomPanel = traceClass.tFunction("setupBottomPanel");
	private static final TFunction tSetMetaSwitchListValues = traceClass.tFunction("setMetaSwitchListValues");
	private static final TFunction tUserHasChangedFindConditions = traceClass.tFunction("userHasChangedFindConditions");
	private static final TFunction tFindLog = traceClass.tFunction("findLog");
	private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");
	private static final TFunction tAsyncRefreshLogs = traceClass.tFunction("asyncRefreshLogs");
	private static final TFunction tResizeBottomPanel = traceClass.tFunction("resizeBottomPanel");

	JLabel mMetaSwitchListLabel = new JLabel();
	JComboBox mMetaSwitchListCombo = new JComboBox();
	JLabel mCorrelatorBoxLabel = new JLabel();
	JTextField mCorrelatorBox = new JTextField();
	JButton mFindButton = new JButton();

	/**
	 * Meta-switch options currently offered, rebuilt by setMetaSwitchListValues; the combo holds
	 * NO_METASWITCH_VALUE followed by these in the same order.
	 */
	private List<FilterMetaSwitchValueOption> mMetaSwitchList;

	// True once setupBottomPanel has registered its listeners, so a later initialize does not add them again.
	private boolean mBottomPanelListenersAdded = false;

	// Correlator of the NBB_LOG_FILTERED log, which the GUI must not show.
	private static final long NBB_LOG_FILTERED = 1;
	/**
	 * Placeholder that is always the combo's first item; it is compared by identity (==, !=), so
	 * only this exact instance counts as "no meta-switch".
	 */
	private static final FilterValueOption NO_METASWITCH_VALUE = new FilterValueOption("(0)", NLSText.none());
	private static final FilterFieldOption METASWITCH_FILTER_FIELD = new FilterFieldOption("metaswitchid", "");

	/**
	 * Runs the LogTable setup first, then, unless the viewer status is 2, starts with Refresh and
	 * Find disabled until a load or valid input re-enables them.
	 */
	void initialize(Database logDatabase, boolean editable, boolean reconnecting) throws Exception {
		TFunction t = tInitialize;
		if (t.debug) t.debug(this, "initialize");

		super.initialize(logDatabase, editable, reconnecting);

		if (LogViewer.getLogViewerStatus() != 2) {
			mRefreshButton.setEnabled(false);
			// After each load, Refresh becomes usable only if at least one row came back, so an
			// empty search cannot be refreshed.
			mLogQueryDataSet.addLoadListener(new LoadListener() {
				public void dataLoaded(LoadEvent event) {
				if (t.debug) t.debug(this, "finished loading");
				mRefreshButton.setEnabled(mLogQueryDataSet.mLoadedRowCount > 0);
				}
			});

			mFindButton.setEnabled(false);
			mNavToolBar.setButtonStateNext(3);
		}
	}

	/**
	 * Only the empty-result case is handled; the warning is posted with invokeLater so it is shown
	 * on the event thread after this callback returns.
	 */
	public void queryCompleted(int queryType) {
		TFunction t = tQueryCompleted;
		if (t.debug) t.debug(this, "mLoadedRowCount=" + mLogQueryDataSet.mLoadedRowCount);
		if (mLogQueryDataSet.mLoadedRowCount == 0) {
			Runnable doPopup = new Runnable() {
				public void run() {
					JOptionPane.showMessageDialog(getThis(),
												  NLS.makeDisplayText(NLSText.The_System_Explorer_did_not_find_this_log_()),
												  NLS.makeDisplayText(NLSText.FindCorrelatorTitle()),
												  JOptionPane.WARNING_MESSAGE);
				}
			};

			SwingUtilities.invokeLater(doPopup);

		}
	}

	/**
	 * Returns true unconditionally, whatever the table's state.
	 */
	protected boolean showSuppressed() {
		TFunction t = tShowSuppressed;
		return true;
	}

	/**
	 * Only the two mark buttons are added, and only for an editable table; each goes into
	 * mActionPanel for display and into mButtons.
	 */
	protected void setupTopButtonPanel() {
		TFunction t = tSetupTopButtonPanel;
		if (isEditable()) {
			mMarkAllOKButton = newMarkAsOKButton();
			mActionPanel.add(mMarkAllOKButton);
			mButtons.add(mMarkAllOKButton);
			mMarkAllNotOKButton = newMarkAsNotOKButton();
			mActionPanel.add(mMarkAllNotOKButton);
			mButtons.add(mMarkAllNotOKButton);
		}
	}

	/**
	 * Returns true only when a meta-switch matching the UID and index was found and selected; in
	 * that case the search itself runs later on the event thread. Lookup runs at most twice. After
	 * a miss it asks the list to update asynchronously and sleeps one second, so the second try
	 * depends on the observer from setupBottomPanel having rebuilt mMetaSwitchList by then.
	 * Example: the first lookup misses, an update is requested, and after the sleep the second
	 * lookup hits and the item is selected. If both miss, a warning is shown and no search is
	 * queued.
	 */
	public boolean findOneLog(String metaSwitchUID, int metaSwitchIndex, String correlator) {
		TFunction t = tFindOneLog;
		if (t.debug) t.debug(this, "try to find one log: metaSwitchName=" + metaSwitchUID + ", correlator=" + correlator);
		setMetaSwitchListValues(mLogQueryDataSet.getMetaSwitchListCopy());  // Needed in order to use it below.
		int numTries = 0;
		FilterMetaSwitchValueOption matchingMetaSwitch = null;
		boolean foundMetaSwitch = false;
		int listSize = mMetaSwitchList.size();
		while (numTries < 2 && matchingMetaSwitch == null) {
			matchingMetaSwitch = FilterMetaSwitchValueOption.findMatchingMetaSwitch(mMetaSwitchList, metaSwitchUID, metaSwitchIndex);
			if (matchingMetaSwitch == null) {
				mLogQueryDataSet.mMetaSwitchList.asyncUpdateMetaSwitchesList(false);
				try {
					Thread.sleep(1000);
				} catch (Exception e) {
				}
			}
			numTries++;
		}

		if (matchingMetaSwitch == null) {
			if (t.alert) t.alert(this, "unable to find matchingMetaSwitch: metaSwitchUID=" + metaSwitchUID + ", correlator=" + correlator);
			JOptionPane.showMessageDialog(getThis(), NLS.makeDisplayText(NLSText.MetaSwitch_not_found()), NLS.makeDisplayText(NLSText.FindCorrelatorTitle()),
					JOptionPane.WARNING_MESSAGE);
		} else {
			// Changing the selection here and the text below fires the listeners from
			// setupBottomPanel, which recompute the Find button state.
			mMetaSwitchListCombo.setSelectedItem(matchingMetaSwitch);
		}

		mCorrelatorBox.setText(correlator);

		Runnable findLogsOnMainThread = new Runnable() {
			public void run() {
				if (t.normal) t.normal(this, "Back on main thread");
				findLog();
			}	
		};

		// Queued rather than called directly, so findLog runs on the event thread after the events
		// raised by the selection and text changes above.
		if (matchingMetaSwitch != null) {
			if (t.debug) t.debug(this, "Switching back to main thread");
			SwingUtilities.invokeLater(findLogsOnMainThread);
		}

		return matchingMetaSwitch != null;
	}

	private void updateQueryFilter() {
		TFunction t = tUpdateQueryFilter;
	}

	/**
	 * Layout and components are added on every call. The combo, text box, button and resize
	 * listeners are registered only on the first call, guarded by mBottomPanelListenersAdded; the
	 * meta-switch observer is registered on every call.
	 */
	void setupBottomPanel() {
		TFunction t = tSetupBottomPanel;

		FlowLayout layout = new FlowLayout();
		layout.setAlignment(FlowLayout.LEFT);
		mBottomPanel.setLayout(layout);
		
		mBottomPanel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));

		// Meta-switch drop-down
		mMetaSwitchListLabel.setText(NLS.makeDisplayText(NLSText.MetaSwitch___()));
		mBottomPanel.add(mMetaSwitchListLabel);

		if (t.debug) t.debug(this, "set initial metaSwitch options");
		ObservableHashMap metaSwitchList = mLogQueryDataSet.getMetaSwitchListCopy();
		setMetaSwitchListValues(metaSwitchList);
		mLogQueryDataSet.addMetaSwitchListObserver(new Observer() {
			public void update(Observable o, Object arg) {
				if (t.debug) t.debug(this, "metaswitch list has changed");
				// Intermediate notifications are ignored, so the combo is rebuilt once per
				// completed update.
				if (arg == ObservableHashMap.UPDATE_FINISHED) {
					setMetaSwitchListValues(mLogQueryDataSet.getMetaSwitchListCopy());
				}
			}
		});            
		mMetaSwitchListCombo.setUI(new WideBasicComboBoxUI());
		mMetaSwitchListCombo.setPreferredSize(new Dimension(150, 21));
		mBottomPanel.add(mMetaSwitchListCombo);
		if (!mBottomPanelListenersAdded)
		mMetaSwitchListCombo.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				userHasChangedFindConditions();
			}
		});

		// Correlator text box.
		mCorrelatorBoxLabel.setText(NLS.makeDisplayText(NLSText.correlator___()));
		mBottomPanel.add(mCorrelatorBoxLabel);
		mCorrelatorBox.setPreferredSize(new Dimension(150, 21));
		mBottomPanel.add(mCorrelatorBox);
		if (!mBottomPanelListenersAdded)
		mCorrelatorBox.getDocument().addDocumentListener(new DocumentListener() {
			public void changedUpdate(DocumentEvent e) { userHasChangedFindConditions(); };
			public void insertUpdate(DocumentEvent e) { userHasChangedFindConditions(); };
			public void removeUpdate(DocumentEvent e) { userHasChangedFindConditions(); } ;
		});

		// "Find Log" button.
		mFindButton.setText(NLS.makeDisplayText(NLSText.FindLogButtonInfo()));
		mBottomPanel.add(mFindButton);
		if (!mBottomPanelListenersAdded)
		mFindButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (t.debug) t.debug(this, "find button clicked");
				findLog();
			}
		});

		// The user may have reduced the size of the window that we're in.  If so, we need to reduce the size of our panel
		// which holds the meta-switch and correlator selectors so that the "Find Log" button can still be seen.
		if (!mBottomPanelListenersAdded)
		mBottomPanel.addComponentListener(new ComponentAdapter() {
			public void componentResized(ComponentEvent e) {
				resizeBottomPanel();
			}
		});
		// Set only after all guarded registrations, so a second call skips each of them.
		mBottomPanelListenersAdded = true;
	}

	/**
	 * Rebuilds the combo from the given map while keeping the user's choice. It records the
	 * current selection, empties the combo and mMetaSwitchList, and rebuilds both as placeholder
	 * plus options. It then reselects the equivalent option from the new list. Removing and adding
	 * items fires the combo's action listener, so the Find button state is re-evaluated during the
	 * rebuild.
	 */
	private void setMetaSwitchListValues(HashMap values) {
		TFunction t = tSetMetaSwitchListValues;
		if (t.debug) t.debug(this, "setMetaSwitchListValues");
		Object selectedMetaSwitch = mMetaSwitchListCombo.getSelectedItem();
		mMetaSwitchListCombo.removeAllItems();
		if (mMetaSwitchList != null) mMetaSwitchList.clear();
		mMetaSwitchList = LogQueryFilterListDialog.getMetaSwitchesForLogFiltering(values);

		// For log searching, we have to include place holders for "no meta-switch" so that the
		// first meta-switch is not automatically selected.
		mMetaSwitchListCombo.addItem(NO_METASWITCH_VALUE);
		for (FilterMetaSwitchValueOption option : mMetaSwitchList) {
			mMetaSwitchListCombo.addItem(option);
		}

		// The cast holds because the combo contains only the placeholder, excluded here, and
		// FilterMetaSwitchValueOption items.
		if (selectedMetaSwitch != null && selectedMetaSwitch != NO_METASWITCH_VALUE) {
			// Select the meta-switch that was selected before.
			FilterMetaSwitchValueOption item = ((FilterMetaSwitchValueOption)selectedMetaSwitch).getSameMetaSwitchFromList(mMetaSwitchList);
			mMetaSwitchListCombo.setSelectedItem(item);
		}
	}
	
	/**
	 * Find is enabled only if the correlator has non-blank text, for example "  " trims to "" and
	 * disables it, and a real meta-switch is chosen. The count check needs more than one item
	 * because the placeholder is always present.
	 */
	private void userHasChangedFindConditions() {
		TFunction t = tUserHasChangedFindConditions;
		String newCorrelator = mCorrelatorBox.getText();
		boolean isValidCorrelator = !newCorrelator.trim().equals("");
		boolean isValidMetaSwitch = mMetaSwitchListCombo.getItemCount() > 1 && mMetaSwitchListCombo.getSelectedItem() != NO_METASWITCH_VALUE;
		mFindButton.setEnabled(isValidCorrelator && isValidMetaSwitch);
	}

	/**
	 * A null selection is only logged. Otherwise the correlator text is parsed as a four-spaced
	 * hex 64-bit value. A parse failure shows an error dialog, and a value equal to
	 * NBB_LOG_FILTERED shows a warning; neither changes the query.
	 */
	private void findLog() {
		TFunction t = tFindLog;
		Object selectedItem = mMetaSwitchListCombo.getSelectedItem();
    	if (selectedItem == null) {
    		if (t.error) t.error(this, "selectedItem is null!");
    	} else {
    		FilterValueOption metaSwitchOption = (FilterValueOption)selectedItem;
    		String correlator = mCorrelatorBox.getText();
    		FilterValueOption correlatorValue = new FilterValueOption(correlator, correlator);
    		try {
    			if (Unsigned64BitNumber.fromFourSpacedHexValue(correlator).toLongValue() != NBB_LOG_FILTERED) {
    				String correlatorFilter = getPartSQLFilterStringLogCorr(correlatorValue, "LOGCORRELATOR");
    				// Result has the form "(metaswitchid IN <option SQL>) AND <correlator
    				// filter>"; the filter is replaced, not combined with any earlier one.
    				String filterString = "(metaswitchid IN " + metaSwitchOption.toSQLString() + ") AND " + correlatorFilter;
    				if (t.debug) t.debug(this, "got new filterString : metaSwitchOption=" + metaSwitchOption + ", correlator=" + correlator + ", filterString=" + filterString);
    				mLogQueryDataSet.setQueryFilter(filterString);
    				asyncRefreshLogs();
    			} else {
    				JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.The_log_specified_has_been_filtered_out()), NLS.makeDisplayText(NLSText.FindCorrelatorTitle()), JOptionPane.WARNING_MESSAGE);
    			}
    		} catch (NumberFormatException ex) {
    			if (t.normal) t.normal(this, "NumberFormatException with new filter : ex=" + ex);
    			JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.UnrecognizedCorrelatorCommment()), NLS.makeDisplayText(NLSText.UnrecognizedCorrelatorTitle()), JOptionPane.ERROR_MESSAGE);
    		}
    	}
	}

	/**
	 * Any data set failure produces the same warning dialog; the exception details are not shown.
	 */
	public void queryFailed(DataSetException ex) {
		TFunction t = tQueryFailed;
		if (t.alert) t.alert(this, "Failed to find log");
		JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.UnableToFindLogComment()), NLS.makeDisplayText(NLSText.UnableToFindLogTitle()), JOptionPane.WARNING_MESSAGE);
	}

	/**
	 * Fetches the logs first, then lets LogTable run its own refresh handling.
	 */
	void asyncRefreshLogs() {
		TFunction t = tAsyncRefreshLogs;
		if (t.normal) t.normal(this, "refresh");
		asyncGetLogs();
		super.asyncRefreshLogs();
	}
 
	/**
	 * Sizes the panel to fit its components so the Find button stays visible after the window
	 * shrinks. The union starts from the (0,0) empty rectangle, so the height runs from the panel
	 * top to the lowest component's bottom edge. Example: components ending at y=26 with
	 * FlowLayout's default vgap of 5 give height 31. The FlowLayout cast relies on
	 * setupBottomPanel having set that layout.
	 */
	void resizeBottomPanel() {
		TFunction t = tResizeBottomPanel;
		if (t.debug) t.debug(this, "resizeBottomPanel");
		Component[] components = mBottomPanel.getComponents();
		Rectangle boundingRect = new Rectangle(0, 0, 0, 0);
		// Find the bounding rectangle of all the components in the panel.
		// We can then use the hight to set the height of the panel so that no
		// components are cut off.
		for (int i=0; i<mBottomPanel.getComponentCount(); i++) {
			Rectangle rect = components[i].getBounds();
			boundingRect.add(rect);
		}
		int height = boundingRect.height + ((FlowLayout)mBottomPanel.getLayout()).getVgap();
		// Set the panel's sizes explicitly so that it shrinks along with the window
		// and the "Find Log" button stays visible.
		mBottomPanel.setPreferredSize(new Dimension(getPreferredSize().width, height));
		mBottomPanel.setSize(new Dimension(getWidth(), height));
		// A zero minimum lets the parent layout shrink the panel below its preferred size.
		mBottomPanel.setMinimumSize(new Dimension(0, 0));
		// Validate with the parent so that the new size of our panel will take
		// effect.
		mBottomPanel.getParent().validate();
	}

	/**
	 * Lets the anonymous Runnables pass the viewer as the dialog parent, since inside them "this"
	 * is the Runnable.
	 */
	private FindOneLogTableViewer getThis() { return this; }
}
