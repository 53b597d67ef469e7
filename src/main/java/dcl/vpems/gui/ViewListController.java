package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;
import dcl.vpems.secorba.WideElement;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.JavaObjectHolder;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/** Controls the list of existing views.
 */
public class ViewListController
{
    private static final TraceClass traceClass = new TraceClass(ViewListController.class);
    private static final TFunction tRequestFocus =
                  traceClass.tFunction("requestFocus");
    private static final TFunction tInitialize =
                  traceClass.tFunction("initialize");
    private static final TFunction tGetMainView =
                  traceClass.tFunction("getMainView");
    private static final TFunction tGetSharedView =
                  traceClass.tFunction("getSharedView");
    private static final TFunction tGetViewList =
                  traceClass.tFunction("getViewList");
    private static final TFunction tGetPostDeleteView =
                  traceClass.tFunction("getPostDeleteView");
    private static final TFunction tGetViewForEdoName =
                  traceClass.tFunction("getViewForEdoName");
    private static final TFunction tSelectViewInList =
                  traceClass.tFunction("selectViewInList");
    private static final TFunction tInsertView =
                  traceClass.tFunction("insertView");
    private static final TFunction tReplaceView =
                  traceClass.tFunction("replaceView");
    private static final TFunction tMaybeReplaceView =
                  traceClass.tFunction("maybeReplaceView");
    private static final TFunction tUpdateViewName =
                  traceClass.tFunction("updateViewName");
    private static final TFunction tWorkspaceLimitReached =
                  traceClass.tFunction("workspaceLimitReached");
    private static final TFunction tDeleteView =
                  traceClass.tFunction("deleteView");
    private static final TFunction tDeleteViewForName =
                  traceClass.tFunction("deleteViewForName");
    private static final TFunction tGetRootElementName =
                  traceClass.tFunction("getRootElementName");
    private static final TFunction tGetRealElementName =
                  traceClass.tFunction("getRealElementName");
    private static final TFunction tDefinePossibleViews =
                  traceClass.tFunction("definePossibleViews");
    private static final TFunction tAddIndividualTaskViews =
                  traceClass.tFunction("addIndividualTaskViews");
    private static final TFunction tCreateViewList =
                  traceClass.tFunction("createViewList");
    private static final TFunction tCreateFindMenuList =
                  traceClass.tFunction("createFindMenuList");
    private static final TFunction tClearViewListSelection =
                  traceClass.tFunction("clearViewListSelection");
    private static final TFunction tUpdateTaskList =
                  traceClass.tFunction("updateTaskList");
    private static final TFunction tUpdateAlarmsView =
                  traceClass.tFunction("updateAlarmsView");
    private static final TFunction tCreateVQMView =
                  traceClass.tFunction("createVQMView");
    private static final TFunction tUpdateVQMView =
                  traceClass.tFunction("updateVQMView");
    private static final TFunction tSaveWorkspaceViews =
                  traceClass.tFunction("saveWorkspaceViews");
    private static final TFunction tSaveTreeViewWorkspace =
                  traceClass.tFunction("saveTreeViewWorkspace");
    private static final TFunction tLoadWorkspaceViews =
                  traceClass.tFunction("loadWorkspaceViews");
    private static final TFunction tLoadTreeViewWorkspace =
                  traceClass.tFunction("loadTreeViewWorkspace");
    private static final TFunction tVerifyElementName =
                  traceClass.tFunction("verifyElementName");
    private static final TFunction tGetWorkspaceFilename =
                  traceClass.tFunction("getWorkspaceFilename");
    private static final TFunction tAddView =
                  traceClass.tFunction("addView");
    private static final TFunction tSupportsWorldView =
                  traceClass.tFunction("supportsWorldView");
    private static final TFunction tElementNameIsUnderSharedConnection =
                  traceClass.tFunction("elementNameIsUnderSharedConnection");

    // The tree of views.
    private ViewList mViewList;
    // Panel containing the tree of views.
    private JPanel mViewListPanel = new JPanel()
    {
        public void requestFocus()
        {
            TFunction t = tRequestFocus;
            if (t.debug)
            {
                t.debug(this, "requestFocus");
            }
            mViewList.requestFocus();
        }        

        public boolean requestFocus(boolean temporary)
        {
            requestFocus();
            return true;
        }
    };

    // Suffix to append to workspace file for Shared objects.
    private static final String SHARED_WORKSPACE_SUFFIX = "Shared";

    // Defines the level of a view in the View List.
    private static final int sViewLevel_parent = 1;
    private static final int sViewLevel_child = 2;
    private static final int sViewLevel_grandchild = 3;

    // List of possible views that could be displayed in the View List.
    private ArrayList<PossibleView> mPossibleViews =
                                                 new ArrayList<PossibleView>();
    private static ViewListController sCurrentViewListControllerInstance =
                                                                         null;
    private PossibleView mPossibleLogView;
    private PossibleView mDashboardView;
    private static ViewListTreeNode sAlarmViewerTreeNode = null;
    private static ViewListTreeNode sVQMViewerTreeNode = null;
    private static Object sSyncVQMViewerTreeNode = new Object();

    // Nodes of importance.
    ViewListTreeNode mRootView;
    ViewListTreeNode mObjectTreeView;
    PossibleView mObjectTreePossibleView;
    ViewListTreeNode mSharedTreeView;
    PossibleView mSharedTreePossibleView;
    private static int sWorkspaceCount = 0;
    private static Hashtable<String, String> sWorkspaceMapping = new Hashtable();
    private static final int MAX_NUM_WORKSPACES = 30;
    public static final long sOmlViewPermissions = 0x4001001545550000L;
    public static final long sSharedCFSTreePermissions = 0x4001001545550000L;
    public static final long sRulesPermissions = 3145728L;
    
    private ArrayList<ViewListSelectionListener> mPendingSelectionListeners =
                                   new ArrayList<ViewListSelectionListener>();

    // Maximum numbers of SEs we are going to try to add to the Tasks view.
    private static final int S_MAX_NUMBER_OF_TASKS = 200;
    private static final int S_MAX_NUMBER_OF_TASK_GROUPS = 20;

    // Type of element we are trying to represent with this view.
    public static final String WORKSPACE_TYPE = "Workspace";

    // Separator between fields in saved workspace views.
    private static final String VIEW_SEPARATOR = "\u0002";

    // Suffix to append to the workspace file name.
    private static final String WORKSPACE_SUFFIX = ".workspaces";

    private static ArrayList<PossibleView> sTaskViews =
                                                    new ArrayList<PossibleView>();
    private static SEAccess sTaskAccess;

    protected SystemExplorerController mSystemExplorerController;

    // Thread that is in the middle of processing a selection of an
    // item in the View List.
    Thread mSelectingListItemThread = null;

    // Set to true while we are loading the workspaces.  Prevents
    // segments of the workspaces file from being overwritten.
    private boolean mLoadingWorkspaces = false;


    /** Create a ViewListController.
     *  @param systemExplorerController parent controller
     */
    public ViewListController(
        SystemExplorerController systemExplorerController)
    {
        mSystemExplorerController = systemExplorerController;
        sCurrentViewListControllerInstance = this;
    }


    /** Return the possible view list.
     *  @return possible view list
     */
    public ArrayList<PossibleView> getPossibleViewList()
    {
        return mPossibleViews;        
    }


    /** Get the possible log view.
     *  @return possible log view
     */
    public PossibleView getPossibleLogView()
    {
        return mPossibleLogView;
    }


    /** Get the ViewListTreeNode for the alarms view.
     *  @return view tree node for alarm view
     */
    public ViewListTreeNode getAlarmViewListTreeNode()
    {
        return sAlarmViewerTreeNode;
    }


    /** Get the ViewListTreeNode for the VQM view.
     *  @return view tree node for VQM view
     */
    public ViewListTreeNode getVQMViewListTreeNode()
    {
        return sVQMViewerTreeNode;
    }


    /** Gets a panel holding the view list.
     *  @return panel holding view list
     */
    public JPanel getViewListPanel()
    {
        return mViewListPanel;
    }
    

    /** Initialise the View List.
     */
    public void initialize()
    {
        TFunction t = tInitialize;

        mViewListPanel.setLayout(new BorderLayout());
        JLabel label = new JLabel(NLS.makeDisplayText(
                                                NLSText.InitializingMessage()));
        label.setHorizontalAlignment(SwingConstants.CENTER);
        mViewListPanel.add(label, BorderLayout.CENTER);

        definePossibleViews();

        createViewList();
        createFindMenuList();

        // Select the first path in the view list.
        TreePath path = mViewList.mTree.getPathForRow(0);
        mViewList.mTree.setSelectionPath(path);

        Runnable requestFocus = new Runnable()
        {
            public void run()
            {
                mViewList.requestFocus();
            }                
        };
        SwingUtilities.invokeLater(requestFocus);
    }


    /** Get the view displaying the main object tree.
     *  @return main object tree view
     */
    PossibleView getMainView()
    {
        TFunction t = tGetMainView;

        return mObjectTreePossibleView;
    }


    /** Get the view displaying the shared object tree.
     *  @return shared object tree view
     */
    PossibleView getSharedView()
    {
        TFunction t = tGetSharedView;

        return mSharedTreePossibleView;
    }


    /** Get the view list.
     *  @return view list
     */
    ViewList getViewList()
    {
        TFunction t = tGetViewList;

        return mViewList;
    }

    
    /** Get the view to make current after the given view is deleted.
     *  @param oldView view that is being deleted
     *  @return view to switch to after deleting old view
     */
    public PossibleView getPostDeleteView(PossibleView oldView)
    {
        TFunction t = tGetPostDeleteView;

        ViewListTreeNode nextNode =
             mViewList.getPostDeleteNode(oldView.mViewListTreeNode);

        PossibleView nextView = (PossibleView)nextNode.getUserObject();

        return nextView;
    }
    

    /** Get the view which covers the specified element name.
     *  If possible, returns the current view.
     *  If not, returns the workspace view highest up the tree
     *  which covers the specified element name.
     *  Otherwise returns the first view registered with the ViewList
     *  which covers the specified element name.
     *  NULL is returned if no suitable views are available.
     *  @param currentView current view
     *  @param edoName element name
     *  @return view covering the element name
     */
    public PossibleView getViewForEdoName(PossibleView currentView,
                                          String edoName)
    {
        TFunction t = tGetViewForEdoName;

        PossibleView view = null;

        if (t.debug)
        {
            t.debug(this, "get view for " + edoName);
        }
        // See if we should stay with the current view or look for a better one.
        if ((currentView != null) &&
            currentView.couldContain(edoName) &&
            !currentView.isFindView() &&
            !currentView.shouldJumpView(edoName))
        {
            if (t.debug)
            {
                t.debug(this, "could be in current view");
            }
            view = currentView;
        }
        else
        {
            // Scan the workspaces and choose the one covering the element
            // which is highest up the tree.
            String bestSoFar = null;

            if (mObjectTreeView != null)
            {
                // Start with the main tree.
                Enumeration childNodes = mObjectTreeView.children();

                if (elementNameIsUnderSharedConnection(edoName) &&
                    (mSharedTreeView != null))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Going to a shared view - so check list of shared workspaces");
                    }

                    // Search the shared workspaces instead.
                    childNodes = mSharedTreeView.children();
                }

                while (childNodes.hasMoreElements())
                {
                    ViewListTreeNode childNode =
                                   (ViewListTreeNode)childNodes.nextElement();
                    PossibleView possibleView = (PossibleView)childNode.getUserObject();
                    if (possibleView.couldContain(edoName) && !possibleView.isFindView())
                    {
                        // Take this possible view if it is higher up the tree.
                        String newRoot = getRootElementName(possibleView.getTopLevelParent());
                        if ((bestSoFar != null) &&
                            !SENameHelper.isAncestor(bestSoFar, newRoot))
                        {
                            // This ancestor is not higher up the tree.
                            // Ignore it.
                        }
                        else
                        {
                            bestSoFar = newRoot;
                            view = possibleView;
                        }
                    }
                }
            }
            if (view == null)
            {
                // No workspace covers this element.  Take the first
                // suitable possible view.
                if (t.debug)
                {
                    t.debug(this, "failed to find suitable child view");
                }

                // See if this is a Shared object name, in which case we
                // prefer the shared tree view.
                Matcher matcher =
                    BooDefs.SHARED_CONNECTIONS_REGEX.matcher(edoName);
                boolean sharedElement = matcher.matches();

                for (int ii = 0; ii < mPossibleViews.size(); ii++)
                {
                    PossibleView possibleView = (PossibleView) mPossibleViews.get(ii);
                    if (possibleView.couldContain(edoName) && !possibleView.isFindView())
                    {
                        view = possibleView;

                        if (sharedElement)
                        {
                            PossibleView.ViewType viewType =
                                possibleView.getViewType();
                            if (viewType != PossibleView.ViewType.SHARED_VIEW)
                            {
                                // Keep looking for the shared tree view.
                                continue;
                            }
                        }
                        break;
                    }
                }
            }
        }
        return view;
    }
    

    /** Select a view in the View List.
     *  @param view view to be selected
     */
    public void selectViewInList(final PossibleView view)
    {
        TFunction t = tSelectViewInList;

        if (t.normal)
        {
            t.normal(this, "select view " + view.mViewDisplayName);
        }

        // Do the selection on the event queue.
        Runnable doViewSelection = new Runnable()
        {
            public void run()
            {
                if (t.normal)
                {
                    t.normal(this, "select the path " + view);
                }

                try
                {
                    mSelectingListItemThread = Thread.currentThread();

                    // Ensure that the desired view is in the view list.
                    if (!mPossibleViews.contains(view))
                    {
                        int oldIndex = -1;

                        if ((view.mReplacingView != null) &&
                            mPossibleViews.contains(view.mReplacingView))
                        {
                            // We have a replacing view.  Take this opportunity
                            // to delete it and save its index.
                            oldIndex = deleteView(view.mReplacingView);
                            view.mReplacingView.mReplacingView = view;
                        }

                        if (oldIndex != -1)
                        {
                            mPossibleViews.add(view);
                            ViewListTreeNode newViewTreeNode =
                                             new ViewListTreeNode(view, true);
                            view.mViewListTreeNode = newViewTreeNode;

                            // Put it in the correct sub-tree.
                            ViewListTreeNode parentTreeView =
                                                    mObjectTreeView;
                            if (view.couldContain(
                                        SystemExplorerController.SHARED_ELEMENT_NAME))
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Shared connection, updating view under Shared objects");
                                }

                                parentTreeView =  mSharedTreeView;
                            }
                            view.mTreePath = new TreePath(new ViewListTreeNode[] { mRootView,
                                                               parentTreeView,
                                                               newViewTreeNode});
                            mViewList.addNode(newViewTreeNode, parentTreeView, oldIndex);
                        }

                        // We've modified the view list.  Save the new workspaces.
                        saveWorkspaceViews();
                    }

                    // Now we can safely do the selection.
                    mViewList.selectPath(view.mTreePath);
                }
                finally
                {
                    mSelectingListItemThread = null;
                }
            }
        };
        if (mSelectingListItemThread != Thread.currentThread())
        {
            SwingUtilities.invokeLater(doViewSelection);
        }
    }


    /** Add a view to the View List.
     *  @param elementName element name
     *  @param displayName display name
     *  @return newly created view
     */
    public PossibleView addView(String elementName, String displayName)
    {
        TFunction t = tAddView;

        if (t.debug)
        {
            t.debug(this, "Add view for " + elementName);
        }
        PossibleView newView = insertView(elementName, displayName, -1);
        saveWorkspaceViews();

        return newView;
    }


    /** Add a view to the View List at a given index.
     *  @param elementName element name
     *  @param displayName display name
     *  @param index index to insert view at or -1 if we should append
     *               view to other workspace views
     *  @return newly created view
     */
    public PossibleView insertView(String elementName, String displayName, int index)
    {
        TFunction t = tInsertView;

        // Register the element name with the map of workspaces, substituting a
        // unique workspace name for the element name itself.  This allows
        // several workspaces to cover the same object.
        if (t.debug)
        {
            t.debug(this, "Insert view for " + elementName);
        }
        String workspaceElementName;
        synchronized (sWorkspaceMapping)
        {
            sWorkspaceCount++;
            workspaceElementName = WORKSPACE_TYPE + "." + sWorkspaceCount;
            sWorkspaceMapping.put(workspaceElementName, elementName);
        }

        PossibleView newView = new PossibleView(
                                  Empty.stringArray,
                                  Empty.stringArray,
                                  workspaceElementName,
                                  displayName,
                                  new String[0],
                                  sViewLevel_child, 
                                new PreferredTreeSelection(),
                                PossibleView.ViewType.WORKFLOW_VIEW);

        mPossibleViews.add(newView);
        ViewListTreeNode newViewTreeNode =
                         new ViewListTreeNode(newView, true);

        ViewListTreeNode parentTreeView = mObjectTreeView;
        if (elementNameIsUnderSharedConnection(elementName))
        {
            // Put the workspace under the Shared objects.
            if (t.debug)
            {
                t.debug(this, "Shared connection, so inserting workspace under Shared objects");
            }
            parentTreeView =  mSharedTreeView;
        }
        newView.mViewListTreeNode = newViewTreeNode;
        newView.mTreePath = new TreePath(new ViewListTreeNode[] { mRootView,
                                                   parentTreeView,
                                                   newViewTreeNode});
        mViewList.addNode(newViewTreeNode,
                          parentTreeView,
                          index);

        saveWorkspaceViews();
        return newView;
    }
    

    /** Replace an old view in the View List with a new view and return
     *  the newly created view.
     *  @param oldView view to be replaced
     *  @param elementName element name
     *  @param displayName display name
     *  @return newly created view
     */
    public PossibleView replaceView(PossibleView oldView, String elementName, String displayName)
    {
        TFunction t = tReplaceView;

        if (t.debug)
        {
            t.debug(this, "Replace view for " + elementName);
        }

        // Delete the old view and add in its place a new workspace for the new element
        // name.
        int oldIndex = deleteView(oldView);
        PossibleView newView = insertView(elementName, displayName, oldIndex);

        // Remember which view replaced the old one.
        oldView.mReplacingView = newView;

        saveWorkspaceViews();
        return newView;
    }
    

    /** Replaces the specified view if the name of its root element
     *  has changed.
     *  @param oldView view to be replaced
     *  @return newly created view or NULL
     */
    public PossibleView maybeReplaceView(PossibleView oldView)
    {
        TFunction t = tMaybeReplaceView;

        PossibleView newView = null;

        String elementName = null;
        if (oldView != null)
        {
            elementName = getRootElementName(oldView.getTopLevelParent());
        }

        // Check if the name of the root element has changed and if so replace the view.
        if ((oldView != null) && (elementName != null))
        {
            String newElementName = verifyElementName(elementName, oldView.mNEName);

            if (!elementName.equals(newElementName))
            {
                newView = replaceView(oldView,
                                      newElementName,
                                      oldView.getDisplayName());
            }
        }
        return newView;
    }
    

    /** Update the tree to use a new display name for a view.
     *  @param elementName element name
     *  @param displayName new display name
     */
    public void updateViewName(String elementName, String displayName)
    {
        TFunction t = tUpdateViewName;

        if (t.debug)
        {
            t.debug(this, "Updating tree node for " + elementName);
        }
        for (int ii = 0; ii < sCurrentViewListControllerInstance.mPossibleViews.size(); ii++)
        {
            PossibleView possibleView = (PossibleView) mPossibleViews.get(ii);
            if (!elementName.equals(possibleView.getTopLevelParent()))
            {
                // Try the next view
                continue;
            }
            String currentDisplayName = possibleView.getDisplayName();

            if ((currentDisplayName != null) &&
                !currentDisplayName.equals(displayName) &&
                !currentDisplayName.endsWith(": " + displayName))
            {
                ViewListTreeNode oldNode = possibleView.getViewListTreeNode();
                // Keep a reference to the currently selected path so that we
                // can select it again later.
                TreePath oldSelectedPath = mViewList.getSelectedPath();
                boolean isPathSelected =
                           ((oldSelectedPath != null) &&
                            (possibleView.mTreePath != null) &&
                            oldSelectedPath.equals(possibleView.mTreePath));

                // Update the possibleView's name in its own structure.
                possibleView.setDisplayName(displayName);

                // Create a brand new tree node.
                ViewListTreeNode newViewTreeNode =
                                            new ViewListTreeNode(possibleView, true);
                possibleView.mViewListTreeNode = newViewTreeNode;
                String realElementName = getRealElementName(elementName);

                ViewListTreeNode parentTreeView = mObjectTreeView;
                if (!Empty.isNullOrEmpty(realElementName))
                {
                    // Put the view under the Shared objects tree if appropriate.
                    if (elementNameIsUnderSharedConnection(realElementName))
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Shared connection, updating view under Shared objects");
                        }
                        parentTreeView =  mSharedTreeView;
                    }
                }
                possibleView.mTreePath =
                    new TreePath(new ViewListTreeNode[] { mRootView,
                                                          parentTreeView,
                                                          newViewTreeNode});
                mViewList.replaceNode(oldNode, newViewTreeNode, parentTreeView);

                if (isPathSelected)
                {
                    // Select the updated path.
                    if (t.debug)
                    {
                        t.debug(this, "Selecting new view");
                    }
                    selectViewInList(possibleView);
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Reselecting old view");
                    }
                    mViewList.selectPath(oldSelectedPath);
                }
            }
            break;
        }
        saveWorkspaceViews();
    }


    /** Check if the workspaces limit has been reached.
     *  @return if workspace limit has been reached
     */
    public boolean workspaceLimitReached()
    {
        TFunction t = tWorkspaceLimitReached;

        boolean limitReached = true;

        if (mObjectTreeView.getChildCount() < MAX_NUM_WORKSPACES)
        {
            limitReached = false;
        }
        return limitReached;

    }
    

    /** Delete a view from the view list.
     *  @param oldView view to delete
     *  @return index view deleted from
     */
    public int deleteView(PossibleView oldView)
    {
        TFunction t = tDeleteView;

        if (t.debug)
        {
            t.debug(this, "Delete view " + oldView);
        }
        mPossibleViews.remove(oldView);
        int index = mViewList.deleteNode(oldView.getViewListTreeNode());

        // Remove the old view's display objects from its tree.
        ElementDisplayObject root = oldView.getTreeViewController().getRootEdo();
        if (root != null)
        {
            root.removeChildrenFromTree(true);
        }
        saveWorkspaceViews();
        return index;
    }


    /** Delete a view for the specified element name.
     *  @param elementName element name
     */
    public void deleteViewForName(String elementName)
    {
        TFunction t = tDeleteViewForName;

        if (t.debug)
        {
            t.debug(this, "Delete view " + elementName);
        }
        PossibleView possibleView =
                                getViewForEdoName(null, elementName);
        if (possibleView != null)
        {
            deleteView(possibleView);
        }
    }
    
    
    /** Converts a Workspace element name to the name of the element
     *  that the workspace represents.
     *  @param elementName element name
     *  @return equivalent root element name
     */
    public static String getRootElementName(String elementName)
    {
        TFunction t = tGetRootElementName;

        String realElementName = elementName;

        // If we have a workspace then replace the workspace name with that of
        // the corresponding EDO.
        if (elementName.startsWith(WORKSPACE_TYPE))
        {
            String workspaceElementName =
                   SENameHelper.getAncestorOfType(elementName, WORKSPACE_TYPE);

            synchronized (sWorkspaceMapping)
            {
                realElementName = (String)sWorkspaceMapping.get(workspaceElementName);
            }
        }
        return realElementName;
    }
    
    
    /** Gets the equivalent element name for a Workspace.
     *  For example if there is a BOOSystemConnSE with elementName 
     *  BOOSystemConnSE.0.example and there is a view of this SE with
     *  element name Workspace.256 you would call
     *  getRealElementName("Workspace.256.BOOConfigContainerSE.0.default").
     *  The return result would be
     *  "BOOSystemConnSE.0.example.BOOConfigContainerSE.0.default".
     * 
     *  @param elementName element name
     *  @return underlying element name
     */
    public static String getRealElementName(String elementName)
    {
        TFunction t = tGetRealElementName;

        String realElementName = elementName;

        // If we have a workspace then replace the workspace name with that of
        // the corresponding EDO.
        if ((elementName != null) &&
            elementName.startsWith(WORKSPACE_TYPE))
        {
            String workspaceElementName =
                 SENameHelper.getAncestorOfType(elementName, WORKSPACE_TYPE);
            String relativePart =
                     elementName.substring(workspaceElementName.length());
            synchronized (sWorkspaceMapping)
            {
                realElementName = ((String)sWorkspaceMapping.get(workspaceElementName)) + 
                                  relativePart;
            }
        }
        return realElementName;
    }
    

    /** Define the list of possible views for the system explorer.
     *  Each view is added to mPossibleViews.
     */
    private void definePossibleViews()
    {
        TFunction t = tDefinePossibleViews;
        
        // Only create views that fall under the permissions that the user has.
        long usersPermissions = GUISetup.sCSAccess.getPrivileges();

        boolean managingClusteredCFSs =
            SystemExplorerController.managingClusteredCFSs();
        boolean isMVSManagingStandaloneUMGsOnly =
            SystemExplorerController.isMVSManagingStandaloneUMGsOnly();
        

        if (DashboardPanel.getDashboardEnabled() && 
            ((usersPermissions & 0x100000L) == 0x100000L))
        {
            mDashboardView = new PossibleView(null,
                                        null,
                                        null,
                                        NLSText.Dashboard_View(),
                                        null,
                                        sViewLevel_parent,
                                        null,
                                        PossibleView.ViewType.DASHBOARD_VIEW);
            mPossibleLogView = mDashboardView;
            mPossibleViews.add(mDashboardView);
        }

        // Exclude the Shared CFS-related objects from the main OML tree.
        List<String> omlExcludedTypes = new LinkedList<String>();
        omlExcludedTypes.add("MIBVpmsMetaswitchNeSE");
        omlExcludedTypes.add("MIBMswChassisSE");
        omlExcludedTypes.add("MIBPeriConfigContainerSE");
        omlExcludedTypes.add("FOOFindObjectSE");
        omlExcludedTypes.add("FOOFindSubscriberLinesSE");
        omlExcludedTypes.add("FOOFindManagedDevicesSE");
        omlExcludedTypes.add("FOOFindObjectByNameSE");
        omlExcludedTypes.add("FOOFindANIScreeningEntrySE");
        omlExcludedTypes.add("FOOFindAuthCodeSE");
        omlExcludedTypes.add("FOOFindAccessDevicesSE");
        omlExcludedTypes.add("FOOFindSubscriberGatewaysSE");
        omlExcludedTypes.add("FOOFindTDMCarrierSE");
        omlExcludedTypes.add("FOOFindRehomedConfigSE");
        omlExcludedTypes.add("WTOAvailableTasksSE");
        omlExcludedTypes.add(WORKSPACE_TYPE);

        Pattern[] sharedTreeObjects =
                                  { BooDefs.SHARED_CONNECTIONS_REGEX };
        if ((usersPermissions & sOmlViewPermissions) != 0)
        {
            // Add the OML Tree.
            String[] excludedTypesArray =
                     omlExcludedTypes.toArray(Empty.stringArray);
            PossibleView objectTree =
                              new PossibleView(
                                     Empty.stringArray,
                                     Empty.stringArray,
                                     null,
                                     NLSText.OML_View(),
                                     excludedTypesArray,
                                     sViewLevel_parent,
                                     new PreferredTreeSelection(),
                                     PossibleView.ViewType.OML_VIEW);
            objectTree.setExcludedObjects(sharedTreeObjects);
            mPossibleViews.add(objectTree);
        }


        // Display shared objects if the client session asks for it or if
        // there are clustered CFSs.
        ClientSessionInterfaceOperations cs =
                                         GUISetup.sCSAccess.getClientSession();
        boolean shouldDisplaySharedConfig = false;
        if (cs != null)
        {
            shouldDisplaySharedConfig = cs.shouldDisplaySharedConfig();
        }
        if (((usersPermissions & sSharedCFSTreePermissions) != 0) &&
            (managingClusteredCFSs || shouldDisplaySharedConfig))
        {
            omlExcludedTypes.add("BOOSigGatewayContainerSE");

            // Create the Shared objects tree view.
            String[] excludedTypesArray =
                         omlExcludedTypes.toArray(Empty.stringArray);
            PossibleView sharedConfigView =
                         new PossibleView(
                                Empty.stringArray,
                                Empty.stringArray,
                                null,
                                NLSText.Shared_objects(),
                                excludedTypesArray,
                                sViewLevel_parent,
                                new PreferredTreeSelection(),
                                PossibleView.ViewType.SHARED_VIEW);
            sharedConfigView.setIncludedObjects(sharedTreeObjects);
            mPossibleViews.add(sharedConfigView);
        }

        // Show MIB View.
        if ((usersPermissions & 0x4000000000000000L) == 0x4000000000000000L)
        {
            PossibleView MIBWalkerView =
                new PossibleView(
                     new String[] {"row_status",
                                   "admin_status",
                                   "oper_status",
                                   "alarm_state"},
                     new String[] {"Row status",
                                   "Admin status",
                                   "Oper status",
                                   "Alarms"},
                     null,
                     NLSText.MIB_Walker_View(),
                     new String[] {
                          "BOOEmsSE",
                          "BOONetworkElementConnSE",
                          "BOOSystemConnSE",
                          "BOOPerimetaConnSE",
                          "BOODellServerConnSE",
                          "BOOMessagingServerConnSE",
                          "BOOVirtualizationPlatformConnSE",
                          "BOOClusterSiteConnSE",
                          "BOOServiceBrokerConnSE",
                          "BOOSIPSessionRouterConnSE",
                          "BOOSASConnSE",
                          "BOOMetaSphereServerGroupSE",
                          "BOOClearwaterCoreDeploymentSE",
                          "BOOMetaswitchCCFDeploymentSE",
                          "BOOVoLTETASDeploymentSE",
                          "BOOVoLTEMgmtNodeConnSE",
                          "BOOMediaResourceFunctionConnSE",
                          "BOOColibriaSolutionSE",
                          "FOOFindObjectSE",
                          "FOOFindSubscriberLinesSE",
                          "FOOFindManagedDevicesSE",
                          "FOOFindObjectByNameSE",
                          "FOOFindANIScreeningEntrySE",
                          "FOOFindAuthCodeSE",
                          "FOOFindAccessDevicesSE",
                          "FOOFindSubscriberGatewaysSE",
                          "FOOFindTDMCarrierSE",
                          "FOOFindRehomedConfigSE",
                          "WTOAvailableTasksSE",
                          WORKSPACE_TYPE
                     },
                     sViewLevel_parent,
                     null,
                     PossibleView.ViewType.MIB_VIEW);

            mPossibleViews.add(MIBWalkerView);
        }


        if ((usersPermissions & 0x4000L) == 0x4000L)
        {
            PossibleView logView = new PossibleView(null,
                                        null,
                                        null,
                                        NLSText.Logs_View(),
                                        null,
                                        sViewLevel_parent,
                                        null,
                                        PossibleView.ViewType.LOGS_VIEW);
            mPossibleLogView = logView;
            mPossibleViews.add(logView);
        }
        
        // Determine if this user has Find or Search permissions.
        long findPermissions = usersPermissions & sOmlViewPermissions &
                              ~0x40000000L;
        if ((usersPermissions & findPermissions) != 0)
        {
            // Create a parent Find View under which the child Find Views
            // are placed.
            PossibleView findView = new PossibleView(
                                  Empty.stringArray,
                                  Empty.stringArray,
                                  null,
                                  NLSText.Find(),
                                  new String[] {
                                  "BOOEmsSE",
                                  "BOONetworkElementConnSE",
                                  "BOOSystemConnSE",
                                  "BOOPerimetaConnSE",
                                  "BOODellServerConnSE",
                                  "BOOMessagingServerConnSE",
                                  "BOOVirtualizationPlatformConnSE",
                                  "BOOClusterSiteConnSE",
                                  "BOOServiceBrokerConnSE",
                                  "BOOSIPSessionRouterConnSE",
                                  "BOOSASConnSE",
                                  "BOOMetaSphereServerGroupSE",
                                  "BOOClearwaterCoreDeploymentSE",
                                  "BOOMetaswitchCCFDeploymentSE",
                                  "BOOVoLTETASDeploymentSE",
                                  "BOOVoLTEMgmtNodeConnSE",
                                  "BOOMediaResourceFunctionConnSE",
                                  "BOOColibriaSolutionSE",
                                  "MIBVpmsMetaswitchNeSE",
                                  "MIBMswChassisSE",
                                  "MIBPeriConfigContainerSE",
                                  "FOOFindObjectSE",
                                  "FOOFindSubscriberLinesSE",
                                  "FOOFindManagedDevicesSE",
                                  "FOOFindObjectByNameSE",
                                  "FOOFindANIScreeningEntrySE",
                                  "FOOFindAuthCodeSE",
                                  "FOOFindAccessDevicesSE",
                                  "FOOFindSubscriberGatewaysSE",
                                  "FOOFindTDMCarrierSE",
                                  "FOOFindRehomedConfigSE",
                                  "WTOAvailableTasksSE",
                                  WORKSPACE_TYPE
                                  },                                // excluded types
                                  sViewLevel_parent,
                                  new PreferredTreeSelection(),
                                  PossibleView.ViewType.PARENT_FIND_VIEW);
            mPossibleViews.add(findView);
            
            // If the user has Search permissions then add the Find Object SE
            // view as a child of the Find View.
            if ((usersPermissions & sOmlViewPermissions & ~0x40000000L) != 0)
            {
                PossibleView findObjectView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindObjectSE",            // SE
                                            NLSText.Find_object(),        // display name
                                            new String[] {},              // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findObjectView);                       
            }

            // If the user has Find Subscriber Lines permissions then add the 
            // Find Subscriber Lines view
            long findSubscriberPermissions = 68736253952L;
            if ((usersPermissions & findSubscriberPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindSubscriberLinesSE",      // SE
                                            NLSText.Find_Subscriber_Lines(), // display name
                                            new String[] {},              // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberView);                       
            }
            
            // If the user has Find Business Groups permissions then add the 
            // Find Business Groups view
            long findBusinessGroupPermissions = 16777216L;
            if ((usersPermissions & findBusinessGroupPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findBusinessGroupView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindObjectByNameSE.BOOBusinessGroupSE", // SE
                                            dcl.vpems.oml.NLSText.FO_Find_Business_Groups(),  // display name
                                            new String[] {},              // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findBusinessGroupView);                       
            }
            
            // If the user has Find Managed Devices permissions then add the 
            // Find Managed Devices view
            long findManagedDevicesPermissions = 16777216L;
            if ((usersPermissions & findManagedDevicesPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findManagedDevicesView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindManagedDevicesSE",     // SE
                                            dcl.vpems.oml.NLSText.FO_Find_Managed_Devices(),  // display name
                                            new String[] {},              // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findManagedDevicesView);                       
            }
            
            // If the user has Find Subscriber Line Groups permissions then add the 
            // Find Subscriber Line Groups view
            long findSubscriberGroupPermissions = 16777216L;
            if ((usersPermissions & findSubscriberGroupPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindObjectByNameSE.BOOSubscriberGroupSE", // SE
                                            dcl.vpems.oml.NLSText.FO_Find_Subscriber_Line_Groups(),  // display name
                                            new String[] {},              // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }

            // If the user has Find ANI Screening Entries permissions then add
            // the  Find ANI Screening Entries view
            long findAniPermissions = 16777216L;
            if ((usersPermissions & findAniPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findAniScreeningEntryView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindANIScreeningEntrySE",            // SE
                                            NLSText.Find_ANI_Screening_Entries(),    // display name
                                            new String[] {},                         // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findAniScreeningEntryView);                       
            }
            
            // If the user has Find Authorisation Codes permissions then add the 
            // Find Authorisation Codes view
            long findAuthCodePermissions = 16777216L;
            if ((usersPermissions & findAuthCodePermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findAuthCodeView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindAuthCodeSE",                     // SE
                                            NLSText.Find_Authorization_Codes(),      // display name
                                            new String[] {},                         // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findAuthCodeView);                       
            }

            // If the user has Find AccessDevices permissions then add the 
            // Find Access Devices view
            long findAccessDevicesPermissions = 16777216L;
            if ((usersPermissions & findAccessDevicesPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findAccessDeviceView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindAccessDevicesSE",                // SE
                                            NLSText.Find_Access_Devices(),           // display name
                                            new String[] {},                         // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findAccessDeviceView);                       
            }
            
            // If the user has FindSubscriberGatewaysSE permissions then add the
            // Find SubscriberGateways view
            long findSubscriberGatewaysPermissions = 16777216L;
            if ((usersPermissions & findSubscriberGatewaysPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGatewayView =
                                     new PossibleView(
                                            Empty.stringArray,
                                            Empty.stringArray,
                                            "FOOFindSubscriberGatewaysSE",           // SE
                                            NLSText.Find_Subscriber_Gateways(),      // display name
                                            new String[] {},                         // exclude
                                            sViewLevel_child,
                                            new PreferredTreeSelection(),
                                            PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGatewayView);                       
            }
            
            // If the user has FindConfiguredSIPBindingSE permissions then add
            //  the Find ConfiguredSIPBinding view
            long findConfiguredSIPBindingsPermissions = 16777216L;
            if ((usersPermissions & findConfiguredSIPBindingsPermissions) != 0
                    && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                                     new PossibleView(
                                         Empty.stringArray,
                                         Empty.stringArray,
                                         "FOOFindObjectByNameSE.BOOConfiguredSIPBindingSE",
                                                                             // SE
                                         dcl.vpems.oml.NLSText.FO_Find_Configured_SIP_Bindings(),
                                                                             // display name
                                         new String[] {},                    // exclude
                                         sViewLevel_child,
                                         new PreferredTreeSelection(),
                                         PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }
            
            // If the user has BOOISDNPrimaryRateInterfaceSE permissions then add
            // the Find ISDN PRIs view
            long findISDNPRIsPermissions = 16777216L;
            if ((usersPermissions & findISDNPRIsPermissions) != 0
                 && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                          new PossibleView(
                              Empty.stringArray,
                              Empty.stringArray,
                              "FOOFindObjectByNameSE.BOOISDNPrimaryRateInterfaceSE",// SE
                              dcl.vpems.oml.NLSText.FO_Find_ISDN_PRIs(),
                                                                        // display name
                              new String[] {},                          // exclude
                              sViewLevel_child,
                              new PreferredTreeSelection(),
                              PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }
            
            // If the user has RPSNumValidationTableSE permissions then add
             // the Find Number Validation Tables view
            long findNVTablesPermissions = 16777216L;
            if ((usersPermissions & findNVTablesPermissions) != 0
                 && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                         new PossibleView(
                             Empty.stringArray,
                             Empty.stringArray,
                             "FOOFindObjectByNameSE.BOORPSNumValidationTableSE",// SE
                             dcl.vpems.oml.NLSText.FO_Find_Number_Validation_Tables(), // display name
                             new String[] {},                                          // exclude
                             sViewLevel_child,
                             new PreferredTreeSelection(),
                             PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }
            
            // If the user has RPSAttributeSetSE permissions then add
             // the Find Attribute Sets view
            long findAttributeSetsPermissions = 16777216L;
            if ((usersPermissions & findAttributeSetsPermissions) != 0
                 && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                         new PossibleView(
                             Empty.stringArray,
                             Empty.stringArray,
                             "FOOFindObjectByNameSE.BOORPSAttributeSetSE",// SE
                             dcl.vpems.oml.NLSText.FO_Find_Attribute_Sets(),      // display name
                             new String[] {},                                          // exclude
                             sViewLevel_child,
                             new PreferredTreeSelection(),
                             PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }
            
            // If the user has RPSRoutingTableSE permissions then add
             // the Find Routing Tables view
            long findRoutingTablesPermissions = 16777216L;
            if ((usersPermissions & findRoutingTablesPermissions) != 0
                 && !isMVSManagingStandaloneUMGsOnly)
            {
                PossibleView findSubscriberGroupView =
                         new PossibleView(
                             Empty.stringArray,
                             Empty.stringArray,
                             "FOOFindObjectByNameSE.BOORPSRoutingTableSE",// SE
                             dcl.vpems.oml.NLSText.FO_Find_Routing_Tables(),      // display name
                             new String[] {},                                          // exclude
                             sViewLevel_child,
                             new PreferredTreeSelection(),
                             PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findSubscriberGroupView);                       
            }
            
            // If the user has Find TDM Carriers permissions then add the 
            // Find TDM Carriers view
            long findTDMCarriersPermissions = 65536L;
            if ((usersPermissions & findTDMCarriersPermissions) != 0)
            {
                PossibleView findTDMCarrierView =
                    new PossibleView(
                        Empty.stringArray,
                        Empty.stringArray,
                        "FOOFindTDMCarrierSE",                // SE
                        dcl.vpems.oml.NLSText.FO_Find_TDM_Carriers(),     // display name
                        new String[] {},              // exclude
                        sViewLevel_child,
                        new PreferredTreeSelection(),
                        PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findTDMCarrierView);
            }
            
            // If the user has Find Rehomed Config permissions then add the 
            // Find Rehomed Config view
            long findRehomedConfigPermissions = 16777216L;
            if ((usersPermissions & findRehomedConfigPermissions) != 0
                    && managingClusteredCFSs)
            {
                PossibleView findRehomedConfigView =
                             new PossibleView(
                                    Empty.stringArray,
                                    Empty.stringArray,
                                    "FOOFindRehomedConfigSE",       // SE
                                    dcl.vpems.oml.NLSText.FO_Find_Rehomed_Config(),  // display name
                                    new String[] {},              // exclude
                                    sViewLevel_child,
                                    new PreferredTreeSelection(),
                                    PossibleView.ViewType.FIND_VIEW);
                mPossibleViews.add(findRehomedConfigView);                       
            }
        } // Find or Search Permissions

        // Add Tasks if we have permissions to do this and if we are not
        // managing a CFS cluster.
        long taskPermissions = 255L;
        if (((usersPermissions & taskPermissions) != 0) &&
             !managingClusteredCFSs &&
             !isMVSManagingStandaloneUMGsOnly)
        {
            PossibleView tasks =
                      new PossibleView(
                                Empty.stringArray, 
                                Empty.stringArray, 
                                "", 
                                NLSText.Tasks_View(), 
                                new String[] {
                                    "BOOEmsSE",
                                    "BOONetworkElementConnSE",
                                    "BOOSystemConnSE",
                                    "BOOPerimetaConnSE",
                                    "BOODellServerConnSE",
                                    "BOOMessagingServerConnSE",
                                    "BOOVirtualizationPlatformConnSE",
                                    "BOOClusterSiteConnSE",
                                    "BOOServiceBrokerConnSE",
                                    "BOOSIPSessionRouterConnSE",
                                    "BOOSASConnSE",
                                    "BOOMetaSphereServerGroupSE",
                                    "BOOClearwaterCoreDeploymentSE",
                                    "BOOMetaswitchCCFDeploymentSE",
                                    "BOOVoLTETASDeploymentSE",
                                    "BOOVoLTEMgmtNodeConnSE",
                                    "BOOMediaResourceFunctionConnSE",
                                    "BOOColibriaSolutionSE",
                                    "MIBVpmsMetaswitchNeSE",
                                    "MIBMswChassisSE",
                                    "MIBPeriConfigContainerSE",
                                    "FOOFindObjectSE",
                                    "FOOFindSubscriberLinesSE",
                                    "FOOFindManagedDevicesSE",
                                    "FOOFindObjectByNameSE",
                                    "FOOFindANIScreeningEntrySE",
                                    "FOOFindAuthCodeSE",
                                    "FOOFindAccessDevicesSE",
                                    "FOOFindSubscriberGatewaysSE",
                                    "FOOFindTDMCarrierSE",
                                    "WTOAvailableTasksSE",
                                    WORKSPACE_TYPE
                                },
                                sViewLevel_parent,
                                new PreferredTreeSelection(),
                                PossibleView.ViewType.TASKS_VIEW);
            mPossibleViews.add(tasks);
            addIndividualTaskViews();
        }

        // Add Scripting if Jython is installed
        if (SystemExplorerController.isJythonInstalled() &&
            (JythonConsole.getUserJythonAccessLevel() != 0))
        {
            PossibleView jythonView = new PossibleView(null, 
                                                       null, 
                                                       null, 
                                                       NLSText.Scripts_View(),
                                                       null, 
                                                       sViewLevel_parent,
                                                       null, 
                                                       PossibleView.ViewType.SCRIPT_VIEW);
            mPossibleViews.add(jythonView);
        }
    }

   
    /** Add individual task views to Possible Views.
     */
    private void addIndividualTaskViews()
    {
        TFunction t = tAddIndividualTaskViews;

        if (t.debug)
        {
            t.debug(this, "Add the task views to the possible views.");
        }
        int numTaskViews = sTaskViews.size();
        for (int ii = 0; ii < numTaskViews; ii++)
        {
            mPossibleViews.add(sTaskViews.get(ii));
        }
    }


    /** Create the view list using the list of possible views.
     */
    private void createViewList()
    {
        TFunction t = tCreateViewList;

        PossibleView possibleView = null;
        if (t.debug)
        {
            t.debug(this, "createViewList");
        }
        // Create the tree of views.
        // Start by creating the root node.
        ViewListTreeNode parentLevelView = null;
        ViewListTreeNode childLevelView = null;

        mRootView = new ViewListTreeNode("rootView", false);
        ViewListTreeNode lastParent = null;
        ViewListTreeNode lastChild = null;

        // Scan the list of possible views and add them in a tree structure.
        // The alarms and VQM nodes are special cases which exist outside of
        // the possible views.
        for (int ii = 0; ii < mPossibleViews.size(); ii++)
        {
            possibleView = (PossibleView) mPossibleViews.get(ii);

            // Put the alarms node just before the logs node.
            if (possibleView.getNLSName().equals(NLSText.Logs_View()) && 
                (sAlarmViewerTreeNode != null))
            {
                if (t.debug)
                {
                    t.debug(this, "Adding alarm view");
                }
                mRootView.add(sAlarmViewerTreeNode);
            }
            // Put the VQM node just before the find node.
            if (possibleView.getNLSName().equals(NLSText.Find()) &&
               (sVQMViewerTreeNode != null))
            {
                if (t.debug)
                {
                    t.debug(this, "Adding VQM view");
                }
                synchronized (sSyncVQMViewerTreeNode)
                {
                    mRootView.add(sVQMViewerTreeNode);
                }
            }

            if (possibleView.mViewLevel == sViewLevel_parent)
            {
                parentLevelView = new ViewListTreeNode(possibleView, true);
                possibleView.mViewListTreeNode = parentLevelView;
                possibleView.mTreePath =
                    new TreePath(new ViewListTreeNode[] { mRootView, parentLevelView });
                
                mRootView.add(parentLevelView);
                lastParent = parentLevelView;

                if (possibleView.getNLSName().equals(NLSText.OML_View()))
                {
                    // We've got the OML tree.  Save it in case we need to refer
                    // to it later.
                    if (t.debug)
                    {
                        t.debug(this, "Storing Object Tree node");
                    }
                    mObjectTreeView = parentLevelView;
                    mObjectTreePossibleView = possibleView;
                }
                else if (possibleView.getNLSName().equals(NLSText.Shared_objects()))
                {
                    // We've got the Shared objects tree.
                    // Save it for later.
                    if (t.debug)
                    {
                        t.debug(this, "Storing Shared tree node.");
                    }
                    mSharedTreeView = parentLevelView;
                    mSharedTreePossibleView = possibleView;
                }
             }
            else if (possibleView.mViewLevel == sViewLevel_child)
            {
                childLevelView = new ViewListTreeNode(possibleView, true);
                possibleView.mViewListTreeNode = childLevelView;
                parentLevelView.add(childLevelView);
                possibleView.mTreePath =
                    new TreePath(new ViewListTreeNode[] { mRootView, lastParent, childLevelView });
                lastChild = childLevelView;
            }
            else if (possibleView.mViewLevel == sViewLevel_grandchild)
            {
                ViewListTreeNode grandChildLevelView = new ViewListTreeNode(possibleView, true);
                possibleView.mViewListTreeNode = grandChildLevelView;
                // Put the new possible view under the last child view.
                childLevelView.add(grandChildLevelView);
                possibleView.mTreePath =
                    new TreePath(new ViewListTreeNode[] { mRootView, lastParent, lastChild, grandChildLevelView });
                
            }
            else
            {
                t.assertInvalidBranch(this,
                                "Unexpected view level: viewLevel=" +
                                possibleView.mViewLevel + ", viewName=" +
                                possibleView.mViewDisplayName);
            }
        }

        // Create ViewList object from the view nodes.
        mViewList = new ViewList(mRootView, mSystemExplorerController);

        loadWorkspaceViews();

        for (int ii = 0; ii < mPendingSelectionListeners.size(); ii++)
        {
            mViewList.addViewListSelectionListener(mPendingSelectionListeners.get(ii));
        }

        if (mDashboardView != null)
        {
          selectViewInList(mDashboardView);
        }


        mViewListPanel.invalidate();
        mViewListPanel.removeAll();
        mViewListPanel.add(mViewList, BorderLayout.CENTER);
        mViewList.setBackground(SystemColor.window);
        mViewListPanel.validate();
    }

    /** Create Find Menu with the list of possible Find Views.
     */
    private void createFindMenuList()
    {
      	TFunction t = tCreateFindMenuList;

        ArrayList<PossibleView> findViews = new ArrayList<PossibleView>();
        for (int ii = 0; ii < mPossibleViews.size(); ii++)
        {
            PossibleView possibleView = (PossibleView) mPossibleViews.get(ii);
            if (possibleView.isFindView())
            {
                findViews.add(possibleView);
            }
        }
        
        PossibleView[] possibleFindViews =
            (PossibleView[]) findViews.toArray(new PossibleView[0]);

        mSystemExplorerController.setFindViews(possibleFindViews);
    }

    /** Add a listener to the ViewListSelectionListener.
     *  Listeners added before the view list exists are held until it
     *  is created.
     *  @param l listener to be added
     */
    public void addViewListSelectionListener(ViewListSelectionListener l)
    {
        if (mViewList == null)
        {
            mPendingSelectionListeners.add(l);
        }
        else
        {
            mViewList.addViewListSelectionListener(l);
        }
    }


    /** Remove a selection listener.
     *  @param l listener to be removed
     */
    public void removeViewListSelectionListener(ViewListSelectionListener l)
    {
        if (mViewList == null)
        {
            mPendingSelectionListeners.remove(l);
        }
        else
        {
            mViewList.removeViewListSelectionListener(l);
        }
    }

    /** Clear the current selection in the view list. */
    public void clearViewListSelection()
    {
        TFunction t = tClearViewListSelection;

        mViewList.clearSelection();
    }

    
    /** Update the list of available tasks based on current task lists.
     *  Requires us to contact the server to query the tasks available.
     *  @exception ElementUnavailableException if failed to get tasks
     */
    public static void updateTaskList() throws ElementUnavailableException
    {
        TFunction t = tUpdateTaskList;

        IntHolder numReturnedTaskGroups = new IntHolder(0);
        BooleanHolder more = new BooleanHolder();
        BooleanHolder returnedFilters = new BooleanHolder();
        String childElementName = null;
        sTaskViews = new ArrayList<PossibleView>();

        try
        {
            // Get the list of available task groups.
            if (t.debug)
            {
                t.debug(null, "Get the available task groups.");
            }
            sTaskAccess = new SEAccess(GUISetup.sCSAccess);
            final Element[] availableTaskGroupSEs =
                sTaskAccess.getElements(
                                         "WTOAvailableTasksSE", 
                                         "*",
                                         S_MAX_NUMBER_OF_TASK_GROUPS,
                                         numReturnedTaskGroups,
                                         more,
                                         returnedFilters);
            if (more.value)
            {
                if (t.alert)
                {
                    t.alert(null, "There are more task groups available - these will be missing from the task view.");
                }
            }
            if(returnedFilters.value)
            {
                t.assertInvalidCondition(null,
                    "We should not have been returned filters");
            }
            
            final IntHolder getElementsInProgress = new IntHolder(numReturnedTaskGroups.value);
            final JavaObjectHolder getElementsException = new JavaObjectHolder(null);
    	    final Object syncObject = new Object();
    	    
            // Spawn threads to get the available tasks in parallel for each
            // group.
            for (int ii = 0; ii < numReturnedTaskGroups.value; ii++)
            {
                if (t.debug)
                {
                    t.debug(null, "Get available tasks for group: " +
                            availableTaskGroupSEs[ii].elementName);
                }

                // For each task group, create a View for use in the
                // View List, which will be at level 2 in the tree (children).
                // The tasks of the group are placed beneath it.
                PossibleView newTaskGroupView =
                    new PossibleView(Empty.stringArray,
                                     Empty.stringArray,
                                     "",
                                     NLS.makeDisplayText(availableTaskGroupSEs[ii].displayName),
                                     new String[] {
                                         "BOOEmsSE",
                                         "BOONetworkElementConnSE",
                                         "BOOSystemConnSE",
                                         "BOOPerimetaConnSE",
                                         "BOODellServerConnSE",
                                         "BOOMessagingServerConnSE",
                                         "BOOVirtualizationPlatformConnSE",
                                         "BOOClusterSiteConnSE",
                                         "BOOServiceBrokerConnSE",
                                         "BOOSIPSessionRouterConnSE",
                                         "BOOSASConnSE",
                                         "BOOMetaSphereServerGroupSE",
                                         "BOOClearwaterCoreDeploymentSE",
                                         "BOOMetaswitchCCFDeploymentSE",
                                         "BOOVoLTETASDeploymentSE",
                                         "BOOVoLTEMgmtNodeConnSE",
                                         "BOOMediaResourceFunctionConnSE",
                                         "BOOColibriaSolutionSE",
                                         "MIBVpmsMetaswitchNeSE",
                                         "MIBMswChassisSE",
                                         "MIBPeriConfigContainerSE",
                                         "FOOFindObjectSE",
                                         "FOOFindSubscriberLinesSE",
                                         "FOOFindManagedDevicesSE",
                                         "FOOFindObjectByNameSE",
                                         "FOOFindANIScreeningEntrySE",
                                         "FOOFindAuthCodeSE",
                                         "FOOFindAccessDevicesSE",
                                         "FOOFindSubscriberGatewaysSE",
                                         "FOOFindTDMCarrierSE",
                                         "WTOAvailableTasksSE",
                                         WORKSPACE_TYPE
                                      },
                                     sViewLevel_child,
                                     new PreferredTreeSelection(),
                                     PossibleView.ViewType.TASK_GROUP_VIEW);
                synchronized (syncObject)
                {
                    sTaskViews.add(newTaskGroupView);
                }

                class GetTasksThread extends Thread
                {
                    int mGroupIndex = -1;
                    PossibleView mLastAddedView = null;

                    public void run()
                    {
                        try
                        {
                            // Get tasks for group and then add each task as a
                            // node beneath newTaskGroupView.
                            SEAccess taskAccess =
                                     new SEAccess(GUISetup.sCSAccess);
                            taskAccess.attachTo(
                                       availableTaskGroupSEs[mGroupIndex].elementName);
                            IntHolder numReturnedTasks = new IntHolder(0);
                            BooleanHolder moreTasks = new BooleanHolder();
                            BooleanHolder tasksReturnedFilters =
                                                  new BooleanHolder();
                            Element[] availableTaskSEs =
                               taskAccess.getElements(
                                                 "WTOGUIStepSE", 
                                                 "*",
                                                 S_MAX_NUMBER_OF_TASKS,
                                                 numReturnedTasks,
                                                 moreTasks,
                                                 tasksReturnedFilters);
                            if (moreTasks.value)
                            {
                                if (t.alert)
                                {
                                    t.alert(null, "There are more tasks available - these will be missing from the task view.");
                                }
                            }
                            if(tasksReturnedFilters.value)
                            {
                                t.assertInvalidCondition(null,
                                    "We should not have been returned filters");
                            }

                            for (int jj = 0; jj < numReturnedTasks.value; jj++)
                            {
                                // Create a new view for each available task
                                // in the group.
                                PossibleView newTaskView =
                                 new PossibleView(
                                    Empty.stringArray,
                                    Empty.stringArray,
                                    availableTaskSEs[jj].elementName,
                                    NLS.makeDisplayText(availableTaskSEs[jj].displayName),
                                    new String[] {
                                        "BOOEmsSE",
                                        "BOONetworkElementConnSE",
                                        "BOOSystemConnSE",
                                        "BOOPerimetaConnSE",
                                        "BOODellServerConnSE",
                                        "BOOMessagingServerConnSE",
                                        "BOOVirtualizationPlatformConnSE",
                                        "BOOClusterSiteConnSE",
                                        "BOOServiceBrokerConnSE",
                                        "BOOSIPSessionRouterConnSE",
                                        "BOOSASConnSE",
                                        "BOOMetaSphereServerGroupSE",
                                        "BOOClearwaterCoreDeploymentSE",
                                        "BOOMetaswitchCCFDeploymentSE",
                                        "BOOVoLTETASDeploymentSE",
                                        "BOOVoLTEMgmtNodeConnSE",
                                        "BOOMediaResourceFunctionConnSE",
                                        "BOOColibriaSolutionSE",
                                        "FOOFindObjectSE",
                                        "FOOFindSubscriberLinesSE",
                                        "FOOFindManagedDevicesSE",
                                        "FOOFindObjectByNameSE",
                                        "FOOFindANIScreeningEntrySE",
                                        "FOOFindAuthCodeSE",
                                        "FOOFindAccessDevicesSE",
                                        "FOOFindSubscriberGatewaysSE",
                                        "FOOFindTDMCarrierSE",
                                        "MIBVpmsMetaswitchNeSE",
                                        "MIBMswChassisSE",
                                        "MIBPeriConfigContainerSE",
                                        WORKSPACE_TYPE
                                    },
                                    sViewLevel_grandchild,
                                    new PreferredTreeSelection(),
                                    PossibleView.ViewType.GRANCHILD_TASK_GROUP_VIEW);
                                synchronized (syncObject)
                                {
                                    // The new view should be placed under
                                    // newTaskGroupView, after any other views
                                    // already added under it.
                                    int previousIndex = sTaskViews.indexOf(mLastAddedView);
                                    sTaskViews.add(previousIndex + 1, newTaskView);
                                    mLastAddedView = newTaskView;
                                }
                            }
                            if (t.debug)
                            {
                                t.debug(this, "Finished getting this group tasks");
                            }
                        }
                        catch (ElementDeletedException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (AlreadyAttachedException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (InvalidFilterException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (NotAttachedException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (NameUnknownException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (InvalidNameException e)
                        {
                            t.assertUnexpectedException(null, e);
                        }
                        catch (ElementOperationFailedException e)
                        {
                            // Ignored.
                        }
                        catch (Exception e)
                        {
                            // Record the failure for the main thread.
                            if (t.debug)
                            {
                                t.debug(this, "Exception getting tasks " + e);
                            }
                            synchronized (syncObject)
                            {
                                if (t.debug)
                                {
                                    t.debug(this, "Notifying main thread");
                                }
                                getElementsException.value = e;
                                syncObject.notify();
                                if (t.debug)
                                {
                                    t.debug(this, "Notified main thread");
                                }
                            }
                        }

                        // Tell the main thread that this group is finished.
                        synchronized (syncObject)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Notifying main thread");
                            }
                            getElementsInProgress.value--;
                            syncObject.notify();
                            if (t.debug)
                            {
                                t.debug(this, "Notified main thread");
                            }
                        }
                    }
                }

                GetTasksThread workerThread = new GetTasksThread();
                workerThread.mGroupIndex = ii;
                workerThread.mLastAddedView = newTaskGroupView;
                workerThread.start();
            } // End of 'for each task group' iteration.

            // Wait for all of the threads which are getting the available tasks
            // to finish.  If we have an exception then raise this to the user.
            synchronized (syncObject)
            {
                while (getElementsInProgress.value > 0)
                {
                    try
                    {
                        if (t.debug)
                        {
                            t.debug(null, "Waiting");
                        }
                        syncObject.wait();
                        if (t.debug)
                        {
                            t.debug(null, "Woken");
                        }
                    }
                    catch (InterruptedException e)
                    {
                        if (t.alert)
                        {
                            t.alert(null, "Awoke prematurely", e);
                        }
                    }
                    if (getElementsException.value != null)
                    {
                        if (t.debug)
                        {
                            t.debug(null, "Exception thrown");
                        }
                        throw new ElementUnavailableException(NLSText.Failed_To_Get_Tasks());
                    }
                }
            }
        }
        catch (ElementDeletedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (InvalidFilterException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (NotAttachedException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (NameUnknownException e)
        {
            t.assertUnexpectedException(null, e);
        }
        catch (ElementOperationFailedException e)
        {
            // Ignored.
        }
    }

    
    /** Update the alarms view based on the current user's permissions and
     *  whether EMS alarm monitoring is enabled.
     *  @exception ElementUnavailableException if failed to get alarms
     */
    public static void updateAlarmsView() throws ElementUnavailableException
    {
       TFunction t = tUpdateAlarmsView;

       // Only create Alarm Viewer if we have permissions to do this.
       // Only create this if EMS alarm monitoring is enabled.
       long usersPermissions = GUISetup.sCSAccess.getPrivileges();

       if ((usersPermissions & 0x4000L) == 0x4000L)
       {
           if (t.debug)
           {
               t.debug(null, "Got logs permissions - check if alarm  monitoring is enabled");
           }

           try
           {
               SEAccess eMSAccess = new SEAccess(GUISetup.sCSAccess);
               // Set-up to connect to the one EMS SE.
               eMSAccess.attachTo("BOOEmsSE.0.default");

               Settings emsSettings = eMSAccess.getSnapshot_Settings();
               BooleanHolder isAssigned = new BooleanHolder();

               int alarmMonitoringEnabled =
                                   emsSettings.getFieldAsIntByName("AlarmMonitoringEnabled", isAssigned);

               if (isAssigned.value &&
                   (alarmMonitoringEnabled == 1))
               {
                   if (t.debug)
                   {
                       t.debug(null, "Alarm monitoring enabled - add alarms link");
                   }
                   AlarmViewer.setAlarmViewerEnabled(true);
                   ViewListTreeNode alarmView =
                                   new ViewListTreeNode(AlarmViewer.getAlarmViewer(), false);
                   sAlarmViewerTreeNode = alarmView;
               }
               else
               {
                   if (t.debug)
                   {
                       t.debug(null, "Setting alarm viewer disabled");
                   }
                   AlarmViewer.setAlarmViewerEnabled(false);
                   sAlarmViewerTreeNode = null;
               }
           }
           catch (FieldNameOrIndexNotFoundException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (FieldBadTypeException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (ElementDeletedException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (ElementBrokenException e)
           {
               if (t.error)
               {
                   t.error(null, "Element Broken exception getting EMS settings");
               }
           }
           catch (NotAttachedException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (AlreadyAttachedException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (InvalidNameException e)
           {
               t.assertUnexpectedException(null, e);
           }
           catch (ElementOperationFailedException e)
           {
               if (t.normal)
               {
                   t.normal(null, "Caught op failed exception attaching to EMS object.");
               }
           }
       }
       else
       {
           if (t.debug)
           {
               t.debug(null, "No logs access, setting alarm viewer disabled");
           }
           AlarmViewer.setAlarmViewerEnabled(false);
           sAlarmViewerTreeNode = null;
       }
    }

    
    /** Create the VQM tree node if the alarms node is present.
     *  Should be called at start of day.
     */
    public static void createVQMView()
    {
        TFunction t = tCreateVQMView;

        if (sAlarmViewerTreeNode != null)
        {
            if (t.debug)
            {
                t.debug(null, "Alarms node present - also add VQM link");
            } 
            VQMInfo parentVQMInfo = new VQMInfo("", "", 0, 0, true, 0);
            synchronized (sSyncVQMViewerTreeNode)
            {
                sVQMViewerTreeNode = new ViewListTreeNode(parentVQMInfo, false);
            }
            // call updateVQMView to enumerate initial list of CFSs
            updateVQMView(false);
        }
    }


    /** Update the VQM viewer tree node with the current list of CFSs.
     *  @param openParent if true then open a VQM window for the
     *                    first CA at the top level
     */
    public static void updateVQMView(final boolean openParent)
    {
        TFunction t= tUpdateVQMView;

        final List<VQMInfo> arrayOfVQMInfos = new ArrayList<VQMInfo>();
        if (sVQMViewerTreeNode != null)
        {
            // Find the CFSs on a worker thread, then update the tree on
            // the event queue.
            if (t.debug)
            {
                t.debug(null, "We have a VQM link to update");
            }

            class VQMUpdateThread extends Thread
            {
                boolean mOpenParent = false;

                public void run()
                {
                    CSAccess clientSessionAccess = GUISetup.sCSAccess;

                    // For each managed node
                    UniversalSEFactoryInterfaceOperations usef =
                              clientSessionAccess.getUniversalSEFactory();
                    String [] mswList = MetaSwitchNameAndUIDHelper.getInstance().getManagedNodeList();
                    if (mswList != null)
                    {
                        for (int jj = 0; jj < mswList.length; jj++)
                        {
                            if (t.debug)
                            {
                                t.debug(null, "MSW " + jj + " is " + mswList[jj]);
                            }
                            Element element = null;
                            try
                            {
                                WideElement wideElement =
                                          usef.findNextWideElement("BOOCallFeatureServerSE",
                                                                   mswList[jj],
                                                                   "",
                                                                   clientSessionAccess.getClientSession());
                                element = CorbaCopy.narrowElement(wideElement);
                            }
                            catch (ElementDeletedException e)
                            {
                                if (t.debug)
                                {
                                    t.debug(null, "element has been deleted - ignore");
                                }
                            }
                            catch (ElementOperationFailedException e)
                            {
                                if (!GUISetup.isDummySystem())
                                {
                                    if (t.error)
                                    {
                                        t.error(null, "operation failed");
                                    }
                                }
                                else
                                {
                                    if (t.normal)
                                    {
                                        t.normal(null, "operation failed");
                                    }
                                }
                            }
                            catch (InvalidNameException e)
                            {
                                if (t.error)
                                {
                                    t.error(null, "bad element name");
                                }
                            }
                            catch (ElementUnavailableException e)
                            {
                                if (t.debug)
                                {
                                    t.debug(null, "element unavailable - ignore");
                                }
                            }
                            if ((element != null) && !element.elementName.equals(""))
                            {
                                // Only show VQM for sufficiently recent versions.
                                MetaSwitchNameAndUIDHelper helper = MetaSwitchNameAndUIDHelper.getInstance();
                                String mswName = helper.getManagedNodeName(element.elementName);
                                int mswVersion = helper.getManagedNodeVersion(element.elementName);
                                int mswType  = helper.getManagedNodeType(element.elementName);
                                int cfsFunction = helper.getCFSFunction(element.elementName);

                                if (mswVersion >= 100663296)
                                {
                                    if (t.debug)
                                    {
                                        t.debug(null, "we have a CFS/AGC to add: " + mswName);
                                    }

                                    arrayOfVQMInfos.add(new VQMInfo(element.elementName,
                                                                mswName,
                                                                mswVersion,
                                                                mswType,
                                                                false,
                                                                cfsFunction));
                                }
                            }
                        }
                    }

                    Runnable addVQMTreeNodesThread = new Runnable()
                    {
                        public void run()
                        {
                            // If we have the same list of children then leave
                            // the tree unchanged.
                            boolean identicalList = false;                       

                            if (sVQMViewerTreeNode.getChildCount() == arrayOfVQMInfos.size())
                            {
                                // It's worth checking to see if the list has changed.
                                identicalList = true;

                                for (int ii = 0; ii < sVQMViewerTreeNode.getChildCount(); ii++)
                                {
                                    VQMInfo nextInfo = (VQMInfo)((ViewListTreeNode)(sVQMViewerTreeNode.getChildAt(ii))).getUserObject();

                                    boolean found = false;
                                    for (int jj = 0; jj < arrayOfVQMInfos.size(); jj++)
                                    {
                                        if (arrayOfVQMInfos.get(jj).mCAName.equals(nextInfo.mCAName))
                                        {
                                            found = true;
                                            break;
                                        }
                                    }

                                    if (!found)
                                    {
                                        identicalList = false;
                                        break;
                                    }
                                }
                            }

                            if (!identicalList)
                            {
                                // Build the parent info from the first child,
                                // or a dummy one if there are no children.
                                VQMInfo parentVQMInfo;
                                if (arrayOfVQMInfos.size() > 0)
                                {
                                    if (t.debug)
                                    {
                                        t.debug(null, "create parent VQMInfo from 1st child");
                                    }
                                    VQMInfo firstChildVQMInfo = arrayOfVQMInfos.get(0);
                                    parentVQMInfo =
                                        new VQMInfo(firstChildVQMInfo.mCAName,
                                                    firstChildVQMInfo.mNEDisplayName,
                                                    firstChildVQMInfo.mVersion,
                                                    firstChildVQMInfo.mType,
                                                    true,
                                                    firstChildVQMInfo.mCFSFunction);
                                }
                                else
                                {
                                    if (t.debug)
                                    {
                                        t.debug(null, "create dummy parent VQMInfo");
                                    }
                                    parentVQMInfo = new VQMInfo("", "", 0, 0, true, 0);
                                }

                                synchronized (sSyncVQMViewerTreeNode)
                                {
                                    sVQMViewerTreeNode.setUserObject(parentVQMInfo);
                                }
                                sVQMViewerTreeNode.removeAllChildren();
                                for (int ii = 0; ii < arrayOfVQMInfos.size(); ii++)
                                {
                                    VQMInfo newChildInfo = arrayOfVQMInfos.get(ii);
                                    ViewListTreeNode newChildNode =
                                                  new ViewListTreeNode(newChildInfo, false);

                                    if (t.debug)
                                    {
                                        t.debug(null, "add new child at " + ii);
                                    }
                                    // If the view list exists add the node
                                    // through it, otherwise straight to the tree.
                                    if (sCurrentViewListControllerInstance != null)
                                    {
                                        if (t.debug)
                                        {
                                        t.debug(null, "we already have a ViewListController");
                                        }
                                        ViewList viewList = sCurrentViewListControllerInstance.getViewList();
                                        if (viewList != null)
                                        {
                                            if (t.debug)
                                            {
                                                t.debug(null, "have a ViewList - add node");
                                            }
                                            viewList.addNode(newChildNode, sVQMViewerTreeNode, ii);
                                        }
                                    }
                                    else
                                    {
                                        if (t.debug)
                                        {
                                            t.debug(null, "start of day - just add to tree");
                                        }
                                        sVQMViewerTreeNode.add(newChildNode);
                                    }
                                }

                                if (openParent && (arrayOfVQMInfos.size() > 0))
                                {
                                    if (t.debug)
                                    {
                                        t.debug(this, "open the parent's VQM panel");
                                    }
                                    // open it
                                    new VQMFrame(parentVQMInfo.mCAName,
                                                 parentVQMInfo.mNEDisplayName,
                                                 parentVQMInfo.mType,
                                                 sCurrentViewListControllerInstance.mSystemExplorerController,
                                                 parentVQMInfo.mVersion,
                                                 parentVQMInfo.mCFSFunction);
                                }
                            }
                        }
                    };
                    SwingUtilities.invokeLater(addVQMTreeNodesThread);
                }
            };
            VQMUpdateThread vQMUpdateThread = new VQMUpdateThread();
            vQMUpdateThread.mOpenParent = openParent;
            vQMUpdateThread.start();
        }
        else
        {
            if (t.debug)
            {
                t.debug(null, "Setting VQM viewer disabled");
            }
            synchronized (sSyncVQMViewerTreeNode)
            {
                sVQMViewerTreeNode = null;
            }
        }
    }


    /** Saves all workspace views to a file which the user is allowed
     *  to get to.  Two files are generated - one for the main tree and
     *  a second for the Shared objects view.
     */
    private void saveWorkspaceViews()
    {
        TFunction t = tSaveWorkspaceViews;

        // Save workspaces for main object view and then for Shared view.
        if (t.debug)
        {
            t.debug(this, "Saving workspace for main object tree views.");
        }
        saveTreeViewWorkspace(mObjectTreeView, null);

        if (mSharedTreeView != null)
        {
            if (t.debug)
            {
                t.debug(this, "Saving workspace for Shared tree views.");
            }
            saveTreeViewWorkspace(mSharedTreeView, SHARED_WORKSPACE_SUFFIX);
        }
    }
    
    
    /** Saves the workspace views for the specified view represented as a tree
     *  node to a file which the user is allowed to get to.
     * 
     *  @param treeView tree view node to save workspace for
     *  @param filenameSuffix suffix to append to filename
     */
    private void saveTreeViewWorkspace(ViewListTreeNode treeView,
                                       String filenameSuffix)
    {
        TFunction t = tSaveTreeViewWorkspace;

        try
        {
            // Don't save while the workspaces are being loaded, or we would
            // only keep some of them.
            // We must also not save if we are in the middle of logging out.
            if ((!GUISetup.loggingOut()) &
                (!mLoadingWorkspaces))
            {
                ArrayList<String> workspaceList = new ArrayList<String>();

                for (int ii = 0; ii < treeView.getChildCount(); ii++)
                {
                    PossibleView possibleView = (PossibleView)((ViewListTreeNode)treeView.getChildAt(ii)).getUserObject();
                    String viewTopLevelParent =
                                      possibleView.getTopLevelParent();
                    // For each workspace, save the NE name, the element
                    // name and the display name in a string.
                    if ((viewTopLevelParent != null) && viewTopLevelParent.startsWith(WORKSPACE_TYPE))
                    {
                        String displayName = possibleView.getDisplayName();
                        String elementName = null;
                        synchronized (sWorkspaceMapping)
                        {
                            elementName = (String)sWorkspaceMapping.get(viewTopLevelParent);
                        }

                        MetaSwitchNameAndUIDHelper helper = MetaSwitchNameAndUIDHelper.getInstance();
                        String neName = helper.getManagedNodeName(elementName);
                        if (neName == null)
                        {
                          // Fall back to the NE name stored with the view.
                          neName = possibleView.mNEName;
                        } 

                        // Create a string and then add it to a list.
                        String newView = neName +
                            VIEW_SEPARATOR + elementName +
                            VIEW_SEPARATOR + displayName;
                        workspaceList.add(newView);
                    }
                }

                if (filenameSuffix == null)
                {
                    filenameSuffix = "";
                }
                String filename = getWorkspaceFilename(filenameSuffix);
                ObjectOutputStream objOutputStream =
                           new ObjectOutputStream(new FileOutputStream(filename));
                objOutputStream.writeObject(workspaceList);
                objOutputStream.close();
            }
        }
        catch (Exception e)
        {
            if (t.alert)
            {
                t.alert(this, "Unexpected exception saving list", e);
            }
            // Carry on regardless.
        }
    }


    /** Adds saved workspace views to the current view list.  The first
     *  time we run we will add Workspace.1, Workspace.2 ...
     */
    private void loadWorkspaceViews()
    {
        TFunction t = tLoadWorkspaceViews;

        // Load workspaces for main object view and then for Shared view.
        if (t.debug)
        {
            t.debug(this, "Loading workspace for main object tree views.");
        }
        loadTreeViewWorkspace(mObjectTreeView, null);

        if (mSharedTreeView != null)
        {
            if (t.debug)
            {
                t.debug(this, "Loading workspace for Shared tree views.");
            }
            loadTreeViewWorkspace(mSharedTreeView, SHARED_WORKSPACE_SUFFIX);
        }
    }
    

    /** Adds saved workspace views for the specified tree node to the
     *  current view list.
     * 
     *  @param treeView tree view node to load workspace for
     *  @param filenameSuffix suffix to append to filename
     */
    private void loadTreeViewWorkspace(ViewListTreeNode treeView,
                                       String filenameSuffix)
    {
        TFunction t = tLoadTreeViewWorkspace;

        mLoadingWorkspaces = true;

        if (filenameSuffix == null)
        {
            filenameSuffix = "";
        }
        String filename = getWorkspaceFilename(filenameSuffix);


        try (ObjectInputStream objInputStream =
                              new ObjectInputStream(new FileInputStream(filename)))
        {
            ArrayList<String> workspaceList = (ArrayList<String>) objInputStream.readObject();

            for (int ii = 0; ii < workspaceList.size(); ii++)
            {
                if (t.normal)
                {
                    t.normal(this, "Loading workspace " + ii);
                }
                String[] tokens = workspaceList.get(ii).split(VIEW_SEPARATOR);

                if (tokens.length == 3)
                {
                    // Map the saved element name to the current one for the
                    // same named managed node and add it as a view.
                    String elementName = tokens[1];
                    elementName = SENameHelper.maybeTranslateObjectName(elementName);
                    String displayName = tokens[2];
                    String metaSwitchName = tokens[0];

                    String newElementName = verifyElementName(elementName, metaSwitchName);

                    if (newElementName != null)
                    {
                        PossibleView newView = addView(newElementName, displayName);
                        if (newView.mNEName == null)
                        {
                            // Set the NE name from the saved workspace.
                            newView.mNEName = metaSwitchName;
                        }
                    }
                }
            }

            if (t.normal)
            {
                t.normal(this, "Read workspaces");
            }
        }
        catch (Exception e)
        {
            if (t.alert)
            {
                t.alert(this, "Unexpected exception loading list", e);
            }
            // Carry on regardless.
        }

        mLoadingWorkspaces = false;
    }
    

    /** Check that the element name belongs to the managed node with the
     *  name we have been given.  If the element name no longer maps to a
     *  managed node, look for a managed node with the given name and use
     *  it in place of the old one.
     *  @param elementName element name
     *  @param managedNodeName corresponding managed node name
     *  @return verified element name
     */
    String verifyElementName(String elementName, String managedNodeName)
    {
        TFunction t = tVerifyElementName;

        String newElementName = elementName;

        SENameHelper.getElementType(newElementName);

        if (SENameHelper.getAncestorOfType(elementName, "BOOEmsSE") == null)
        {
            MetaSwitchNameAndUIDHelper helper = MetaSwitchNameAndUIDHelper.getInstance();
            String oldManagedNodeName = helper.getManagedNodeName(elementName);
            if (oldManagedNodeName == null)
            {
                // Ok, we need to change the managed node name.

                String [] managedNodeElementNames = helper.getManagedNodeList();
                for (int ii = 0; ii < managedNodeElementNames.length; ii++)
                {
                    // Map the new element name to the managed node name and check if there is a match.
                    String newManagedNodeName = helper.getManagedNodeName(managedNodeElementNames[ii]);
                    if ((newManagedNodeName != null) && newManagedNodeName.equals(managedNodeName))
                    {
                        // If we have a match, replace the old managed node part
                        // of the element name with the new managed node.
                        String oldManagedNodeElementName =
                            SENameHelper.getAncestorOfType(elementName, "BOONetworkElementConnSE");
                        if (oldManagedNodeElementName == null)
                        {
                            oldManagedNodeElementName =
                                SENameHelper.getAncestorOfType(elementName, "BOOMetaSphereServerGroupSE");
                        }
                        if (oldManagedNodeElementName == null)
                        {
                            oldManagedNodeElementName =
                                SENameHelper.getAncestorOfType(elementName, "BOOSystemConnSE");
                        }
                        if (oldManagedNodeElementName != null)
                        {
                            newElementName = managedNodeElementNames[ii] +
                                             elementName.substring(oldManagedNodeElementName.length());
                        }

                        return newElementName;
                    }
                }

                return newElementName;
            }
        }
        return newElementName;
    }

    
    /** Get a filename for the given suffix for the current user session.
     *  @param suffix to append to filename
     *  @return filename for current user session which will contain workspace list
     */
    private String getWorkspaceFilename(String suffix)
    {
        TFunction t = tGetWorkspaceFilename;

        String homeDir = System.getProperty("user.home");
        String serverName =  GUIProperties.getStringProperty(
                                              "serverName",
                                              null);
        String userName = GUISetup.getUserName();
        String filename = GUIProperties.getPropertiesDirectory() +
                          File.separator +
                          serverName +
                          "." +
                          userName +
                          suffix +
                          WORKSPACE_SUFFIX;
        return filename;
    }
    
    
    /** Returns true if the specified element type is a child type of the
     *  world SE according to the server.
     *  @param elementType element type
     *  @return true if supports world view, otherwise false
     */
    private boolean supportsWorldView(String elementType)
    {
        TFunction t = tSupportsWorldView;

        CSAccess clientSessionAccess = GUISetup.sCSAccess;
        UniversalSEFactoryInterfaceOperations usef =
                  clientSessionAccess.getUniversalSEFactory();
        boolean supported = false;

        try
        {
            SEProperties props = 
                usef.getTheWorldSEProperties(clientSessionAccess.getClientSession());
            for (SEChildProperties child : props.childProperties)
            {
                if(t.debug)
                {
                    t.debug(this, "Checking child: " + child.elementType);
                }
                if (elementType.equals(child.elementType))
                {
                    supported = true;
                    break;
                }
            }
        }
        catch (ElementOperationFailedException e)
        {
            if(t.alert)
            {
                t.alert(this, "Failed to get the world properties.");
            }
        }

        return supported;
    }


    /** Returns true if the element name passed in is part of a shared
     *  configuration, either under a network element connection with the
     *  shared CFS index or under a Perimeta connection with a shared index.
     *  @param elementName Name of element which we want to display a view for.
     *  @return true if is part of shared configuration, otherwise false
     */
    private boolean elementNameIsUnderSharedConnection(String elementName)
    {
        TFunction t = tElementNameIsUnderSharedConnection;

        boolean isShared = false;

        if (SENameHelper.getAncestorOfType(elementName, 
                "BOONetworkElementConnSE") != null)
        {
            if (t.debug)
            {
                t.debug(this, "Child of BOONetworkElementConnSE");
            }
            String[] allIndices =  
                     SENameHelper.getAllIndices(elementName);
            if (!Empty.isNullOrEmpty(allIndices))
            {
                if (t.debug)
                {
                    t.debug(this, "We have got indices.  Check against shared index.");
                }
                isShared = BooDefs.SHARED_CFS_INDEX_STR.equals(allIndices[0]);
            }
        } 
        else if (SENameHelper.getAncestorOfType(elementName, 
                "BOOPerimetaConnSE") != null)
        {
            if (t.debug)
            {
                t.debug(this, "Child of BOOPerimetaConnSE");
            }
            String[] allIndices =  
                     SENameHelper.getAllIndices(elementName);
            if (!Empty.isNullOrEmpty(allIndices))
            {
                if (t.debug)
                {
                    t.debug(this, "We have got indices.  Check against shared indices.");
                }
                int index = Integer.parseInt(allIndices[0]);
                isShared = ((9000 <= index) &&
                            (index <= 9999));
            }
        }
        if (t.debug)
        {
            t.debug(this, "elementName: " + elementName + " shared: " + isShared);
        }
        return isShared;
    }
}
