package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FocusTraversalPolicy;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/** A list showing the visible rows of a JTree, rendered by ViewListCellRenderer.
  * <p>
  * Each line of the list is a single (tree) node; the list shares its selection
  * with the tree.
  */

public class ViewList extends JList {
    static final TraceClass traceClass = new TraceClass(ViewList.class);
      private static final TFunction tViewList = traceClass.tFunction("ViewList");
      private static final TFunction tAddNode = traceClass.tFunction("addNode");
      private static final TFunction tDeleteNode = traceClass.tFunction("deleteNode");
      private static final TFunction tReloadSelectionModel = traceClass.tFunction("reloadSelectionModel");
      private static final TFunction tGetPostDeleteNode = traceClass.tFunction("getPostDeleteNode");
      private static final TFunction tGetSelectedPath = traceClass.tFunction("getSelectedPath");
      private static final TFunction tUpdateNode = traceClass.tFunction("updateNode");
      private static final TFunction tSelectPath = traceClass.tFunction("selectPath");
      private static final TFunction tProcessKeyEvent = traceClass.tFunction("processKeyEvent");
      private static final TFunction tProcessMouseEvent = traceClass.tFunction("processMouseEvent");
      private static final TFunction tAddViewListSelectionListener = traceClass.tFunction("addViewListSelectionListener");
      private static final TFunction tRemoveViewListSelectionListener = traceClass.tFunction("removeViewListSelectionListener");
      private static final TFunction tFireViewListSelectionEvent = traceClass.tFunction("fireViewListSelectionEvent");
      private static final TFunction tClearSelection = traceClass.tFunction("clearSelection");
      private static final TFunction tLoadIcons = traceClass.tFunction("loadIcons");

    /// The actual data in the list
    public JTree mTree = new JTree();
    /// The data model of the underlying tree.
    private DefaultTreeModel mDefaultTreeModel;
    /// The cell renderer - this deals with the colouring of the individual cells
    public final ViewListCellRenderer mRenderer = new ViewListCellRenderer(mTree);

    /// The tree path which was last selected.  A null value means that nothing is selected.
    private TreePath mSelectedPath = null;
    /**
     * An index of -1 means no cell width is cached.
     */
    private int cachedWidthCellIndex = -1;
    private int cachedWidthCellWidth = 0;
    private Timer mFlashTimer;
    /// The width of the icon cells in the renderer.
    static int sIconWidth = 12;
    static ImageIcon sTallBlankIcon = null;
    static ImageIcon sTallPlusIcon = null;
    static ImageIcon sTallMinusIcon = null;
    static ImageIcon sSmallBlankIcon = null;
    static ImageIcon sSmallPlusIcon = null;
    static ImageIcon sSmallMinusIcon = null;
    public static final String
    /**
     * The GIF file name used for a leaf tree node.
     * @see #loadIcons
     */
          sTallBlankIconFile = "vl_tall_blank.gif",
    /**
     * The GIF file name used for a closed tree node to expand to the node's children.
     * @see #loadIcons
     */
          sTallPlusIconFile = "vl_tall_plus.gif",
    /**
     * The GIF file name used for an open tree node to collapse the node's children.
     * @see #loadIcons
     */
          sTallMinusIconFile = "vl_tall_minus.gif",
    /**
     * The file name of GIF use as a leaf tree node.
     * @see #loadIcons
     */
          sSmallBlankIconFile = "vl_small_blank.gif",
    /**
     * The file name of GIF use as a closed tree node.
     * @see #loadIcons
     */
          sSmallPlusIconFile = "vl_small_plus.gif",
    /**
     * The file name of GIF use as an open tree node.
     * @see #loadIcons
     */
          sSmallMinusIconFile = "vl_small_minus.gif";

    /**
     * The fully qualified name of this class.
     */
    public static final String sBaseClass = "dcl.vpems.gui.ViewList";
    /**
     * The relative path where icon files can be found.
     */
    public static final String sRelativeIconPath = "";
    private SystemExplorerController mSystemExplorerController;

    /** Creates the view list over a tree with the given root node.
      * @param root The (hidden) root node of the tree.
      * @param systemExplorerController See {@link #mSystemExplorerController}
      */
    ViewList(ViewListTreeNode root, SystemExplorerController systemExplorerController) {
        super();
        TFunction t = tViewList;
        mSystemExplorerController = systemExplorerController;
        // The root is hidden, so row 0 is the root's first visible child.
        mDefaultTreeModel = new DefaultTreeModel(root);
        mTree.setModel(mDefaultTreeModel);
        mTree.setRootVisible(false);

        // The icons must be loaded before the tree renderer is given them below, otherwise null
        // icons would be set.
        loadIcons();

        DefaultTreeCellRenderer TCR = (DefaultTreeCellRenderer)mTree.getCellRenderer();
        TCR.setLeafIcon(sTallBlankIcon);
        TCR.setClosedIcon (sTallPlusIcon);
        TCR.setOpenIcon(sTallMinusIcon);

        // The tree's own expand/collapse handles are removed, because open and closed state is
        // shown by the plus/minus node icons.
        BasicTreeUI UI = (BasicTreeUI)mTree.getUI();
        UI.setCollapsedIcon(null);
        UI.setExpandedIcon(null);

        // The list model is built over the tree, so the list rows are the tree's visible rows.
        setModel(new ViewListModel(mTree));
        setCellRenderer(mRenderer);
        setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        addMouseMotionListener(new MouseMotionListener() {
            public void mouseMoved(MouseEvent mouseEvent) {
                int newMouseIndex = -1;

                // The first sIconWidth pixels belong to the expand/collapse icon, which
                // processMouseEvent toggles. Over that area no row is highlighted.
                if (mouseEvent.getX() > sIconWidth) {
                    newMouseIndex = locationToIndex(mouseEvent.getPoint());

                    if (newMouseIndex != -1) {
                        // The preferred width is measured only when the hovered row changes, and
                        // it is reset to -1 wherever expanding, collapsing or selecting may change
                        // the rows.
                        if (newMouseIndex != cachedWidthCellIndex) {
                            cachedWidthCellIndex = newMouseIndex;
                            Component c = mRenderer.getListCellRendererComponent(ViewList.this, getModel().getElementAt(newMouseIndex), newMouseIndex, false, false);
                            cachedWidthCellWidth = c.getPreferredSize().width;
                        }
                        // The hover ends past the end of the cell's content. For example, with a
                        // preferred width of 80 and the mouse at x = 95, no row is highlighted.
                        if (cachedWidthCellWidth < mouseEvent.getX()) {
                            newMouseIndex = -1;
                        }
                    }
                }

                // The list is repainted and the cursor changed only when the hovered row changes,
                // not on every mouse movement.
                if (newMouseIndex != mRenderer.getMouseIndex()) {
                    mRenderer.setMouseIndex(newMouseIndex);
                    repaint();

                    if (newMouseIndex != -1) {
                        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                    } else {
                        setCursor(Cursor.getDefaultCursor());
                    }
                }
            }

            // Dragging updates the hover exactly like a plain move.
            public void mouseDragged(MouseEvent mouseEvent) {
                mouseMoved(mouseEvent);
            }
        });

        // The renderer draws differently with and without focus, so every focus change repaints
        // the list.
        addFocusListener(new FocusListener() {
                public void focusGained(FocusEvent focusEvent) {
                    mRenderer.setHasFocus(true);
                    repaint();
                }

                public void focusLost(FocusEvent focusEvent) {
                    mRenderer.setHasFocus(false);
                    repaint();
                }
            });

        addListSelectionListener(new ListSelectionListener() {

                public void valueChanged(ListSelectionEvent e) {
                    TreePath path = mTree.getSelectionPath();
                    if (t.debug) {
                        t.debug(this, "changed: " + e + " and " + path);
                    }
                    // On every selection change, a ComponentFocusManager policy on the focus cycle
                    // root is told that this list gained focus, so it can remember the list. Any
                    // other policy is ignored.
                    Container focusCycleRootAncestor = getFocusCycleRootAncestor();
                    if (getFocusCycleRootAncestor() != null) {
                        if (t.debug) {
                            t.debug(this, "Got focus cycle root");
                        }
                        FocusTraversalPolicy parentFocusPolicy =
                            focusCycleRootAncestor.getFocusTraversalPolicy();
                        if (parentFocusPolicy != null &&
                                parentFocusPolicy instanceof ComponentFocusManager) {
                            if (t.debug) {
                                t.debug(this, "Remembering focus: " + this);
                            }
                            ((ComponentFocusManager)parentFocusPolicy).focusGained(ViewList.this);
                        }
                    }
                }

            });

        // Every second the list is repainted. The renderer is told about the tick only while some
        // node is flashing.
        mFlashTimer = new Timer(1000, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (ViewListTreeNode.getTotalFlashingNodes() > 0) {
                    mRenderer.flashTimerPopped();
                }
                repaint();
            }
        });
        mFlashTimer.setRepeats(true);
        mFlashTimer.start();

        // The list uses the tree selection model's row selection model, so list and tree share one selection

        mTree.setSelectionModel(new DefaultTreeSelectionModel() {
            {
                // Inside this anonymous subclass, listSelectionModel is the inherited field
                // holding the tree selection model's row selection, and setSelectionModel is the
                // enclosing list's method. An instance initializer is used because the field only
                // exists once the tree selection model is being built. Listeners added through
                // addListSelectionListener keep working, because the list moves its own forwarding
                // listener to the new model.
                setSelectionModel(listSelectionModel);
            }
        });
    }

    /** Inserts a node under the given parent and reloads the tree below the parent.
      * @param child The node to be inserted.
      * @param parent The parent under which the node is added.
      * @param index The index of the insertion; if it is outside the parent's children
      *              the node is appended.
      */
    public void addNode(ViewListTreeNode child, ViewListTreeNode parent, int index) {
        TFunction t = tAddNode;
        // A negative index or one at or past the child count appends the node.
        if (index >= 0 && index < parent.getChildCount()) {
            parent.insert(child, index);
        } else {
            parent.add(child);
        }
        reloadSelectionModel(parent);
    }

    /** Removes an old node from the tree and reloads the tree below its parent.
      * @return The index the node had within its parent, or -1 if it had no parent.
      */
    public int deleteNode(ViewListTreeNode oldNode) {
        TFunction t = tDeleteNode;
        ViewListTreeNode parent = (ViewListTreeNode)oldNode.getParent();
        int index = -1;

        if (parent != null) {
            // Discard the view list model to keep the displays synchronized.
            setModel(new ViewListModel(mTree));

            // The index is read before removal, because it no longer exists afterwards.
            index = parent.getIndex(oldNode);
            oldNode.removeFromParent();
            reloadSelectionModel(parent);
        }

        return index;
    }

    /** Reloads the tree below parent and keeps the selection, falling back to the
      * first row if the selection is no longer visible.
      */
    private void reloadSelectionModel(ViewListTreeNode parent) {
        TFunction t = tReloadSelectionModel;
        // The selection is captured before the reload, because the reload and the new list model
        // can change which rows exist.
        TreePath currentPathSelection = mTree.getSelectionPath();
        mDefaultTreeModel.reload(parent);
        setModel(new ViewListModel(mTree));
        // A missing row also covers an empty selection, since a null path has no row. When the
        // tree has no visible rows, row 0 has no path and the selection ends up empty.
        if (mTree.getRowForPath(currentPathSelection) < 0) {
            if (t.debug) t.debug(this, "Previous selection is now hidden");
            currentPathSelection = mTree.getPathForRow(0);
        }
        if (t.debug) t.debug(this, "Setting selection path: " + currentPathSelection);
        mTree.setSelectionPath(currentPathSelection);
    }

    /** Looks up a tree node (probably before it is deleted) and returns the node the selection
      * should move to after the lookup node is deleted.
      */
    public ViewListTreeNode getPostDeleteNode(ViewListTreeNode oldNode) {
        // The node must still have a parent. The previous sibling is preferred, then the next
        // sibling, then the parent. For example, with children A, B and C: deleting A gives B,
        // deleting C gives B, and deleting an only child gives the parent.
        TFunction t = tGetPostDeleteNode;
        ViewListTreeNode parent = (ViewListTreeNode)oldNode.getParent();
        int index = parent.getIndex(oldNode);
        int count = parent.getChildCount();

        ViewListTreeNode nextNode = parent;

        if (index > 0) {
            nextNode = (ViewListTreeNode) parent.getChildAt(index - 1);
        }
        else {
            if (count > 1) {
                nextNode = (ViewListTreeNode) parent.getChildAt(index + 1);
            }
        }
        return nextNode;
    }

    /** Returns the path last selected by {@link #selectPath(TreePath)}, or null.
      */
    public TreePath getSelectedPath() {
        TFunction t = tGetSelectedPath;
        return mSelectedPath;
    }

    /** Replaces an old node in the tree with a new one: the new node is added at the
      * old node's index and the old node is then deleted.
      */
    public void replaceNode(ViewListTreeNode oldNode, ViewListTreeNode newNode, ViewListTreeNode parent) {
        TFunction t = tUpdateNode;
        // The new node goes in at the old node's index, which pushes the old node to index + 1.
        // Deleting it then leaves the new node in the old position. If oldNode is not a child of
        // parent, the index is -1 and the new node is appended.
        int index = parent.getIndex(oldNode);
        addNode(newNode, parent, index);
        deleteNode(oldNode);
    }

    /** Forces selection to a specific path.
      * <p>
      * The tree's selection path is set.  If the node at the end of the path is selectable:
      * <p>
      * <ul>
      *   <li> the list requests the focus;
      *   <li> a {@link ViewListSelectionEvent} is fired to the listeners; and
      *   <li> the selected path is recorded.  {@link #clearSelection()} resets it.
      * </ul>
      * <p>
      * If a node is not selectable we deal with a couple of special cases (user objects):
      * <p>
      * <ul>
      *   <li> {@link dcl.vpems.gui.AlarmViewer} is restored, centred and made
      *   visible;
      *   <li> {@link dcl.vpems.gui.VQMInfo} either updates the VQM view (parent node)
      *   or creates a new {@link dcl.vpems.gui.VQMFrame}.
      * </ul>
      * @param path The path to select.
      */
    public void selectPath(TreePath path) {
        TFunction t = tSelectPath;
        if (t.debug) {
            t.debug(this, "Select path " + path);
        }

        // The tree selection is set even for nodes that are not selectable. Only selectable nodes
        // update mSelectedPath.
        mTree.setSelectionPath(path);
        if (path != null) {
            final ViewListTreeNode node = (ViewListTreeNode) path.getLastPathComponent();
            if (t.debug) {
                t.debug(this, "Node " + node + ", selectable? " + node.isSelectable() +
                        ". Current selected path " + mSelectedPath) ;
            }
            if (node.isSelectable()) {
                if (t.debug) {
                    t.debug(this, "Selectable");
                }
                // Request the focus once the current event has been handled
                Runnable requestFocus = new Runnable() {
                    public void run() {
                        ViewList.this.requestFocus();
                    }
                };
                // The focus request is deferred so that it runs after the current event has
                // finished.
                SwingUtilities.invokeLater(requestFocus);

                // A selection may change how rows render, so the cached hover width is discarded.
                cachedWidthCellIndex = -1;
                repaint();

                // The event is fired before mSelectedPath is updated, so a listener calling
                // getSelectedPath still sees the previous path.
                fireViewListSelectionEvent(new ViewListSelectionEvent(this, path));

                mSelectedPath = path;
            }
            else {
                if (t.debug) {
                    t.debug(this, "Not selectable - check if AlarmViewer or VQM");
                }
                if (node.getUserObject() instanceof AlarmViewer) {
                    if (t.debug) {
                        t.debug(this, "Is Alarm Viewer - set Visible");
                    }

                    ((AlarmViewer)node.getUserObject()).setState(Frame.NORMAL);
                    // The alarm viewer is restored from a minimised state before it is centred and
                    // shown.
                    CenterWindow.centerOnWindow(SystemExplorerSection.sParentFrame, AlarmViewer.getAlarmViewer());
                    // Need  to grab focus later on
                    final AlarmViewer alarmViewer = (AlarmViewer)node.getUserObject();
                    alarmViewer.setVisible(true);
                    Runnable requestFocus = new Runnable() {
                        public void run() {
                            alarmViewer.requestFocus();
                        }
                    };
                    SwingUtilities.invokeLater(requestFocus);
                }
                else if (node.getUserObject() instanceof VQMInfo) {
                    if (t.debug) {
                        t.debug(this, "Is VQM Info - create VQM panel");
                    }

                    VQMInfo vqmInfo = (VQMInfo)node.getUserObject();

                    if (vqmInfo.mIsParentNode) {
                        if (t.debug) {
                            t.debug(this, "update the VQM node then open the parent's panel");
                        }

                        // For a parent VQM node, the existing VQM view is updated instead of
                        // opening a frame.
                        ViewListController.updateVQMView(true);
                    }
                    else {
                        if (t.debug) {
                            t.debug(this, "open the child's VQM panel");
                        }

                        // A new frame is created on each selection of a child VQM node.
                        final VQMFrame vqmFrame = new VQMFrame(vqmInfo.mCAName, vqmInfo.mNEDisplayName,
                                vqmInfo.mType, mSystemExplorerController, vqmInfo.mVersion,
                                vqmInfo.mCFSFunction);

                        // Need  to grab focus

                        Runnable requestFocus = new Runnable() {
                            public void run() {
                                vqmFrame.requestFocus();
                            }
                        };
                        SwingUtilities.invokeLater(requestFocus);
                    }
                }
            }
        } else if (t.alert) {
            // Only a null path reaches this branch.
            t.alert(this, "Cannot select a null path");
        }
    }

    /** Handles the key events.  Each event is also dispatched to the JTree before the list
      * processes it.
      * <p>
      * CTRL-TAB and CTRL-SHIFT-TAB move the focus forward and backward off the list.
      * ENTER selects the tree's current selection path.
      */
    public void processKeyEvent(KeyEvent keyEvent) {
        TFunction t = tProcessKeyEvent;
        if (t.debug) {
            t.debug(this, "Processing key event " + keyEvent.paramString());
        }
        // The tree sees the key first, so navigation keys move the tree selection, which the list
        // shows through the shared selection model. The ENTER branch below therefore reads the
        // selection after the tree has handled the key.
        mTree.dispatchEvent(keyEvent);
        if (keyEvent.getKeyCode() == KeyEvent.VK_TAB) {
            // Both the old and the extended modifier masks are tested, so either form of CTRL or
            // SHIFT is recognised.
            if ((keyEvent.getModifiers() & (KeyEvent.CTRL_MASK | KeyEvent.CTRL_DOWN_MASK)) != 0) {
                if ((keyEvent.getModifiers() & (KeyEvent.SHIFT_MASK | KeyEvent.SHIFT_DOWN_MASK)) != 0) {
                    if (t.debug) {
                        t.debug(this, "CTRL-SHIFT-TAB");
                    }
                    transferFocusBackward();
                } else {
                    if (t.debug) {
                        t.debug(this, "CTRL-TAB");
                    }
                    transferFocus();
                }
            }
        } else if (keyEvent.getKeyCode() == KeyEvent.VK_ENTER) {
            TreePath path = mTree.getSelectionPath();
            selectPath(path);
        }
        // The list's own key handling still runs after the focus transfer or the selection.
        super.processKeyEvent(keyEvent);
    }

    /** Sorts out mouse events on the list before passing them on.
      * <ul>
      *
      *   <li> MOUSE_PRESSED / MOUSE_DRAGGED on a row:
      *   <ul>
      *     <li> If within the icon width, the node at the click position is collapsed
      *          or expanded.  The cell width cache is reset.  On collapse, if the selected
      *          path lies below the node, the tree selection is cleared; on expand it is
      *          set again.
      *     <li> If outside the icon width, the path is selected (by
      *          {@link #selectPath(TreePath)}).
      *   </ul>
      *   <li> MOUSE_EXITED: the mouse index is reset and the list is repainted
      *   to remove the hover highlight.
      *
      * </ul>
      */
    public void processMouseEvent(MouseEvent mouseEvent) {
        TFunction t = tProcessMouseEvent;
        switch (mouseEvent.getID()) {
        case MouseEvent.MOUSE_PRESSED:
        case MouseEvent.MOUSE_DRAGGED:
            int row = locationToIndex(mouseEvent.getPoint());
            TreePath path = mTree.getPathForRow(row);
            if (t.debug) {
                t.debug(this, "Row " + row + ", path " + path +
                        ", selected path " + mSelectedPath);
            }
            if (path != null) {
                if (mouseEvent.getX() <= sIconWidth) {
                    if (mTree.isExpanded(path)) {
                        if (t.debug) {
                            t.debug(this, "Node is expanded - collapse it");
                        }
                        mTree.collapsePath(path);
                        cachedWidthCellIndex = -1;
                        // Only the tree selection is cleared; mSelectedPath is kept so that
                        // expanding the node again can restore it.
                        if (mSelectedPath != null &&
                                ! path.equals(mSelectedPath) &&
                                path.isDescendant(mSelectedPath)) {
                            if (t.normal) {
                                t.normal(this, "Clearing the tree selection");
                            }
                            mTree.clearSelection();
                        }
                    } else {
                        // The VQM view is updated before expanding, and nothing here checks what
                        // kind of node is being expanded.
                        ViewListController.updateVQMView(false);
                        if (t.debug) {
                            t.debug(this, "Attempt to expand node");
                        }
                        mTree.expandPath(path);
                        cachedWidthCellIndex = -1;
                        // If the selected path lies below this node, select it again
                        if (mSelectedPath != null &&
                            path.isDescendant(mSelectedPath)) {
                            if (t.debug) t.debug(this, "Re-setting selection to " + mSelectedPath);
                            mTree.setSelectionPath(mSelectedPath);
                        }
                    }
                } else {
                    selectPath(path);
                    // A press outside the icon area selects the row and does not toggle expansion.
                    break;
                }
            } else {
                if (t.debug) {
                    t.debug(this, "Null path: mouse press off the list");
                }
            }
            break;
        case MouseEvent.MOUSE_EXITED:
            mRenderer.setMouseIndex(-1);
            repaint();
            break;
        }
        // The default list mouse handling always runs after this handling.
        super.processMouseEvent(mouseEvent);
    }

    private Vector selectionListeners = new Vector();

    /** Object method to add a listener to the list - this will be called when
      * {@link #fireViewListSelectionEvent(ViewListSelectionEvent)} is called.
      * @param listener The listener to add - the listener is added to the {#selectionListeners}
      *                 vector, which is enumerated in {@link #fireViewListSelectionEvent(ViewListSelectionEvent)}.
      */
    public void addViewListSelectionListener(ViewListSelectionListener listener) {
        TFunction t = tAddViewListSelectionListener;
        if (t.normal) {
            t.normal(this, "Adding ViewListSelectionListener " + listener);
        }
        selectionListeners.add(listener);
    }

    /** Object method to remove a listener from the list - this stops that listener from being called when
      * {@link #fireViewListSelectionEvent(ViewListSelectionEvent)} is called.
      * @param listener The listener to remove - the listener is removed from the {#selectionListeners}
      *                 vector, which is enumerated in {@link #fireViewListSelectionEvent(ViewListSelectionEvent)}.
      */
    public void removeViewListSelectionListener(ViewListSelectionListener listener) {
        TFunction t = tRemoveViewListSelectionListener;
        if (t.normal) {
            t.normal(this, "Removing ViewListSelectionListener " + listener);
        }
        selectionListeners.remove(listener);
    }

    /** The routine which actually does the report - passes the new selection event along to each
      * of the listeners.
      * @param event The event to be passed along.
      */
    public void fireViewListSelectionEvent(ViewListSelectionEvent event) {
        TFunction t = tFireViewListSelectionEvent;
        // Listeners are called in the order they were added. A listener added twice is called
        // twice, and a single remove takes out only one occurrence.
        Enumeration enumeration = selectionListeners.elements();
        while (enumeration.hasMoreElements()) {
            ((ViewListSelectionListener) enumeration.nextElement()).valueChanged(event);
        }
    }

    /** Clears the selected path and does the standard tree clearSelection operation
      */
    @Override
    public void clearSelection() {
        TFunction t = tClearSelection;
        // With mSelectedPath reset, a later expand does not bring back the old selection.
        mSelectedPath = null;
        mTree.clearSelection();
    }

    /** Loads up all the various icons used in the view list.  Small and tall icons
      * required for different sizes of view list items.
      * These are looked up relative to getClass().
      */
    private void loadIcons() {
        TFunction t = tLoadIcons;
        // The lookup is relative to the runtime class, so a subclass looks in its own location.
        // The icons are static and are reloaded by every new list.
        Class _class = getClass();

        sTallBlankIcon = EMSIcons.getImageIcon(sTallBlankIconFile, _class);
        sTallPlusIcon = EMSIcons.getImageIcon(sTallPlusIconFile, _class);
        sTallMinusIcon = EMSIcons.getImageIcon(sTallMinusIconFile, _class);

        sSmallBlankIcon = EMSIcons.getImageIcon(sSmallBlankIconFile, _class);
        sSmallPlusIcon = EMSIcons.getImageIcon(sSmallPlusIconFile, _class);
        sSmallMinusIcon = EMSIcons.getImageIcon(sSmallMinusIconFile, _class);
    }

    public String getToolTipText(MouseEvent e) {
        Object tip = null;
        int index = locationToIndex(new Point(e.getX(), e.getY()));
        tip = getModel().getElementAt(index);
        // The tooltip is the row element's toString, or null when there is no element.
        return (tip == null) ? null : tip.toString();
    }
}
