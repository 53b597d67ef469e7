/*
 * Keeps an ordered list of operator actions, sorted by ascending button group, and rebuilds an
 * action button bar, a navigation button bar and a popup menu from that list. addAction inserts
 * each entry by group, and the enable, listener and removal calls find entries by their action ID.
 * The panels show changes to the list, the omission settings, the title and the text or icon flags
 * only after updateActionComponents clears and repopulates them, adding separators where the group
 * changes. showActionPopupMenu shows that menu, and when the invoker is a TreeTable it can first
 * put a collapse item at the top.
 */
package dcl.vpems.gui;

import dcl.vpems.oml.BooDefs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.Empty;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.tree.TreePath;

/**
 * Manages the actions available to the operator.
 * This class is responsible for managing the ActionPanels (ie. the button bar and menu).
 *
 */
public class ActionManager implements ActionPanel {

    // ***** Class data *****

    static final TraceClass traceClass = new TraceClass(ActionManager.class);
    /**
     * One trace handle per traced method; each call site tests its debug or alert flag before
     * building the message string, so no text is concatenated while tracing is off.
     */
    private static final TFunction tActionManager = traceClass.tFunction("ActionManager");
    private static final TFunction tShowActionPopupMenu = traceClass.tFunction("showActionPopupMenu");
    private static final TFunction tSetOmittedGroups = traceClass.tFunction("setOmittedGroups");
    private static final TFunction tAddAction = traceClass.tFunction("addAction");
    private static final TFunction tRemoveActionGroup = traceClass.tFunction("removeActionGroup");
    private static final TFunction tRemoveAction = traceClass.tFunction("removeAction");
    private static final TFunction tSetActionEnabled = traceClass.tFunction("setActionEnabled");
    private static final TFunction tSetAllEnabled = traceClass.tFunction("setAllEnabled");
    private static final TFunction tAddActionListener = traceClass.tFunction("addActionListener");
    private static final TFunction tRemoveActionListener = traceClass.tFunction("removeActionListener");
    private static final TFunction tGetActionFromActionID = traceClass.tFunction("getActionFromActionID");
    private static final TFunction tUpdateActionComponents = traceClass.tFunction("updateActionComponents");
    private static final TFunction tMaybeAddSpecialCollapse = traceClass.tFunction("maybeAddSpecialCollapse");

    // ***** Instance data *****

    /// List of ActionInfos identifying all possible actions.
    private ArrayList mActionList = new ArrayList();

    // Used in conjunction with 'special collapse' functionality.
    TreeTable mTreeTable;
    /**
     * A single menu item and separator are reused each time the popup opens over an expanded tree
     * node, so the listener is attached only once (see maybeAddSpecialCollapseMenuItem).
     */
    JMenuItem specialCollapseButton = new JMenuItem();
    JPopupMenu.Separator specialCollapseSeparator = new JPopupMenu.Separator();

    /// Used to target actions at particular panels.
    public static final int sBUTTON_BAR   = 1;
    /**
     * Selector values for setTextAndIconVisibility, setOmittedActions and setOmittedGroups; any
     * other value is silently ignored by all three.
     */
    public static final int sPOPUP_MENU = 2;

    /// Display text put at the top of the popup menu.
    private String mPopupTitle = null;

    /// Control whether the button bar shows the names and icons of the actions.
    private boolean mButtonBarShowText = true;
    private boolean mButtonBarShowIcon = true;
    /// Control whether the popup menu shows the names and icons of the actions.
    private boolean mPopupMenuShowText = true;
    private boolean mPopupMenuShowIcon = true;

    /// Panels visible to users of ActionManager.
    private ButtonBar mActionButtonBar = new ButtonBar(false);
    /**
     * The navigation bar receives actions whose group is listed in
     * SEActionForDisplay.sNavigationBarGroups; every other action goes to mActionButtonBar.
     */
    private ButtonBar mNavigationButtonBar = new ButtonBar(true);
    /**
     * Defaults are empty arrays so that actionOmitted loops zero times; the setters store the
     * caller's array as given, and it must not be null because actionOmitted reads its length
     * during the rebuild.
     */
    private int[] mButtonBarOmittedGroups = Empty.intArray;
    private String[] mButtonBarOmittedActions = Empty.stringArray;

    private JPopupMenu mPopupMenu = new ActionFriendlyPopupMenu();
    private int[] mPopupMenuOmittedGroups = Empty.intArray;
    private String[] mPopupMenuOmittedActions = Empty.stringArray;

    // ***** Interface *****

    public ActionManager() {
        if(tActionManager.debug) tActionManager.debug(this, "new ActionManager()");

        // With lightweight popups disabled, Swing shows this menu in a heavyweight window, so it
        // can appear over heavyweight components.
        mPopupMenu.setLightWeightPopupEnabled(false);
    }

    public ButtonBar getActionButtonBar() { return(mActionButtonBar); }

    public ButtonBar getNavigationButtonBar() { return(mNavigationButtonBar); }

    private void setPopupTitle(String title) { mPopupTitle = title; }

    public void setTextAndIconVisibility(int actionComponent, boolean showText, boolean showIcon) {
        if(actionComponent == sBUTTON_BAR) {
            mButtonBarShowText = showText;
            mButtonBarShowIcon = showIcon;
        } else if(actionComponent == sPOPUP_MENU) {
            mPopupMenuShowText = showText;
            mPopupMenuShowIcon = showIcon;
        }
    }

    /**
     * After the first updateActionComponents the menu always holds at least one item (the title or
     * the "no possible actions" placeholder), so the count test only suppresses the popup before
     * any rebuild has run.
     */
    public void showActionPopupMenu(Component invoker, int x, int y) {
        if(tShowActionPopupMenu.debug) tShowActionPopupMenu.debug(this, "show action popup menu, contains "+
                mPopupMenu.getComponentCount());

        if (invoker instanceof TreeTable) {
            maybeAddSpecialCollapseMenuItem((TreeTable)invoker);
        }

        if(mPopupMenu.getComponentCount() > 0) {
            mPopupMenu.show(invoker, x, y);
        }
    }

    public void hideActionPopupMenu() { mPopupMenu.setVisible(false); }


    /**
     * The array is kept by reference; the new omissions take effect at the next
     * updateActionComponents call.
     */
    public void setOmittedActions(int actionComponent, String[] actionIDs) {
        if (actionComponent == sBUTTON_BAR)
            mButtonBarOmittedActions = actionIDs;
        else if (actionComponent == sPOPUP_MENU)
            mPopupMenuOmittedActions = actionIDs;
    }

    public void setOmittedGroups(int actionComponent, int groups[]) {
        if(actionComponent == sBUTTON_BAR)
            mButtonBarOmittedGroups = groups;
        else if(actionComponent == sPOPUP_MENU)
            mPopupMenuOmittedGroups = groups;
    }

    // ***** ActionPanel Implementation *****

    public void addAction(ActionButtonInfo actionButtonInfo, String actionID,
            boolean isEnabled) throws ActionAlreadyExistsException
    {
        if(tAddAction.debug) tAddAction.debug(this, "add action = "+actionID);

        // A duplicate ID throws before anything is inserted, so the list is left unchanged.
        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo action = (ActionInfo)mActionList.get(ii);

            if(action.mActionID.equals(actionID)) {
                String msg = "Action already defined: actionID="+actionID;
                if(tAddAction.alert) tAddAction.alert(this, msg);
                throw new ActionAlreadyExistsException(msg);
            }
        }

        // Place the action according to its group (ascending order).
        int index = 0;
        // Scans backwards and stops at the first entry whose group is less than or equal to the
        // new one, so the new action goes after every existing member of its group. Example:
        // groups [1,1,3] plus a new group-1 action: index 3 sees group 3 (greater than 1), index 2
        // sees group 1 and breaks, giving [1,1,new,3]. An empty list gives index 0.
        for(index = mActionList.size(); index > 0; index--) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(index-1);

            if(actionInfo.mInfo.getButtonGroup() <= actionButtonInfo.getButtonGroup()) {
                break;
            }
        }

        if(tAddAction.debug) tAddAction.debug(this, "Adding action at index "+index);

        mActionList.add(index, new ActionInfo(actionID, actionButtonInfo));

        // The entry was just inserted, so this lookup succeeds; it brings the Action's enabled
        // state into line with the requested one.
        setActionEnabled(actionID, isEnabled);
    }

    public void removeActionGroup(int group) {
        if(tRemoveActionGroup.debug) tRemoveActionGroup.debug(this, "removeActionGroup : group="+group);

        // Iterates from the end so that removing index ii does not shift entries not yet visited;
        // the early return relies on the ascending group order kept by addAction.
        for(int ii = mActionList.size()-1; ii >= 0; ii--) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(ii);

            // If this action matches the group, then we must remove it.
            if(actionInfo.mInfo.getButtonGroup() == group) {
                mActionList.remove(ii);
            } else
            // Since we know that actions are stored in group order,
            // we can stop hunting.
            if(actionInfo.mInfo.getButtonGroup() < group) {
                return;
            }
        }
    }

    public void removeAction(String actionID) {
        if(tRemoveAction.debug) tRemoveAction.debug(this, "Remove action "+actionID);

        // Only the first entry with a matching ID is removed, and its listeners are detached after
        // it leaves the list. An unknown ID is reported through SystemExplorerErrorDisplay rather
        // than thrown.
        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(ii);

            if(actionInfo.mActionID.equals(actionID)) {
                if(tRemoveAction.debug) tRemoveAction.debug(this, "found action to remove = "+actionID);

                mActionList.remove(ii);
                actionInfo.mInfo.removeAllActionListeners();
                return;
            }
        }
        // If we havn't found the action by the time we get here, then
        // report the fact.
        SystemExplorerErrorDisplay.unexpectedClientError("Action not recognised: actionID="+actionID, null);
    }

    public void updateAction(String actionID, ActionButtonInfo actionButtonInfo)
        throws NoSuchActionException
    {

    }

    /**
     * Forward scan that relies on the list being sorted by group: lower groups are passed over,
     * and the loop stops at the first higher group.
     */
    public void setGroupEnabled(int group, boolean enable) {
        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(ii);

            if(actionInfo.mInfo.getButtonGroup() == group) {
                actionInfo.mAction.setEnabled(enable);
            } else
            if(actionInfo.mInfo.getButtonGroup() > group) {
                return;
            }

        }
    }

    public void setActionEnabled(String actionID, boolean enable) {
        if(tSetActionEnabled.debug) tSetActionEnabled.debug(this, "Set action "+actionID+" : enable = "+enable);

        // An unknown ID makes getActionFromActionID report an error and return null, so the method
        // then does nothing.
        ActionInfo actionInfo = getActionFromActionID(actionID);

        if(actionInfo != null) {
            if(actionInfo.mAction.isEnabled() != enable) {
                actionInfo.mAction.setEnabled(enable);
            }

            // Re-reads the state after setting it and reports a mismatch if the Action did not
            // take the requested value.
            if(actionInfo.mAction.isEnabled() != enable) {
                SystemExplorerErrorDisplay.unexpectedClientError("Incorrect enable state for action : "+
                        "actionID="+actionID+" : text="+actionInfo.mInfo.getButtonText()+
                        " : isEnabled="+actionInfo.mAction.isEnabled()+" : enable="+enable, null);
            }
        }
    }

    public void setAllEnabled(boolean enable) {
        if(tSetAllEnabled.debug) tSetAllEnabled.debug(this, "Set all actions to enabled = "+enable);

        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(ii);
            actionInfo.mAction.setEnabled(enable);
        }
    }

    /**
     * Listeners are attached to the ActionButtonInfo itself; for an unknown ID the lookup reports
     * an error and the listener is dropped.
     */
    public void addActionListener(String actionID, ActionListener listener) {
        if(tAddActionListener.debug) tAddActionListener.debug(this, "Add listener to "+actionID+" action");

        ActionInfo actionInfo = getActionFromActionID(actionID);

        if(actionInfo != null) {
            actionInfo.mInfo.addActionListener(listener);
        }
    }

    public void removeActionListener(String actionID, ActionListener listener)
        throws NoSuchActionListenerException
    {
        if(tRemoveActionListener.debug) tRemoveActionListener.debug(this, "Remove listener from "+actionID+" button");

        ActionInfo actionInfo = getActionFromActionID(actionID);

        if(actionInfo != null) {
            actionInfo.mInfo.removeActionListener(listener);
        }
    }

    // ***** Private implementation *****

    class ActionInfo {
        String mActionID;
        ActionButtonInfo mInfo;
        Action mAction;

        /**
         * mInfo and mAction hold the same object, typed once as ActionButtonInfo for its button
         * metadata and once as Action for the enabled state and for building buttons and menu
         * items.
         */
        ActionInfo(String actionID, ActionButtonInfo info) { mActionID = actionID; mInfo = info; mAction = info; }
    }

    /**
     * Linear search returning the first match; a miss is reported as an unexpected client error
     * and returns null, so callers must handle null.
     */
    private ActionInfo getActionFromActionID(String actionID) {
        ActionInfo rtnAction = null;

        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo action = (ActionInfo)mActionList.get(ii);

            if(action.mActionID.equals(actionID)) {
                rtnAction = action;
                break;
            }
        }

        if(rtnAction == null) {
            SystemExplorerErrorDisplay.unexpectedClientError("No such action: actionID="+
                    actionID, null);
        }

        return(rtnAction);
    }

    /**
     * Rebuilds all three panels from scratch in list order. Each surviving action goes to the
     * button bar and/or the popup menu, depending on the omitted groups and IDs for each, with
     * separators placed at group boundaries.
     */
    public void updateActionComponents(boolean alwaysShowButtonOutline) {
        mActionButtonBar.invalidate();
        mNavigationButtonBar.invalidate();
        mPopupMenu.invalidate();

        mActionButtonBar.removeAll();
        mNavigationButtonBar.removeAll();
        mPopupMenu.removeAll();

        // The title, when set, becomes the first menu entry followed by a separator, so the menu
        // is never empty afterwards.
        if(mPopupTitle != null) {
            mPopupMenu.add(mPopupTitle);
            mPopupMenu.addSeparator();
        }


        // A starting value of -1 means the first action never gets a separator, because
        // addSeparator requires previousGroup >= 0.
        int lastGroup = -1;
        int popupMenuActionCount = 0;
        // Maps each Action to menu text that carries its hot key. It is filled only in the
        // button-bar branch, so an action omitted from the button bar keeps its plain text in the
        // popup menu.
        Hashtable menuStrings = new Hashtable();
        for(int ii = 0; ii < mActionList.size(); ii++) {
            ActionInfo actionInfo = (ActionInfo)mActionList.get(ii);
            Action action = actionInfo.mAction;

            // Special precautions around reset_stats button.
            // if this is statistics_reset then add it (to avoid showing "greyed" background) only if
            // there isn't a statistics up as well which we can use instead.
            if (actionInfo.mActionID.equals(Integer.toString(BooDefs.ACT_STATS_RESET))) {
                if (tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "reset_stats button to be added");
                // check for statistics button
                boolean statisticsButtonPresent = false;
                for (int iii=0 ; iii<mActionList.size() ; iii++) {
                    ActionInfo checkingActionInfo = (ActionInfo)mActionList.get(iii);
                    if (checkingActionInfo.mActionID.equals(Integer.toString(NLSText.NLSIID_ACT_STATISTICS))) {
                        if (tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "found statistics button too");
                        statisticsButtonPresent = true;
                        break;
                    }
                }
                if (statisticsButtonPresent) {
                    if (tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "don't add reset_stats button and continue");
                    continue;
                }
            }

            ActionButtonInfo info = actionInfo.mInfo;
            int buttonGroup  = info.getButtonGroup();
            if(tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "Adding action "+ii+", "+actionInfo.mActionID);

            // Determine whether to add ButtonBar and/or Menu separator based on the button groups.
            int previousGroup = lastGroup;
            int currentGroup  = buttonGroup;
            // Groups 12 and 11 are mapped to one value for the separator test only. Example:
            // previous 11, current 12 gives 11 vs 11, so no separator; previous 10, current 11
            // does add one. buttonGroup itself is left unchanged.
            if (previousGroup == 12)
                // Treat these two groups as the same!
                previousGroup = 11;
            if (currentGroup == 12)
                // Treat these two groups as the same!
                currentGroup = 11;
            // A separator is wanted only when a previous action exists and its group differs from
            // this one.
            boolean addSeparator = ((previousGroup >= 0) && (previousGroup != currentGroup));

            /// Common code for putting the action on one of the action panels.

            if(!actionOmitted(buttonGroup, mButtonBarOmittedGroups) &&
                !actionOmitted(actionInfo.mActionID, mButtonBarOmittedActions))
            {
                ButtonBar buttonBar = null;
                Color     color     = null;

                // Both branches choose black, so only the choice of bar depends on the group.
                if (ArrayUtilities.isPresentInIntArray(buttonGroup, SEActionForDisplay.sNavigationBarGroups)) {
                    buttonBar = mNavigationButtonBar;
                    color = Color.BLACK;
                } else {
                    buttonBar = mActionButtonBar;
                    color = Color.BLACK;
                }

                // Also requires the bar to have components already, so a bar never starts with a
                // separator even when the previous group went to the other bar.
                if(addSeparator && buttonBar.getComponentCount() > 0) {
                    buttonBar.addSeparator();
                    if(tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "add separator to button bar");
                }
                // The outline flag is applied only to the action bar; navigation buttons always
                // get false.
                JButton newButton = buttonBar.add(action, buttonGroup,
                    alwaysShowButtonOutline && (buttonBar != mNavigationButtonBar) );

                newButton.setForeground(color);

                String hotKey = (String)SEActionForDisplay.sHotKeys.get(actionInfo.mActionID);
                if (hotKey != null ) {
                    // The button text and the hot key are each passed through NLS.makeDisplayText
                    // and joined for the menu text.
                    String menuText = NLS.makeDisplayText(info.getButtonText())+NLS.makeDisplayText(hotKey);
                    menuStrings.put(action, menuText);
                }
                // With text hidden, the button text becomes the tooltip, so the action still has a
                // readable name.
                if (mButtonBarShowText) {
                    newButton.setText(info.getButtonText());
                    newButton.setVerticalTextPosition(info.getVerticalTextPosition());
                    newButton.setHorizontalTextPosition(info.getHorizontalTextPosition());
                } else {
                    newButton.setToolTipText(info.getButtonText());
                }
                if(!mButtonBarShowIcon) {
                    newButton.setIcon(null);
                }
            }

            if(!actionOmitted(buttonGroup, mPopupMenuOmittedGroups) &&
                !actionOmitted(actionInfo.mActionID, mPopupMenuOmittedActions))
            {
                if(addSeparator && mPopupMenu.getComponentCount() > 0) {
                    mPopupMenu.addSeparator();
                    if(tUpdateActionComponents.debug) tUpdateActionComponents.debug(this, "add separator to popup menu");
                }
                // JPopupMenu.add(Action) creates a menu item bound to the Action, so its enabled
                // state follows later setEnabled calls without a rebuild.
                JMenuItem newMenuItem = mPopupMenu.add(action);
                String newText = (String)menuStrings.get(action);
                if (newText != null) {
                    newMenuItem.setText(newText);
                }

                popupMenuActionCount++;

                if(!mPopupMenuShowIcon) {
                    newMenuItem.setIcon(null);
                }
            }

            // Updated even when the action was omitted from both panels, so a group change can
            // still add a separator on the next visible action.
            lastGroup = info.getButtonGroup();
        }

        // Counts only menu actions, not the title, so a menu with a title but no actions still
        // gets the disabled placeholder.
        if(popupMenuActionCount == 0) {
            mPopupMenu.add(NLS.makeDisplayText(NLSText.NoPossibleActionsOption())).setEnabled(false);
        }


        // Add any "extra" actions.
        mActionButtonBar.addCollatedExtraActions(alwaysShowButtonOutline);

        // Matches the invalidate calls at the start of the method, so each panel is laid out again
        // once repopulation is complete.
        mNavigationButtonBar.validate();
        mActionButtonBar.validate();
        mPopupMenu.validate();

        mActionButtonBar.resize();
        mActionButtonBar.repaint();

        mNavigationButtonBar.resize();
        mNavigationButtonBar.repaint();
    }

    /**
     * Compares with equals on each array element, so entries must not be null; an empty array
     * omits nothing.
     */
    private boolean actionOmitted(String actionID, String omittedActions[]) {
        boolean omitted = false;

        for(int ii = 0; ii < omittedActions.length; ii++) {
            if(omittedActions[ii].equals(actionID)) {
                omitted = true;
                break;
            }
        }

        return(omitted);
    }

    /**
     * Integer counterpart used for group omission; a group appearing more than once has the same
     * effect as appearing once.
     */
    private boolean actionOmitted(int group, int omittedGroups[]) {
        boolean omitted = false;

        for(int ii = 0; ii < omittedGroups.length; ii++) {
            if(omittedGroups[ii] == group) {
                omitted = true;
                break;
            }
        }

        return(omitted);
    }

    private void maybeAddSpecialCollapseMenuItem (TreeTable treeTable)
    {
        // Stored in a field because the shared listener below reads mTreeTable when clicked, so it
        // always acts on the table that last opened the menu.
        mTreeTable = treeTable;
        TreePath path = treeTable.getTree().getSelectionPath();
        // The item is offered only when the selected node is expanded, and its text and icon
        // depend on whether RememberTreeOption is enabled.
        if (treeTable.getTree().isExpanded(path)) {

            if (tMaybeAddSpecialCollapse.debug) tMaybeAddSpecialCollapse.debug(this, "Add special collapse button to menu...");

            if (RememberTreeOption.isEnabled()) {
                if (tMaybeAddSpecialCollapse.debug) tMaybeAddSpecialCollapse.debug(this, "Special 'collapse and forget' button");
                specialCollapseButton.setText(NLS.makeDisplayText(NLSText.SpecialCollapseForget()));
                specialCollapseButton.setIcon(EMSIcons.getIcon(88));
            } else {
                if (tMaybeAddSpecialCollapse.debug) tMaybeAddSpecialCollapse.debug(this, "Special 'collapse and remember' button");
                specialCollapseButton.setText(NLS.makeDisplayText(NLSText.SpecialCollapseRemember()));
                specialCollapseButton.setIcon(EMSIcons.getIcon(89));
            }
            // The listener is added only on the first call, which prevents a single click from
            // running the collapse more than once.
            if (specialCollapseButton.getActionListeners().length == 0)
            specialCollapseButton.addActionListener(new ActionListener() {
                public void actionPerformed (ActionEvent e) {
                    // Reads the selection again at click time instead of reusing the path captured
                    // when the menu was built.
                    TreePath path = mTreeTable.getTree().getSelectionPath();
                    if (tMaybeAddSpecialCollapse.debug) tMaybeAddSpecialCollapse.debug(this, "Perform special collapse on "+path);
                    mTreeTable.collapseReverseSettings(path);
                }
            });

            // Both are inserted at index 0, the separator first, so the collapse item ends up on
            // top with the separator below it, above the title or actions.
            mPopupMenu.add(specialCollapseSeparator, 0);
            mPopupMenu.add(specialCollapseButton, 0);
        }
    }

}
