package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.util.Hashtable;
import java.util.regex.Pattern;

import javax.swing.tree.TreePath;

/*****************************************************************

Description:   Class controls views of the system explorer tree.

*****************************************************************/

class PossibleView {
    //tracing variables
    static final TraceClass traceClass = new TraceClass(PossibleView.class);
    /**
     * One trace function per method, so each method's tracing can be switched on separately.
     */
    private static final TFunction tPossibleView =
        traceClass.tFunction("PossibleView");
    private static final TFunction tGetDefaultPreferredTreeSelection =
        traceClass.tFunction("getDefaultPreferredTreeSelection");
    private static final TFunction tSetDisplayName =
        traceClass.tFunction("setDisplayName");
    private static final TFunction tGetDisplayName =
        traceClass.tFunction("getDisplayName");
    private static final TFunction tCouldContain =
        traceClass.tFunction("couldContain");
    private static final TFunction tGetRelativeName =
        traceClass.tFunction("getRelativeName");
    private static final TFunction tCreateTreeView =
        traceClass.tFunction("createTreeView");
    private static final TFunction tTypeIsFilteredOut =
        traceClass.tFunction("typeIsFilteredOut");
    private static final TFunction tIsFindView =
        traceClass.tFunction("isFindView");
    private static final TFunction tGetViewType =
        traceClass.tFunction("getViewType");
    private static final TFunction tIsWorkspaceView =
        traceClass.tFunction("isWorkspaceView");
    private static final TFunction tGetTopLevelParent =
        traceClass.tFunction("getTopLevelParent");
    private static final TFunction tGetViewActionsForDisplay =
        traceClass.tFunction("getViewActionsForDisplay");
    private static final TFunction tSetEnabledStateOnSEActions =
        traceClass.tFunction("setEnabledStateOnSEActions");
    private static final TFunction tShouldJumpView =
        traceClass.tFunction("shouldJumpView");

    private String[] mColumnFields;
    private String[] mColumnDisplayNames;
    private String mTopLevelParent;
    /**
     * Starts as the NLS display text of the view name; setDisplayName can replace it, and toString
     * returns it as the tree column header.
     */
    String mViewDisplayName;
    private String mViewNLSName;
    private String[] mExcludedTypes;
    int mViewLevel;
    ViewListTreeNode mViewListTreeNode;
    TreePath mTreePath;

    public enum ViewType {
        DASHBOARD_VIEW,
        OML_VIEW,
        MIB_VIEW,
        LOGS_VIEW,
        TASKS_VIEW,
        TASK_GROUP_VIEW,
        GRANCHILD_TASK_GROUP_VIEW,
        WORKFLOW_VIEW,
        PARENT_FIND_VIEW,
        FIND_VIEW,
        SHARED_VIEW,
        SCRIPT_VIEW
    }

    private boolean mShowHistoryButtons = true;

    /**
     * Both stay null until createTreeView is called.
     */
    private TreeTable mView;                        // The tree table itself
    private TreeViewController mTreeViewController; // The controller for this view
    public boolean mFreshView = true;
    public PossibleView mReplacingView = null;
    public ViewType mViewType;
    /**
     * Shared by every view: each constructor adds its excluded types here and nothing shown
     * removes them, so typeIsFilteredOut reports a type excluded by any view ever built.
     */
    private static Hashtable sAllExcludedTypes = new Hashtable();
    // managed node name of the top level parent element of the view
    String mNEName = null;
    // The prefered selection for the tree, shared by views that were not given their own.
    private static PreferredTreeSelection sDefaultPreferredTreeSelection = null;
    private PreferredTreeSelection mPreferredTreeSelection;
    private Pattern[] mIncludedObjects = null;
    private Pattern[] mExcludedObjects = null;

    PossibleView(String[] columnFields,
                 String[] columnDisplayNames,
                 String topLevelParent,
                 String viewNLSName,
                 String[] excludedTypes,
                 int viewLevel,
                 PreferredTreeSelection preferredTreeSelection,
                 PossibleView.ViewType viewType)
    {
        TFunction t = tPossibleView;

        mColumnFields = columnFields;
        mColumnDisplayNames = columnDisplayNames;
        mTopLevelParent = topLevelParent;
        mViewNLSName = viewNLSName;
        mViewDisplayName = NLS.makeDisplayText(viewNLSName);

        mExcludedTypes = excludedTypes;
        mViewLevel = viewLevel;
        mPreferredTreeSelection = preferredTreeSelection;
        mViewType = viewType;

        // The managed node name comes from the real element name of the top level parent.
        mNEName = MetaSwitchNameAndUIDHelper.getInstance().getManagedNodeName(ViewListController.getRealElementName(topLevelParent));

        // As excluded types are only a small list of objects,
        // we can use a hastable to store them.  This is much
        // more efficent than searching through a List each time.
        synchronized (sAllExcludedTypes){
            // Hashtable rejects null keys and values, so every entry in excludedTypes must be
            // non-null. A type listed by several views is stored once.
            if (null != mExcludedTypes){
                for (int ii=0; ii<mExcludedTypes.length; ii++){
                    sAllExcludedTypes.put(mExcludedTypes[ii], mExcludedTypes[ii]);
                }
            }

        }


    }

    // Accessors
    public TreeTable getTreeTableView() {
        return mView;
    }
    public TreeViewController getTreeViewController() {
        return mTreeViewController;
    }

    public String getNLSName() {
        return mViewNLSName;
    }
    public ViewListTreeNode getViewListTreeNode() {
        return mViewListTreeNode;
    }

    public void setShowHistoryButtons(boolean doShow) {
      mShowHistoryButtons = doShow;
    }
    public boolean getShowHistoryButtons() {
      return mShowHistoryButtons;
    }



    /**
     * The default selection is created lazily and shared by all views that were given no selection
     * of their own. It is dropped on logout, so the first view built after the next login gets a
     * fresh one.
     */
    private static PreferredTreeSelection getDefaultPreferredTreeSelection(){
        TFunction t = tGetDefaultPreferredTreeSelection;
        if (sDefaultPreferredTreeSelection == null){
            sDefaultPreferredTreeSelection = new PreferredTreeSelection();
            GUISetup.addLogInOutListener(new LogInOutListener(){
                public void userLoggedOut(){
                    if (t.normal){
                        t.normal(null, "user has logged out");
                    }
                    sDefaultPreferredTreeSelection = null;
                    // The listener removes itself, so each default instance registers exactly one
                    // logout listener.
                    GUISetup.removeLogInOutListener(this);
                }
                public void userLoggedIn(){
                }
            });
        }
        return sDefaultPreferredTreeSelection;
    }

    public String toString(){
        return mViewDisplayName;
    }

    public void setDisplayName(String displayName){
        TFunction t = tSetDisplayName;
        mViewDisplayName = displayName;
    }
    
    public String getDisplayName(){
        TFunction t = tGetDisplayName;
        return mViewDisplayName;
    }

    /*****************************************************************
    Description:   Checks if this view's type can be added under the
                   EDO whose name is passed in.

    Parameters:    edoName -- the name of the element to check.

    Comments:      The element must not be of an excluded type and,
                   where the view has a top level parent, must lie
                   beneath that parent's root element.

    *****************************************************************/
    public boolean couldContain(String edoName){
        // With no excluded-types list the result is always false, and the ancestor check is never
        // reached.
        TFunction t = tCouldContain;
        boolean couldContain = false;

        // Check the name against the excluded types list
        if (null != mExcludedTypes){    
            couldContain = TreeViewUtilities.treeCouldContain(edoName, mExcludedTypes);
        }

        // Perform some more checks if we think it can contain the given edoName
        if(couldContain){
            // Only some views have top level parents
            if (null != mTopLevelParent){
                String rootName = ViewListController.getRootElementName(mTopLevelParent);
                // Only elements beneath the root of this view's top level parent qualify.
                couldContain = SENameHelper.isAncestor(rootName, edoName);
            }
        }

        return couldContain;
    }

    /*****************************************************************
    Description:   Checks if this view should show the given top level element.

    Parameters:
    edoName -- the root name of the node tree we're trying to jump to.

    Comments:      used for changing tree views, typically from a workspace to other views.

    *****************************************************************/
    public boolean shouldJumpView(String edoName){
        // edoName must not be null. Only names with one of the two connection prefixes below can
        // return true.
        TFunction t = tShouldJumpView;

        boolean shouldJump = false;

        // Check if the name starts with an element which can hold an NE
        if((edoName.startsWith("BOONetworkElementConnSE.")) ||
           (edoName.startsWith("BOOPerimetaConnSE.")))
        {
            // This is an NE so decide based on it's uid
            String[] indices = SENameHelper.getAllIndices(edoName);
            if ((null != indices) &&
                (1 <= indices.length))
            {
                try {
                    int index = Integer.parseInt(indices[0]);

                    // Detect if tree is a shared tree
                    boolean sharedEdo = ((9000 <= index) && (index <= 9999));

                    // Detect if this view is the shared tree
                    boolean sharedView = mViewType.equals(PossibleView.ViewType.SHARED_VIEW);

                    // Jump only when the element and the view disagree. Index 9500 in a non-shared
                    // view gives true, and in the shared view false. Index 12 in the shared view
                    // gives true.
                    shouldJump = (sharedEdo ^ sharedView);

                    if (t.debug) {
                        t.debug(this, "Jumping to shared tree? " + shouldJump);
                    }
                }
                catch (NumberFormatException e){
                    // not a shared tree
                    if (t.debug) {
                        t.debug(this, "Not jumping to shared tree");
                    }
                }
            }
        }

        if (t.debug){
            t.debug(this, "shouldJumpToSharedView: " + shouldJump);
        }
        return shouldJump;
    }


    /*****************************************************************
    Description:   Returns a relative name for the element in relation
                   to the top level parent of this view.

    Parameters:    elementName -- the name for which the relative
                                  name is required.

    Comments:      The return value is the name of the element with its
                   root part replaced by the top level parent of this view.

    *****************************************************************/
    String getRelativeName(String elementName){
        TFunction t = tGetRelativeName;

        // With no top level parent, or an element outside the root, the name is returned
        // unchanged.
        String relativeName = elementName;
        if (null != mTopLevelParent){
            String rootName = ViewListController.getRootElementName(mTopLevelParent);

            // The element name is expected to start with the root element of this view.

            if (SENameHelper.isAncestor(rootName,elementName)){
                // Example: for root R and element R.a.1, the suffix .a.1 is appended to the top
                // level parent.
                String relativePart = elementName.substring(rootName.length());
                relativeName = mTopLevelParent + relativePart;
            }
            else if (t.alert){
                t.alert(this, "Unexpectedly asked for relative name : root=" +
                                mTopLevelParent + ", elementName=" + elementName);
            }
        }
        return relativeName;

    }

    /*****************************************************************
    Description:   Creates this view's JTreeTable.

    Parameters:    controller -- the SystemExplorerController which
                                 is responsible for the view.

    *****************************************************************/
    public void createTreeView(SystemExplorerController controller){
        TFunction t = tCreateTreeView;
        if (t.debug)
            t.debug(this, "creating a view for "+this.toString());

        // Create the new view

        DefaultTreeTableModel model = new DefaultTreeTableModel();          // the model to pass to TreeView
        // One extra column for the tree itself. Three display names give four headers, and header
        // 0 is the view name.
        String[] columnHeaders = new String[mColumnDisplayNames.length+1];  // column headers for the view

        // Set header for first column (tree) to be the view name.
        columnHeaders[0] = this.toString();

        // The rest of the columns' headers come from the column display names
        for (int ii=1; ii<columnHeaders.length; ii++)
            columnHeaders[ii] = mColumnDisplayNames[ii-1];

        model.setColumns(columnHeaders);                            // set the columns
        mView = new TreeTable();                                    // create the treetable
        // Find views are flagged to the tree table when the model is set.
        mView.derivedSetModel(model, mViewType == ViewType.FIND_VIEW);  // and set the model

        // Create the controller
        if (t.debug)
            t.debug(this, "create a new tree view controller");
        mTreeViewController = new TreeViewController(controller);
        mTreeViewController.setDisplayName("TVC-"+this.toString());

        // Included and excluded object patterns, like the selection, are only passed to the
        // controller here. They must be set before this call to take effect.
        if (mPreferredTreeSelection == null){
            mPreferredTreeSelection = getDefaultPreferredTreeSelection();
        }
        mTreeViewController.setTreeSettings(mViewType, mView, model, mColumnFields, mTopLevelParent, mExcludedTypes,
                                            mIncludedObjects, mExcludedObjects, mPreferredTreeSelection);

    }

    /**
     * True if any view constructed so far listed this type as excluded.
     */
    static boolean typeIsFilteredOut(String type){
        TFunction t = tTypeIsFilteredOut;
        boolean result = false;

        synchronized (sAllExcludedTypes){
            result = (null != sAllExcludedTypes.get(type));
        }

        return result;
    }

    public boolean isFindView() {
        TFunction t = tIsFindView;
        return (mViewType == ViewType.FIND_VIEW);
    }

    public ViewType getViewType() {
        TFunction t = tGetViewType;
        return mViewType;
    }

    public boolean isWorkspaceView() {
        TFunction t = tIsWorkspaceView;
        // Workspace views are recognised purely by the top level parent name prefix.
        return ((null != mTopLevelParent) && (mTopLevelParent.startsWith("Workspace")));
    }

    public String getTopLevelParent() {
        TFunction t = tGetTopLevelParent;
        return mTopLevelParent;
    }

    /**
     * Never returns null. Non-workspace views get an empty array. Workspace views always offer
     * delete, and offer expand only for a solid element that is not top level.
     */
    public SEActionForDisplay[] getViewActionsForDisplay(boolean solidEdo, boolean topLevel) {
        TFunction t = tGetViewActionsForDisplay;
        SEActionForDisplay[] returnList = null;

        if(isWorkspaceView()) {
            if (solidEdo && !topLevel) {
                    returnList = new SEActionForDisplay[] {
                        new SEActionForDisplay(NLSText.NLSIID_ACT_EXPAND_VIEW),
                        new SEActionForDisplay(NLSText.NLSIID_ACT_DELETE_VIEW) };
            } else {
                    returnList = new SEActionForDisplay[] {
                        new SEActionForDisplay(NLSText.NLSIID_ACT_DELETE_VIEW) };
            }
        } else {
            returnList = new SEActionForDisplay[] { };
        }
        return returnList;
    }

    /**
     * Enables every action unconditionally. The array must not be null.
     */
    void setEnabledStateOnSEActions(SEActionForDisplay[] seActionsForDisplay) {
        TFunction t = tSetEnabledStateOnSEActions;
        for (int ii=0; ii < seActionsForDisplay.length; ii++) {
                seActionsForDisplay[ii].setEnabled(true);
        }
    }
    /**
     * Used only by createTreeView, so call this beforehand.
     */
    void setIncludedObjects(Pattern[] includedObjects) {
       	mIncludedObjects = includedObjects;
    }
    void setExcludedObjects(Pattern[] excludedObjects) {
        mExcludedObjects = excludedObjects;
    }

}
