package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.ElementOrderHintValue;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.AlphabeticComparator;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SortLocale;
import dcl.vpmscom.utils.UcolAlphabeticComparator;
import dcl.vpmscom.utils.UcolStringNumberComparator;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.omg.CORBA.BooleanHolder;

/**
 *  This class controls the tree table in the System Explorer.
 *
 *
 */
public final class TreeViewController implements TreeTableSelectionListener,
   TreeTableExpansionListener,
   EdoChangeListener,
   EdoLoadingListener {
  static final TraceClass traceClass = new TraceClass(TreeViewController.class);
  private static final TFunction tTreeViewController = traceClass.tFunction("TreeViewController");
  private static final TFunction tIsAcceptedType = traceClass.tFunction("isAcceptedType");
  private static final TFunction tTreeTableExpanded = traceClass.tFunction("treeTableExpanded");
  private static final TFunction tEdoAdded = traceClass.tFunction("edoAdded");
  private static final TFunction tEdoRemoved = traceClass.tFunction("edoRemoved");
  private static final TFunction tEdoChanged = traceClass.tFunction("edoChanged");
  private static final TFunction tEdoMoved = traceClass.tFunction("edoMoved");
  private static final TFunction tEdoRedirect = traceClass.tFunction("edoRedirect");
  private static final TFunction tStartedLoadingEdo = traceClass.tFunction("startedLoadingEdo");
  private static final TFunction tFinishedLoadingEdo = traceClass.tFunction("finishedLoadingEdo");
  private static final TFunction tGetRootEdo     = traceClass.tFunction("getRootEdo");
  private static final TFunction tAssert     = traceClass.tFunction("doAssert");
  private static final TFunction tAssert2     = traceClass.tFunction("doAssert2");
  private static final TFunction tUpdateTopLevelParent = traceClass.tFunction("updateTopLevelParent");
  private static final TFunction tSetSelectedEdo = traceClass.tFunction("setSelectedEdo");
  private static final TFunction tTreeTableCollapsed = traceClass.tFunction("treeTableCollapsed");
  private static final TFunction tNodeSelected = traceClass.tFunction("nodeSelected");
  private static final TFunction tEdoSelected = traceClass.tFunction("edoSelected");
  private static final TFunction tDealWithNewSelection = traceClass.tFunction("dealWithNewSelection");
  private static final TFunction tNodeSuperSelected = traceClass.tFunction("nodeSuperSelected");
  private static final TFunction tAcceptNodeSelection = traceClass.tFunction("acceptNodeSelection");
  private static final TFunction tSelectNearestNodeToPreferred = traceClass.tFunction("selectNearestNodeToPreferred");
  private static final TFunction tMaybeAttachToVisibleRows = traceClass.tFunction("maybeAttachToVisibleRows");
  private static final TFunction tSelectNearestNodeByName = traceClass.tFunction("selectNearestNodeByName");
  private static final TFunction tSelectNearestNodeByEdo = traceClass.tFunction("selectNearestNodeByEdo");
  private static final TFunction tAsyncSelectNode = traceClass.tFunction("asyncSelectNode");
  private static final TFunction tAsyncMakeVisible = traceClass.tFunction("asyncMakeVisible");
  private static final TFunction tInitialize = traceClass.tFunction("initialize");
  private static final TFunction tStopLoading = traceClass.tFunction("stopLoading");
  private static final TFunction tStartLoading = traceClass.tFunction("startLoading");
  private static final TFunction tInsertEdoInTree = traceClass.tFunction("insertEdoInTree");
  private static final TFunction tGetInsertIndex = traceClass.tFunction("getInsertIndex");
  private static final TFunction tGetAlphabeticComparator = traceClass.tFunction("getAlphabeticComparator");
  private static final TFunction tGetTypeInsertIndex = traceClass.tFunction("getTypeInsertIndex");
  private static final TFunction tEdoNeedsMovingInTree = traceClass.tFunction("edoNeedsMovingInTree");
  private static final TFunction tSetTreeSettings = traceClass.tFunction("setTreeSettings");
  private static final TFunction tInitializeModel = traceClass.tFunction("initializeModel");
  private static final TFunction tInitializeTree  = traceClass.tFunction("initializeTree");
  private static final TFunction tGetExistingDescendents = traceClass.tFunction("getExistingDescendents");
  private static final TFunction tMaybeSetPreferredNodeToNextSibling = traceClass.tFunction("maybeSetPreferredNodeToNextSibling");
  private static final TFunction tGetAllowedCreatableChildTypes = traceClass.tFunction("getAllowedCreatableChildTypes");
  private static final TFunction tCompareStrings = traceClass.tFunction("compareStrings");
  private static final TFunction tCompareElementType = traceClass.tFunction("compareElementType");
  private static final TFunction tReverseWordsInString = traceClass.tFunction("reverseWordsInString");

  private static final TFunction tIsAcceptedObject = traceClass.tFunction("isAcceptedObject");
  private static final TFunction tMatchesPattern = traceClass.tFunction("matchesPattern");

  PossibleView.ViewType mViewType;
  DefaultTreeTableModel mTreeTableModel;
  TreeTable mTreeTableView;
  private ElementDisplayObject mLastSelectedEdo = null;
  private ElementDisplayObject mCurrentlySelectedEdo = null;
  /** The most recent edo selected in the tree ... only use this in dealWithNewSelection */
  private ElementDisplayObject mMostRecentEdoSelectedInTree = null;
  /** Set this true when deciding whether user can change selection ... quiet silly approach but
   * generally there will not be a delay, just a centisecond or two ... */
  private boolean mWaitingForSelectAcceptance = false;
  /* A reference to the preferred tree selection */
  private PreferredTreeSelection mPreferredTreeSelection;
  public boolean mChangingSelection = false;



  /**
   * The field names for the tree columns
   */
  private String[] mColumnFieldList;

  /**
   * The name of the top level parent
   */
  private String mTopLevelParentName = null;

  /**
   * The locale object to use when sorting.
   */
  public static Locale sSortLocale = null;

  private static LoadingDialog sLoadingDialog;

  /**
   * The name of the edo that is being loaded
   */
  private static String sLoadingEdoName;

  /**
   * Child types to exclude from the tree
   */
  String[] mChildTypesToExclude;

  /** regular expresions identifying to include */
  Pattern[] mObjectsToInclude;

  /** regular expresions identifying to exclude */
  Pattern[] mObjectsToExclude;

  private ElementDisplayObject mRootEdo;
  /** Store the display name for user messages */
  private String mDisplayName = "TreeViewController";
  /** Store the system explorer controller */
  SystemExplorerController mSystemExplorerController;

  private boolean mOpenSesameTest = false;

                 UcolAlphabeticComparator      mUcolAlphaComparator;
                 UcolStringNumberComparator    mUcolStringNumberComparator;

  private static String S_SPACE = " ";
  private static AlphabeticComparator sAlphabeticComparator = new AlphabeticComparator();

  // This 2D array should be sorted alphabetically within a subarray. The subarrays
  // should also be sorted within the big array to make it easy for programmers.
  private static String[][] sEquivTypesArray = {
    { "BOOBladeEthernetContainerSE", "BOOBladeEthernetSwitchSE" }, // Blade Eth Cont & VC 1
  };

  private static Hashtable<String, HashSet<String>> sEquivTypesTable = new Hashtable<String, HashSet<String>>();

  static {
    // This builds a symmetric lookup. Each type in a group maps to the other members of its group,
    // so the group {BOOBladeEthernetContainerSE, BOOBladeEthernetSwitchSE} gives each name a set
    // holding the other. If a type appears in two groups, the later put replaces the earlier set.
    for (String[] equivElements : sEquivTypesArray) {
      for (String elementname : equivElements) // Set key for each type
      {
        HashSet<String> valueset = new HashSet<String>();

        for (String equivElementName : equivElements) // Go through each item and add equivalent items
        {
          // Identity comparison is enough to skip the element itself, because both loops walk the
          // same array of string references.
          if (equivElementName != elementname) // To the set
            valueset.add(equivElementName);
        }

        sEquivTypesTable.put(elementname, valueset);
      }
    }
  }




  /**
   * Constructor
   * Check the OpenSesameTest property.
   *
   * @param systemExplorerController The systemExplorerController used to interact between different views.
   */
  TreeViewController(SystemExplorerController systemExplorerController) {
    TFunction t = tTreeViewController;

    if (t.debug) {
      t.debug(this, "Set the systemExplorerController");
    }

    mSystemExplorerController = systemExplorerController;
                                // sSortLocale is static, so each new controller overwrites it for
                                // all the others.
                                sSortLocale = SortLocale.clientReadLocale();
                                mUcolAlphaComparator = new UcolAlphabeticComparator(sSortLocale);
                                mUcolStringNumberComparator = new UcolStringNumberComparator(sSortLocale);

    // Errors from initialize are only logged, so construction always completes.
    try {
      initialize();
    } catch (Exception ex) {
      if (t.error) {
        t.error(this, "Failed to construct TreeViewController " + ex);
      }
    }

    mOpenSesameTest = (System.getProperty("dcl.vpemstest.OpenSesame") != null);
  }



  /**
   * @param name The text string used when displaying this object's name e.g. for debugging.
   */
  public void setDisplayName(String name) {
    mDisplayName = name;
  }



  /**
   * @return The display name
   */
  public String toString() {
    return mDisplayName;
  }



  /**
   * Check to see if the element type is part of the accepted element type list
   *
   * @param elementType The element type to be checked
   *
   * @return true if it's an accepted element type
   */
  private boolean isAcceptedType(String elementType) {
    TFunction t = tIsAcceptedType;

    return TreeViewUtilities.isAcceptedType(elementType, mChildTypesToExclude);
  }



  /**
   *  Return true if this edo is an acceptable type to be a member of the tree
   *  @param  edo The element to be tested for acceptability
   *
   *  @return true if accepted
   */
  private boolean isAcceptedObject(ElementDisplayObject edo) {
    TFunction t = tIsAcceptedObject;
    String elementType = edo.getElementType();
    String name        = edo.getName();
    boolean accepted = isAcceptedType(elementType);

    if (t.debug) {
      t.debug(this, "Accepting based on type? "+accepted);
    }

    // The type check applies to every edo. Name patterns apply only to existing, non-filter edos
    // that have a type. An object must match an include pattern, if any are set, and match no
    // exclude pattern. A null array turns that filter off. An empty include array rejects every
    // name.
    if (!edo.isNewEdo() && !edo.isFilterEdo() && !Empty.isNullOrEmpty(elementType)) {
      if (t.debug) {
        t.debug(this, "See if name matches");
      }

      // first check if it matches an expression for included names
      if (accepted && mObjectsToInclude != null) {
        accepted = matchesPattern(mObjectsToInclude, name);

        if (t.debug) {
          t.debug(this, "Accepted based on inclusion? "+accepted);
        }
      }

      // then check if it matches an expression for excluded names
      if (accepted && mObjectsToExclude != null) {
        accepted = !matchesPattern(mObjectsToExclude, name);

        if (t.debug) {
          t.debug(this, "Accepted based on exclusion? "+accepted);
        }
      }
    }

    if (t.debug) {
      t.debug(this, "Accepted? "+accepted);
    }

    return accepted;
  }



  /**
   *  Return true if the string matches a pattern in the list of patterns
   */
  private boolean matchesPattern(Pattern[] patterns, String stringToMatch) {
    TFunction t = tMatchesPattern;

    boolean matches = false;

    // Check whether the string matches any of the patterns
    for (Pattern pattern : patterns) {
      // matches() requires the whole name to match, not just a part of it. The first match ends
      // the scan, and an empty pattern array gives false.
      Matcher m = pattern.matcher(stringToMatch);

      if (m.matches()) {
        if (t.debug) {
          t.debug(this, stringToMatch+" is matched.");
        }

        matches = true;

        break;
      }
    }

    if (t.debug) {
      t.debug(this, stringToMatch + " matched? " + matches);
    }

    return matches;
  }



  /**
   * This method is called when a tree table node is expanded.
   *
   * @param event The event with details for the expanded node.
   */
  public void treeTableExpanded(TreeTableExpansionEvent event) {
    TFunction t = tTreeTableExpanded;

    if (event.getPath() != null) {
      doAssert(event.getPath().length > 0);
      ElementDisplayObject edo = TreeViewUtilities.getLastNodeInPath(event.getPath());

      if (t.debug) {
        t.debug(this, "expanded node = " + edo.mName);
      }

      // mChangingSelection tells the edo whether this expansion came from a programmatic selection
      // started by asyncSelectNode.
      edo.expandEdo(mChangingSelection);
    }
  }



  /**
   * This methods will alert the tree view controller that a new edo has been added to the parents
   * edo settings.  This will happen for example when the user is created an new component and
   * specifies its place in the tree.
   *
   * @param parentEdo The parent of the newly created edo.
   * @param newChildEdo The newly created edo.
   */
  public void edoAdded(ElementDisplayObject parentEdo,
                       ElementDisplayObject newChildEdo) {
    TFunction t = tEdoAdded;


    doAssert(isAcceptedType(parentEdo.mElementType),
             "parent edo is not of correct type = " + parentEdo.mElementType);

    if (t.debug) {
      t.debug(this, "child is of type " + newChildEdo.mElementType);
    }

    if (isAcceptedObject(newChildEdo)) {
      if (t.debug) {
        t.debug(this,
                      "accept the new edo ='" + newChildEdo.mName + "'");
      }

      // The listener is registered before the node is inserted, so changes made after insertion
      // reach this controller.
      newChildEdo.addEdoChangeListener(this);

      insertEdoInTree(newChildEdo);

      ElementDisplayObject selectedEdo = getSelectedEdo();
      String preferredSelectedEdoName = mPreferredTreeSelection.getEdoName();

      if (t.debug) {
        t.debug(this, "preferredSelectedEdoName=" + preferredSelectedEdoName);

      }

      // If the new child is to be selected, then select it
      if (
        (preferredSelectedEdoName != null) &&
          newChildEdo.mName.equals(preferredSelectedEdoName) &&
          ((selectedEdo == null) ||
           !selectedEdo.mName.equals(preferredSelectedEdoName))) {
        if (t.debug) {
          t.debug(this, "new child is the preferred selection, " + preferredSelectedEdoName);

        }

        asyncSelectNode(newChildEdo);
      }

      // Always make visible in tests and for find edo
      if (mOpenSesameTest ||
            ((parentEdo != null) &&
               (parentEdo.isFindEdo() || parentEdo.isWorkspaceEdo() || parentEdo.isWTOEDO()))
      ) {
        asyncMakeVisible(newChildEdo);
      }
    } else {
      if (t.debug) {
        t.debug(this, "not interested in new edo " + newChildEdo.mName);
      }
    }
  }



  /**
   * This method will alert the tree view controller that an edo has been removed from the settings.
   *
   * @param edo The edo that has been removed.
   */
  public void edoRemoved(ElementDisplayObject edo) {
    TFunction t = tEdoRemoved;

    doAssert(isAcceptedType(edo.mElementType));

    // Failures while updating the tree are only logged. The view for the edo is removed in every
    // case.
    try {
      if (t.debug) {
        t.debug(this, "remove " + edo.mName + " from tree");
      }

      edo.removeEdoChangeListener(this);
      mTreeTableModel.deleteNode(
        TreeViewUtilities.getAdjustedTreePath(edo, mRootEdo));

      // If we just deleted the preferred node, make the preferred node a different
      // element. The next sibling, if one exists of the current preferred type, or
      // otherwise the parent.
      if (
        (edo == mPreferredTreeSelection.getEdo()) ||
          ((edo.mName != null) &&
           (mPreferredTreeSelection.getEdoName() != null) &&
           edo.mName.equals(mPreferredTreeSelection.getEdoName()))) {
        if (t.debug) {
          t.debug(this, "preferred selection has been deleted: edo=" +
                        edo + ", parent=" + edo.mParent);

        }

        // This runs after the node has been deleted. getInsertIndex with -1 then finds the
        // position the removed edo would take among the remaining siblings, and that is the
        // sibling now in its place.
        setPreferredNodeToNextSiblingOrParent(edo);
      }

      // After the selected edo is removed, the nearest node to the preferred selection is chosen.
      // This does not happen while a selection request is pending or during logout.
      if (edo == getSelectedEdo()) {
        if (t.debug) {
          t.debug(this, "selected edo removed");
        }

        setSelectedEdo(null);

        if (!mWaitingForSelectAcceptance && !GUISetup.loggingOut()) {
          selectNearestNodeToPreferred(false);
        }
      }

      if (edo == getLastSelectedEdo()) {
        setLastSelectedEdo(null);
      }

      if (edo == mMostRecentEdoSelectedInTree) {
        mMostRecentEdoSelectedInTree = null;
      }
    } catch (Exception ex) {
      if (t.alert) {
        t.alert(this, "problem when removing node " + edo.mName);
      }
    }

    // Close any SystemExplorerViews that are explicitly pointing at the EDO being removed
    // Do not remove any views who's parent may being removed
    // Viewing one of these parents edo's will result in the existing children being
    // loaded (after the edo is reloaded. We can then attach this view to the new
    // remote view).
    mSystemExplorerController.maybeRemoveViewForEdo(edo);
  }



  /**
   * This method is used to alert the tree view controller that the values in the settings
   * have changed.
   *
   * @param edo The edo that has changed.
   */
  public void edoChanged(ElementDisplayObject edo, String warningPersistentMessage) {
    TFunction t = tEdoChanged;

    doAssert(isAcceptedType(edo.mElementType));

    // update the tree table
    if (t.debug) {
      t.debug(this,
                    "Existing node " + edo.mName +
                    " has changed - get the new column values");
    }

    // The node is moved before its column values are refreshed, so the update finds it at its new
    // path.
    int newIndex = edoNeedsMovingInTree(edo);

    if (newIndex != -1) {
      if (t.debug) {
        t.debug(this, "move edo in tree : newIndex=" + newIndex);
      }

      try {
        mTreeTableModel.moveNode(TreeViewUtilities.getAdjustedTreePath(edo,
            mRootEdo), TreeViewUtilities.getAdjustedTreePath(edo.mParent,
            mRootEdo), newIndex);
      } catch (PathNotFoundException ex) {
        SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encountered a problem trying to move an object in the tree."),
                ex);
      }
    }

    TreeColumnElementValue[] newColumnValues = edo.getColumnValues(mColumnFieldList);

    try {
      mTreeTableModel.updateNode(
        TreeViewUtilities.getAdjustedTreePath(edo, mRootEdo), newColumnValues);
    } catch (PathNotFoundException pex) {
    }

    if (edo == mRootEdo) {
      updateTopLevelParent();
    }

    // If the edo that changed was selected and the preferred selection is empty, make
    // this the preferred selection. Selection is fired as fast as possible. If possible this
    // events will fire before the user is able to add children.
    if (edo == getSelectedEdo()) {
      String preferredSelectedEdoName = mPreferredTreeSelection.getEdoName();

      // An empty preferred name is filled from the selected edo, so later reselection can find it
      // by name.
      if (
        (preferredSelectedEdoName == null) ||
          preferredSelectedEdoName.equals("")) {
        if (t.debug) {
          t.debug(this, "changed edo is selected and new");
        }

        mPreferredTreeSelection.setEdoName(edo.mName);
      }
    }
  }



  /**
   *  Alert the tree view controller that the specified edo has
   *  moved to a new parent. This is usually seen when a NOU instance is allocated
   *  and this becomes a sub-function.
   *
   *  @param movedEdo The edo that has been moved.
   *  @param newParent The new parent of this edo (so we can refresh the correct node).
   *
   *  Get path to child node, add the node to the new parent, remove the child
   *  node under the old parent
   */
  public void edoMoved(Object[] oldChildPath,
                       ElementDisplayObject movedEdo,
                       ElementDisplayObject newParentEdo) {
    TFunction t = tEdoMoved;

    doAssert(isAcceptedType(movedEdo.mElementType));

    // The old path is adjusted to this tree's root before the move.
    Object[] oldChildAdjustedPath = TreeViewUtilities.getAdjustedTreePath(oldChildPath, mRootEdo);
    oldChildPath = oldChildAdjustedPath;
    Object[] newParentPath = TreeViewUtilities.getAdjustedTreePath(newParentEdo,
        mRootEdo);
    ElementDisplayObject[] currentChildrenInTreeList = TreeViewUtilities.getChildrenInTree(newParentPath,
        mTreeTableModel);

    // The moved edo is not yet among the new parent's children, so -1 is passed as its current
    // index.
    int insertAt = getInsertIndex(currentChildrenInTreeList, movedEdo, -1);

    try {
      if (t.debug) {
        t.debug(this, "Moving object to new parent : edoToMove=" +
                      movedEdo.mName + ", newParent=" + newParentEdo.mName +
                      ", index=" + insertAt);
      }

      mTreeTableModel.moveNode(oldChildPath, newParentPath, insertAt);
    } catch (PathNotFoundException e) {
      if (t.alert) {
        t.alert(this,
                      "Failed to move edo: movedEdo=" + movedEdo.mName +
                      ", newParent=" + newParentEdo.mName, e);
      }
    }
  }



  /**
   * Method called from ServerEdo when a loading operation requests that we
   * redirect from the requested element name, to a different element name.
   *
   * @param elementName The name of the element that we are redirecting to.
   *
   */
  public void edoRedirect(String elementName) {
    TFunction t = tEdoRedirect;

    if (t.debug) {
      t.debug(this, "Redirect to " + elementName);
    }
  }



  /**
   * Called when the ServerEdo has started loading an edo.
   *
   * @param edoElementName The name of the edo being loaded
   */
  public void startedLoadingEdo(String edoElementName) {
    TFunction t = tStartedLoadingEdo;
  }

  public void edoLoadingCancelled(String edoElementName) {

  }



  /**
   * Invoked when the ServerEdo has finished loading an edo.
   *
   * @param edoElementName The name of the edo that been loaded
   * @param foundEdo       True if the loading was successful.
   */
  public void finishedLoadingEdo(String edoElementName, boolean foundEdo) {
    TFunction t = tFinishedLoadingEdo;
    mPreferredTreeSelection.getEdoDisplayName();
    mPreferredTreeSelection.getEdoName();

    if (t.debug) {
      t.debug(this, "finished loading  : edoElementName=" +
                    edoElementName + " : foundEdo=" + foundEdo);
    }

    doAssert(edoElementName != null,
             "Cannot finish loading a null edo name");

    // The root is set only from the first successful load of the top-level name. Later loads of
    // the same name refresh the existing root.
    if (edoElementName.equals(mTopLevelParentName)) {
      if (foundEdo){
        if (t.normal) {
          t.normal(this, "found root edo = " + mTopLevelParentName);
        }

        if (mRootEdo == null) {
          ElementDisplayObject loadedEdo = ElementDisplayObject.getLoadedEdo(edoElementName);

          doAssert(loadedEdo != null,
            "mRootEdo is still null after loading " + edoElementName);
          // set the mRootEdo
          setRootEdo(loadedEdo);
        } else {
          // Found the root edo again - this is the current root, refresh its fields
          updateTopLevelParent();
        }
       } else {
        if (t.alert) {
          t.alert(this, "unable to find root object : mTopLevelParentName=" + mTopLevelParentName);
        }
      }
    }

    // The not-found message is shown only by the current tree view controller, so other views do
    // not show it again.
    if (!foundEdo &&
          (this == mSystemExplorerController.getCurrentTreeViewController())   )
    {
      // Tell the user on the event dispatch thread.
      Runnable tellUser = new Runnable() {
        public void run() {
           JOptionPane.showMessageDialog(SystemExplorerSection.sParentFrame,
              NLS.makeDisplayText(NLSText.Unable_to_find_the_required_component_()));
        }
      };

      SwingUtilities.invokeLater(tellUser);

    }
  }



  private void setRootEdo(ElementDisplayObject edo) {
    // Only the first call takes effect, and later calls are ignored. Any root whose type is not
    // Workspace is marked as not removable.
    if (mRootEdo == null) {
      mRootEdo = edo;
      if (!edo.mElementType.equals("Workspace")) mRootEdo.setCanNotBeRemoved();
      initializeTree();

      // Existing descendants are added only when the root is already complete.
      if (mRootEdo.isEdoComplete()) {
        getExistingDescendents(mRootEdo);
        updateTopLevelParent();
      }
    }
  }



  /**
   * Getter for the root edo
   *
   * @return
   */
  ElementDisplayObject getRootEdo() {
    TFunction t = tGetRootEdo;

    return mRootEdo;
  }



  /**
   * Check whether an assert has occurred and report it.
   *
   * @param assertIfFalse
   */
  private void doAssert(boolean assertIfFalse) {
    TFunction t = tAssert;

    if (!assertIfFalse) {
      doAssert(assertIfFalse, "Hit assert in Tree View Controller");
    }
  }



  private void doAssert(boolean assertIfFalse, String comment) {
    TFunction t = tAssert2;

    if (!assertIfFalse) {
      if (t.error) {
        t.error(this, "assert!");
      }

      // The assert is displayed only when the condition is false.
      SystemExplorerSection.displayAssert(assertIfFalse, comment);
    }
  }

  /**
   * This method should be called when the top level parent may have changed
   */
  void updateTopLevelParent() {
    TFunction t = tUpdateTopLevelParent;

    if (t.debug) {
      t.debug(this, "update the top level parent if necessary");
    }

    if (mRootEdo != null) {
      mRootEdo.asyncUpdateChildren(true, false);
    }

    // Tell the parent that the root edo has changed for this view.
    mSystemExplorerController.updateRoot(mRootEdo);
  }



  /**
   * Getter for the preferred tree selection object.
   *
   * @return The preferred tree table selection.
   */
  public PreferredTreeSelection getPreferredTreeSelection() {
    return mPreferredTreeSelection;
  }



  /**
   * Set the selected edo
   *
   * @param edo
   */
  synchronized void setSelectedEdo(ElementDisplayObject edo) {
    TFunction t = tSetSelectedEdo;

    if (edo == null) {
      if (t.debug) {
        t.debug(this, "set selected edo = null");
      }
    } else {
      if (t.debug) {
        t.debug(this, "set selected edo = " + edo.mName);
      }
    }

    mCurrentlySelectedEdo = edo;
  }



  /**
   * Get thecurrenty selected edo
   * @return selected edo
   */
  synchronized ElementDisplayObject getSelectedEdo() {
    return mCurrentlySelectedEdo;
  }



  /**
   * Get the lastly selcted edo
   * @return last edo selected
   */
  ElementDisplayObject getLastSelectedEdo() {
    return mLastSelectedEdo;
  }



  /**
   * Set the last selected edo
   *
   * @param edo
   */
  private void setLastSelectedEdo(ElementDisplayObject edo) {
    mLastSelectedEdo = edo;
  }



  /**
   * @param event The event with the node to be collapsed
   *
   * Called when a table node collapsed event occurs.
   */
  public void treeTableCollapsed(TreeTableExpansionEvent event) {
    TFunction t = tTreeTableCollapsed;

    ElementDisplayObject collapsedNode = TreeViewUtilities.getLastNodeInPath(event.getPath());

    if (t.debug) {
      t.debug(this, collapsedNode.mName + " has collapsed");
    }

    collapsedNode.collapseEdo();
  }



  /**
   * @param event The event with the node to be selected
   *
   * Called when a table cell is changed
   */
  public void nodeSelected(TreeTableSelectionEvent event) {
    TFunction t = tNodeSelected;

    if (event.getPath() == null) {
      if (t.debug) {
        t.debug(this, "no node selected");
      }

    doAssert(event.getPath() != null,
               "Nothing has been selected in the tree. : TreeViewController=" + this.toString());
    } else {
      mMostRecentEdoSelectedInTree = TreeViewUtilities.getLastNodeInPath(event.getPath());

      if (t.debug) {
        t.debug(this, "node selected = " + mMostRecentEdoSelectedInTree.mName);
      }
    }

    dealWithNewSelection(ElementDisplayObject.OP_QUERY, null);
  }

  public void edoSelectedWithAction(ElementDisplayObject edo, int action, String startAfterElementName) {
    TFunction t = tEdoSelected;

    mMostRecentEdoSelectedInTree = edo;

    dealWithNewSelection(action, startAfterElementName);
  }


  private void dealWithNewSelection(int action, String startAfterElementName) {
    TFunction t = tDealWithNewSelection;

    // Never accept selection of an object that is being moved
    if (mMostRecentEdoSelectedInTree != null &&
        mMostRecentEdoSelectedInTree.ancestorBeingMoved()) {
      if (t.debug) {
        t.debug(this, "Ignoring selection request: name="+mMostRecentEdoSelectedInTree.mName);
      }

    // Re-select the currently selected edo
    } else if (mMostRecentEdoSelectedInTree != null && mMostRecentEdoSelectedInTree.isWaitingEdo()) {
      if (t.debug) {
          t.debug(this, "Waiting object - refuse selection");
        }

      // A waiting edo is never accepted as the selection. The current selection is pushed back
      // into the tree instead.
      asyncSelectNode(getSelectedEdo());
    } else {
      boolean setLastSelectedEdo = false;
      if (getSelectedEdo() != mMostRecentEdoSelectedInTree) {
        setLastSelectedEdo = true;
        setLastSelectedEdo(getSelectedEdo());
      }

      // Only the current tree view controller asks for a selection change. Other controllers drop
      // the request.
      if (this == mSystemExplorerController.getCurrentTreeViewController()) {
        if (
          !mMostRecentEdoSelectedInTree.isMovedEdo() || setLastSelectedEdo) {
          // The request remains pending until acceptNodeSelection clears this flag. While it is
          // set, edoRemoved does not reselect.
          mWaitingForSelectAcceptance = true;
          mSystemExplorerController.treeSelectionChangeRequest(mMostRecentEdoSelectedInTree,
                                                               this, action, startAfterElementName);
        }
      } else {
        if (t.debug) {
          t.debug(this, "no longer current tree");
        }
      }
    }
  }



  /**
   * @param event The super selection event.
   *
   * Called when one of the tree table nodes has been super selected.
   */
  public void nodeSuperSelected(TreeTableSuperSelectionEvent event) {
    TFunction t = tNodeSuperSelected;

    if (getSelectedEdo() == null) {
      doAssert(false, "No edo has been selected yet : this=" + this);
    } else {
      // check whether it is the same as the last selection
      ElementDisplayObject selectedEdo = TreeViewUtilities.getLastNodeInPath(event.getPath());

      // Only a super-selection of the node that is already selected is forwarded. Any other node
      // is ignored.
      if (selectedEdo.equals(getSelectedEdo())) {
        if (t.debug) {
          t.debug(this, "super selection" + selectedEdo);
        }

        mSystemExplorerController.treeSuperSelection(selectedEdo, this,
                                                     event.getKeys(),
                                                     event.getButton());
      } else {
        if (t.debug) {
          t.debug(this, "super selection of rejected selection");
        }
      }
    }
  }



  /**
   * Set the selection on the tree table according to the relevance of the node
   * selection request
   *
   * @param edo
   * @param doAccept true if the selection is acceptable
   */
  void acceptNodeSelection(ElementDisplayObject edo, boolean doAccept) {
    TFunction t = tAcceptNodeSelection;

    if (t.debug) {
      t.debug(this, "accept selection=" + doAccept);
    }

    mWaitingForSelectAcceptance = false;

    if (doAccept) {
      ElementDisplayObject lastSelectedEdo = getSelectedEdo();

      if (edo == lastSelectedEdo) {
        if (t.debug) {
          t.debug(this, "no change in selection");
        }
      } else {
        if (t.debug) {
          t.debug(this, "user has changed selectionedo=" + edo.mName);
        }

        // A filter edo makes its filter parent the preferred selection, and a reference edo makes
        // its parent the preferred selection. Only other edos become the preferred selection
        // themselves.
        if (edo.isFilterEdo()) {
          mPreferredTreeSelection.setEdo(edo.mFilterParent);
        } else if (edo.isReferenceEdo()) {
          mPreferredTreeSelection.setEdo(edo.mParent);
        } else {
          mPreferredTreeSelection.setEdo(edo);
        }

        // Stop any loading of components that is still in progress.
        stopLoading();

        setSelectedEdo(edo);

        edo.asyncUpdateChildrenIfNeeded();
      }
    }

    // Selection is rejected - reselect the last selected edo
    else {
      // A rejected request restores mCurrentlySelectedEdo in the tree. With nothing selected
      // before, the tree is left as it is.
      if (mCurrentlySelectedEdo == null) {
        if (t.debug) {
          t.debug(this, "mCurrentlySelectedEdo = null, cannot undo selection");
        }
      } else {
        if (t.debug) {
          t.debug(this, "undo selection");
        }

        asyncSelectNode(mCurrentlySelectedEdo);
      }
    }
  }



  /**
   * Select the nearest node to the preferred node.
   *
   * @param loadIfNecessary If there is no node that is the preferred node, then individual objects in the
   *                        preferred name can be loaded if they don't currently exist. If it is set true then
   *                        this operation will occur.
   *
   * @return Return true if the selection results in a node being selected that is different from the current
   *         selection in the TreeView.
   */
  public boolean selectNearestNodeToPreferred(boolean loadIfNecessary) {
    TFunction t = tSelectNearestNodeToPreferred;
    boolean resultsInChange = true;
    boolean doSelection = true;
    boolean doFindNearest = true;

    if (t.debug) {
      t.debug(this, "select nearest node to preferred : loadIfNecessary=" + loadIfNecessary);
    }

    if ((mRootEdo == null) && (sLoadingEdoName != null) && sLoadingEdoName.equals(mTopLevelParentName)) {
      if (t.debug) {
        t.debug(this, "loading tree - can't select anything");

      }
    } else {
      stopLoading();

      // Check that the root edo exists before selection operation
      if ((mRootEdo == null) && t.debug) {
        t.debug(this, "try to load the tree again");
      }

      // A preferred edo object takes priority, and the name is used only when no object is set.
      ElementDisplayObject edo = mPreferredTreeSelection.getEdo();
      if (edo == null) {
        if (t.debug) {
          t.debug(this, "null preferred edo");
        }

        String edoName = mPreferredTreeSelection.getEdoName();
        resultsInChange = selectNearestNodeByName(edoName, loadIfNecessary);
      } else {
        if (t.debug) {
          t.debug(this, "preferred edo is defined");

        }

        resultsInChange = selectNearestNodeByEdo(edo);
      }
    }

    return resultsInChange;
  }



  public void maybeAttachToVisibleRows(Rectangle rect, int attachType) {
    TFunction t = tMaybeAttachToVisibleRows;
    mTreeTableModel.maybeAttachToVisibleRows(rect, attachType);
  }



  private boolean selectNearestNodeByName(String edoName,
                                          boolean loadIfNecessary) {
    TFunction t = tSelectNearestNodeByName;
    boolean resultsInChange = true;

    if (edoName != null) {
      if (t.debug) {
        t.debug(this, "select nearest ancestor to " + edoName);
      }
    } else {
      if (t.debug) {
        t.debug(this, "select nearest ancestor to null");
      }
    }

    ElementDisplayObject nearestAncestor = null;
    if (mRootEdo == null) {
      // With no root yet, the nearest loaded edo to the top-level name is looked up. It becomes
      // the root only when it is that top-level edo itself.
      nearestAncestor = ElementDisplayObject.getNearestLoadedEdo(mTopLevelParentName);

      if (nearestAncestor.mName.equals(mTopLevelParentName)) {
        if (t.debug) {
          t.debug(this, "root edo has been loaded now");
        }

        setRootEdo(nearestAncestor);
      }
    } else {
      // get the nearest ancestor in the tree
      nearestAncestor = TreeViewUtilities.getEdoFromTree(edoName,
          mTreeTableModel, true);

      if (t.debug) {
        t.debug(this, "nearestAncestor=" + nearestAncestor.mName);

      }

      // check if the selection has changed.
      if (nearestAncestor == getSelectedEdo()) {
        if (t.debug) {
          t.debug(this, "nearestAncestor is selected edo");
        }

        resultsInChange = false;
      }
    }

    if (nearestAncestor != null) {
      // If we have a nearest ancestor, and that ancestor is in the
      // find view, we should not use  loadIfNecessary. Find views are not
      // well defined, to the extent they are they are not server based so
      // can not be reliably reloaded by an explicitl load.
      if (
        nearestAncestor.inFindView() &&
          (edoName != null) &&
          !edoName.equals(mTopLevelParentName)) {
        loadIfNecessary = false;
      }
    }

    if (loadIfNecessary) {
      if (
        (edoName != null) && (nearestAncestor != null) &&
          !edoName.equals(nearestAncestor.mName)) {
        // allocate the nearest object to load, the nearest object in the tree
        // to the required object, if the nearest object is not already the object
        if (t.debug) {
          t.debug(this, "preferred selection not in tree  : edoName=" +
                        edoName);
        }

        String parentName = edoName;

        // presume the name is permitted type
        boolean permittedType = true;

        // For top level parents, always start loading the parent field, otherwise work
        // back to find a permitted type, if we get to root and still no permitted type,
        // use the parent.
        if (!edoName.equals(mTopLevelParentName)) {
          // check whether the required node is a permitted type
          while ((parentName != null) && permittedType) {
            if (
              !isAcceptedType(SENameHelper.getElementType(parentName))) {
              if (t.debug) {
                t.debug(this, "unacceptable type - do not load : bad type parentName=" + parentName);
              }

              permittedType = false;

              break;
            }

            parentName = SENameHelper.getParent(parentName);
          }
        }

        if (!permittedType) {
          if (t.debug) {
            t.debug(this, "find nearest permitted ancestor");

          }

          // find the nearest permitted ancestor and load that instead
          while ((parentName != null) && !permittedType) {
            if (
              !isAcceptedType(SENameHelper.getElementType(parentName))) {
              parentName = SENameHelper.getParent(parentName);
            } else {
              if (t.debug) {
                t.debug(this, "acceptable type - load : parentName=" + parentName);
              }

              permittedType = true;

              break;
            }
          }

          if (parentName != null) {
            if (!parentName.equals(nearestAncestor.mName)) {
              // the nearest parent being loaded is not already in the tree
              // load the nearest permitted edo.
              if (t.debug) {
                t.debug(this, "nearest permitted ancestor = " + parentName);
              }

              ElementDisplayObject.loadEdo(nearestAncestor,
                                           parentName,
                                           parentName.equals(mTopLevelParentName));

              // After the load is started, the nearest node in the tree is looked up again so that
              // the selection follows it.
              nearestAncestor = TreeViewUtilities.getEdoFromTree(parentName,
                  mTreeTableModel, true);
            }
            asyncSelectNode(nearestAncestor);
          } else {
            // With no accepted type anywhere up to the root, the root is selected.
            asyncSelectNode(mRootEdo);
          }
        } else {
          if (t.debug) {
            t.debug(this, "permitted type, load " + edoName);

          }

          // permitted type, load it
          ElementDisplayObject.loadEdo(nearestAncestor, edoName,
                                       edoName.equals(mTopLevelParentName));
        }
      } else {
        if (t.debug) {
          t.debug(this, "preferred selection already in tree - select it");

        }
      }

      // When loading, a node is selected here only if it is exactly the preferred name.
      if ((nearestAncestor != null) && nearestAncestor.mName.equals(edoName)) {
        asyncSelectNode(nearestAncestor);
      }
    } else {
      // Without loading, the nearest ancestor is selected even if it is not the preferred node.
      asyncSelectNode(nearestAncestor);
    }

    return resultsInChange;
  }



  private boolean selectNearestNodeByEdo(ElementDisplayObject edo) {
    TFunction t = tSelectNearestNodeByEdo;
    boolean resultsInChange = false;

    if (t.debug) {
      t.debug(this, "selectNearestNodeByEdo : edo=" + edo);

    }

    ElementDisplayObject nearestAncestor = TreeViewUtilities.getEdoFromTree(TreeViewUtilities.getAdjustedTreePath(
                                                                                    edo,
                                                                                      mRootEdo),
                                                                            mTreeTableModel,
                                                                            true);

    if (t.debug) {
      t.debug(this, "nearestAncestor=" + nearestAncestor);
    }

    if (nearestAncestor == null) {
      if (t.normal) {
        t.normal(this, "null nearestAncestor for " + edo.mName);
      }
    }



    // if the node is not null select it.
    if (nearestAncestor != null) {
      // Although may not be loaded, we ask the GUI Depospitory to display this,
      // but only do so if not waiting for it.
      asyncSelectNode(nearestAncestor);
    }

    if (nearestAncestor != getSelectedEdo()) {
      resultsInChange = true;
    }

    return resultsInChange;
  }



  /**
   * Select an edo in the GUI tree rather than accept user input. The edo will first be checked
   * to see if it has previously been selected.
   *
   * @param edo The edo to be selected
   */
  void asyncSelectNode(ElementDisplayObject edo) {
    TFunction t = tAsyncSelectNode;

    doAssert(edo != null,
             "Cannot select a null object in the tree");

    if (t.debug) {
      t.debug(this,
                    "asked to select " + edo + ", last selection=" +
                    getSelectedEdo() + ", mMostRecentEdoSelectedInTree=" +
                    mMostRecentEdoSelectedInTree);
    }

    // The selection fields are updated at once on the caller's thread, while the tree model is
    // changed later on the event dispatch thread. mChangingSelection stays true from here until
    // that runnable finishes, in its finally block.
    if (edo != null) {
      if(!edo.hasBeenRemoved()) {
        setLastSelectedEdo(getSelectedEdo());
        setSelectedEdo(edo);
        mChangingSelection = true;

        Runnable doTreeSelection = new Runnable() {
          public void run() {
            try {
              if (t.debug) {
                t.debug(this,
                              "Now selecting edo: TreeVieweController" +
                              TreeViewController.this + ", edo= " + edo +
                              ", edo.getStatus()= " + edo.getStatus());
              }

              // The edo can be removed between queuing and running, so removal is checked again
              // here.
              if (!edo.hasBeenRemoved()) {
                if (t.debug) {
                     t.debug(this, "Selecting edo");
                   }

                Object[] path = TreeViewUtilities.getAdjustedTreePath(edo,
                    mRootEdo);

                mTreeTableModel.selectNode(path);
              } else {
                if (t.debug) {
                     t.debug(this, "Selected edo has been removed");

                   }
              }
            } catch (PathNotFoundException ex) {
              if (t.alert) {
                t.alert(this, "Unable to select node: edo="+edo, ex);
              }
            } finally {
            mChangingSelection = false;
            }
          }
        };

        SwingUtilities.invokeLater(doTreeSelection);
      }
    }
  }



  /**
   * Made edo visible in the tree view
   *
   * @param edo The edo to be selected
   */
  void asyncMakeVisible(ElementDisplayObject edo) {
    TFunction t = tAsyncMakeVisible;

    doAssert(edo != null,
             "Cannot select a null object in the tree");

    if (t.debug) {
      t.debug(this, "asked to make visible " + edo);

    }

    if (edo != null) {
      // Making the node visible is deferred to the event dispatch thread, like selection. A
      // missing path is only logged.
      Runnable makeVisible = new Runnable() {
                  public void run() {
                    try {
                      if (t.debug) {
                        t.debug(this, "making node node visible: TreeView=" +
                                      TreeViewController.this + ", edo=" + edo +
                                      ", edo.getStatus()= " + edo.getStatus());
                      }

                      Object[] path = TreeViewUtilities.getAdjustedTreePath(edo,
                          mRootEdo);

                      mTreeTableModel.makeVisible(path);
                    } catch (PathNotFoundException ex) {
                      if (t.normal) {
                        t.normal(this, "unable to make visible " + ex);
                      }
                    }
                  }
                };

      SwingUtilities.invokeLater(makeVisible);
    }
  }



  /**
   * Initialize the loading dialog
   */
  void initialize() {
    TFunction t = tInitialize;

    if (sLoadingDialog == null) {
      // The loading dialog is static and shared by all controllers. It is created only once.
      sLoadingDialog = new LoadingDialog(SystemExplorerSection.sParentFrame,
                                         NLS.makeDisplayText(NLSText.SystemExplorerTitle()),
                                         false);

      sLoadingDialog.resetSize();

      // center the loading dialog relative to the parent
      Dimension screenSize = SystemExplorerSection.sParentFrame.getSize();
      Dimension frameSize = sLoadingDialog.getMinimumSize();

      // The size is clamped to the parent frame, so the offsets below are never negative. Example:
      // a 1000x800 frame and a 400x200 dialog give (300, 300).
      if (frameSize.height > screenSize.height) {
        frameSize.height = screenSize.height;
      }

      if (frameSize.width > screenSize.width) {
        frameSize.width = screenSize.width;
      }

      sLoadingDialog.setLocation((screenSize.width - frameSize.width) / 2,
                                 (screenSize.height - frameSize.height) / 2);
    }

    // Place a listener on the cancel button so that we can stop loading.
    sLoadingDialog.setActionListener(
      new ActionListener() {
      /**
       * The user has cancelled the load
       *
       * @param e The action event
       */
      public void actionPerformed(ActionEvent e) {
        if (t.debug) {
          t.debug(this, "user has cancelled load");
        }

        // By setting the preferred tree selection, we inhibit the loading
        // of the edo that is being waiting for when someone else selects an item while it is
        // loading.
        if (getSelectedEdo() != null) {
          mPreferredTreeSelection.setEdo(getSelectedEdo());
        }

        stopLoading();
      }
    });
  }



  /**
   * Stop the loading process.
   */
  public static void stopLoading() {
    TFunction t = tStopLoading;

    if (t.debug) {
      t.debug(null, "stop loading of edo");
    }

    // This is static, so it cancels loading and clears the loading name for every controller.
    ElementDisplayObject.cancelLoadEdo();
    sLoadingEdoName = "";
  }



  /**
   *  Start the loading process
   * @param nearestAncestor
   * @param edoName
   */
  private void startLoading(ElementDisplayObject nearestAncestor,
                            String edoName) {
    TFunction t = tStartLoading;

    if (t.debug) {
      t.debug(this, "start loading  : edoName=" + edoName);

    }

    ElementDisplayObject.loadEdo(nearestAncestor, edoName,
                                 edoName.equals(mTopLevelParentName));
  }



  /**
   * Insert an edo into the tree.
   *
   * @param edo The edo to be inserted.
   */
  void insertEdoInTree(ElementDisplayObject edo) {
    TFunction t = tInsertEdoInTree;

    try {
      TreeColumnElementValue[] columnValues = edo.getColumnValues(mColumnFieldList);

      // if it's a waiting edo, add to the end
      if (edo.isWaitingEdo()) {
        if (t.debug) {
          t.debug(this,
                        "add waiting object, " + edo.mName + " to end");
        }

        mTreeTableModel.addNode(edo, columnValues,
                                TreeViewUtilities.getPathToParent(TreeViewUtilities.getAdjustedTreePath(
                                                                          edo,
                                                                            mRootEdo)));
      } else {
        if (t.debug) {
          t.debug(this, edo.mName + " has type " + edo.mElementType);
        }

        ElementDisplayObject[] currentChildrenInTreeList = TreeViewUtilities.getChildrenInTree(TreeViewUtilities.getAdjustedTreePath(
                                                                                                       edo.mParent,
                                                                                                         mRootEdo),
                                                                                               mTreeTableModel);

        int insertAt = getInsertIndex(currentChildrenInTreeList, edo, -1);

        if (t.debug) {
          t.debug(this, "insert the new node at index " + insertAt);
        }

        mTreeTableModel.insertNode(edo, columnValues,
                                   TreeViewUtilities.getPathToParent(TreeViewUtilities.getAdjustedTreePath(
                                                                             edo,
                                                                               mRootEdo)),
                                   insertAt);
      }
    } catch (ChildAlreadyDefinedException ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("The MetaView Explorer encounted a problem when adding " +
                      edo.toString() + " to the tree."), ex);
    } catch (PathNotFoundException ex) {
      if (t.alert) {
        t.alert(this, "Path not found when inserting : " + ex);
      }
    }
  }



  /**
   * Get the index at which an edo should be inserted.
   * @param currentEdos
   * @param edo
   * @param currentIndex  The current index (used when sorting for relative placement to ensure the edo is not taken into account)
   * @return
   */
  private int getInsertIndex(ElementDisplayObject[] currentEdos,
                             ElementDisplayObject edo,
                             int currentIndex) {
    TFunction t = tGetInsertIndex;

    int ii;

    // if the edo is a top level edo, don't sort
    if (!edo.isTopLevelEdo()) {
      boolean isReferenceEdo = edo.isReferenceEdo();
      boolean isNewEdo = edo.isNewEdo();
      boolean isTemporaryDisplayName = edo.isTemporaryDisplayName();
      String edoType = edo.mElementType;
      BooleanHolder isAssigned = new BooleanHolder();
      String edoCluster = "";

      try {
        edoCluster = edo.mSettings.getFieldAsStringByName("ClusterName",
            isAssigned);
      } catch (FieldNameOrIndexNotFoundException notOn) {
        if (t.debug) {
          t.debug(this, "Not on a top level object");
        }
      }

      if (t.debug) {
        t.debug(this,
                      "new edo is reference ?" + isReferenceEdo +
                      " : edoType=" + edoType + " : edo=" + edo +
                      " : temp name=" + isTemporaryDisplayName);
      }

      // if insert as reference, just put at start
      if (!isReferenceEdo) {
        int typeInsertIndex = -1;

        if (edo.mParent.isFindEdo()) {
          typeInsertIndex = 0;
        } else {
          typeInsertIndex = getTypeInsertIndex(edoType, edoCluster, edo.mParent,
                                               currentEdos);
        }

        doAssert(typeInsertIndex != -1,
                 "typeInsertIndex == -1 for " + edo.mName);

        // If no sibling stops the scan, ii ends as currentEdos.length and the edo is appended.
        for (ii = typeInsertIndex; ii < currentEdos.length; ii++) {
          if (t.debug) {
            t.debug(this,
                          "look at ii " + ii +
                          " : currentEdos[ii].mElementType=" +
                          currentEdos[ii].mElementType + " : currentEdos[ii]=" +
                          currentEdos[ii]);
          }

          String currentElementType = currentEdos[ii].mElementType;
          String currentClusterName = "";

          try {
            currentClusterName = currentEdos[ii].mSettings.getFieldAsStringByName("ClusterName",
                isAssigned);
          } catch (FieldNameOrIndexNotFoundException notOn) {
            if (t.debug) {
              t.debug(this, "Not on a top level object");
            }
          }

          // break as soon as we get to a difference in type
          if (compareElementTypes(currentElementType, edoType) &&
                currentClusterName.equals(edoCluster) ||
                edo.mParent.isFindEdo()) {
            // put any child edo's before any waiting edos
            if (isTemporaryDisplayName || isNewEdo) {
              // New edos and edos with temporary names never compare by name. They always move
              // past the whole run of their type and land at its end.
              continue;
            }

            // put any child edo's before any temporary display names
            else if (currentEdos[ii].isTemporaryDisplayName()) {
              if (t.debug) {
                t.debug(this, "insert before temporary display names");
              }

              break;
            } else {
              int compareResult = 0;

              // The edo's own slot is skipped with compareResult left at 0. The loop then goes on
              // to the next sibling, so an edo in its right place yields currentIndex + 1.
              if (ii == currentIndex) {
                if (t.debug) {
                  t.debug(this, "same edo, ignore");
                }
              } else {
                String currentEdoName = currentEdos[ii].toString();
                String edoName = edo.toString();
                Comparator comparator;

                // Allow search results to order.
                if (edo.mParent.isFindEdo()) {
                  // Under a find parent, order follows the search result position alone. Example:
                  // indexes 3 and 5 give 3 - 5 = -2, so the edo goes before that sibling.
                  compareResult = edo.mFOOSearchResultIndex - currentEdos[ii].mFOOSearchResultIndex;
                }

                // Otherwise order
                else {
                  if (edo.getElementOrderHint() == ElementOrderHintValue.lexicographic) {
                    if (t.normal) {
                      t.normal(this, "Lexicographic ordering");
                    }

                    compareResult = edoName.compareTo(currentEdoName);
                  } else if (edo.getElementOrderHint() == ElementOrderHintValue.alphabetic) {
                    if (t.normal) {
                      t.normal(this, "Alphabetic ordering");
                    }

                    // Now find the appropriate comparator.
                    comparator = getAlphabeticComparator(edo);

                    compareResult = comparator.compare(edoName,
                        currentEdoName);
                  } else if (edo.getElementOrderHint() == ElementOrderHintValue.elementName) {
                    if (t.normal) {
                      t.normal(this, "Element name ordering");
                    }

                    compareResult = compareStrings(edo.mRealName,
                                                   currentEdos[ii].mRealName);
                  } else if (edo.getElementOrderHint() == ElementOrderHintValue.reverseStringNumber) {
                    if (t.normal) {
                      t.normal(this, "Reverse string/number ordering");
                    }

                    // Names are compared with their words reversed, so the last word decides
                    // first.
                    compareResult = compareStrings(reverseWordsInString(
                                                           edoName),
                                                   reverseWordsInString(
                                                           currentEdoName));
                  } else if ((edo.getElementOrderHint() == ElementOrderHintValue.orderOnSpecificField) &&
                                ((edo.mSettings.getFieldValueToOrderOn() != null) &&
                                (currentEdos[ii].mSettings.getFieldValueToOrderOn() != null))) {
                    if (t.normal) {
                      t.normal(this, "Ordering on field");
                    }

                    compareResult = compareStrings(edo.mSettings.getFieldValueToOrderOn(),
                                                   currentEdos[ii].mSettings.getFieldValueToOrderOn());
                  } else {
                    if (t.normal) {
                      t.normal(this, "String/number ordering");
                    }

                    compareResult = compareStrings(edoName, currentEdoName);
                  }
                }

                if (t.debug) {
                  t.debug(this,
                                "result of comparing " + edo + " with " +
                                currentEdos[ii] + " = " + compareResult);
                }

                // if the name is before the current one, break here
                if (compareResult < 0) {
                  break;
                } else if (compareResult == 0) { // names are the same
                  if (    (currentIndex == -1) // it's a new edo
                       || (currentIndex == -1)
                       || (ii > currentIndex) // it's later in the list
                     ) {
                    break;
                  } else if (ii == currentIndex) {
                    doAssert(ii != currentIndex,
                             "did comparison with the edo itself : ii=" + ii +
                             ", edoName=" + edoName);

                    break;
                  } else { // ii < currentIndex
                    String previousEdoName =
                      currentEdos[currentIndex - 1].toString();
                    ElementOrderHintValue elementOrderHint =
                      currentEdos[currentIndex - 1].getElementOrderHint();

                    if (elementOrderHint == ElementOrderHintValue.lexicographic) {
                      if (t.normal) {
                        t.normal(this, "Lexicographic ordering");
                      }

                      compareResult = edoName.compareTo(previousEdoName);
                    } else if (elementOrderHint == ElementOrderHintValue.alphabetic) {
                      if (t.normal) {
                        t.normal(this, "Alphabetic ordering");
                      }

                      // Now find the appropriate comparator.
                      comparator = getAlphabeticComparator(edo);

                      compareResult = comparator.compare(edoName,
                          previousEdoName);
                    } else if (edo.getElementOrderHint() == ElementOrderHintValue.elementName) {
                      if (t.normal) {
                        t.normal(this, "Element name ordering");
                      }

                      compareResult = compareStrings(edo.mRealName,
                                                     currentEdos[ii].mRealName);
                    } else {
                      if (t.normal) {
                        t.normal(this, "String/number ordering");
                      }

                      compareResult = compareStrings(edoName, previousEdoName);
                    }

                    if (compareResult == 0) {
                      // Returning -1 from here makes edoNeedsMovingInTree report no move. -1 is
                      // below currentIndex, so it is passed on unchanged as the "no move" result.
                      // This branch is only reached with ii < currentIndex and ii >= 0, so
                      // currentIndex - 1 is always a valid index.
                      ii = -1; // work further back through the tree.
                    }

                    break;
                  }
                }
              }
            }
          } else {
            if (t.debug) {
              t.debug(this, "reached end of type, ii = " + ii);
            }

            break;
          }
        }
      } else {
        ii = getReferenceInsertIndex(currentEdos);

        if (t.debug) {
          t.debug(this, "reference - put at start : ii=" + ii);
        }
      }
    } else {
      if (t.debug) {
        t.debug(this, "do not sort edos/ top-level parent");
      }

      // Top-level edos are not sorted. They are appended, but ahead of a trailing waiting edo.
      // Example: [a, b, waiting] gives 2.
      ii = currentEdos.length;

      // put any child edo's before any waiting edos
      if ((ii > 0) && currentEdos[ii - 1].isWaitingEdo()) {
        ii--; // should be before waiting edo
      }
    }

    if (t.debug) {
      t.debug(this, "insert index to return for " + edo.mName + " = " +
                    ii);
    }

    return ii;
  }



  /**
   * Given the sibling edos, get the insert index for a reference edo.
   *
   * @param currentEdos
   *
   * @return the inserrt index
   */
  private int getReferenceInsertIndex(ElementDisplayObject[] currentEdos) {
    int numCurrentEdos = currentEdos.length;
    boolean foundFirstReference = false;
    int ii = 0;

    // The result counts the leading run of references, so a new reference goes after the existing
    // ones. Example: [ref, ref, x] gives 2, and [] gives 0.
    for (ii = 0; ii < numCurrentEdos; ii++) {
      if (currentEdos[ii].isReferenceEdo()) {
        continue;
      }

      break;
    }

    return ii;
  }



  /**
   * Get the comparator to use when sorting the EDOs.
   *
   * @param edo EDO to sort
   *
   * @return   The comparator object.
   */
  private Comparator getAlphabeticComparator(ElementDisplayObject edo) {
    TFunction t = tGetAlphabeticComparator;

    int edoVersion = 0;
    boolean gotVersion = false;

    // The nearest edo, starting at edo and moving up through its parents, with a non-zero version
    // decides the comparator. A version of 0 is treated as unknown.
    for (ElementDisplayObject tempEdo = edo;
          tempEdo != null && !gotVersion;
          tempEdo = tempEdo.getParentEDO()) {
            edoVersion = tempEdo.getVersionFromSE();

            if (edoVersion != 0) {
              if (t.debug) {
                t.debug(this, "Found version:" + edoVersion);
              }

              gotVersion = true;
        }
    }

    if (!gotVersion) {
      if (t.debug) {
        t.debug(this, "No version, default to native");
      }

      // With no version found anywhere up the chain, the native version is assumed, and that
      // version also picks the comparator below.
      edoVersion = SEVersionHelper.EMS_NATIVE_VERSION;
    }

    // Now find the appropriate comparator.
    Comparator comparator = null;

    // Versions from 0x08000000 upwards use the UCOL comparator
    if (edoVersion >= 134217728) {
      if (t.debug) {
        t.debug(this, "Return UCOL Alphabetic comparator");
      }

      comparator = mUcolAlphaComparator;
    } else {
      if (t.debug) {
        t.debug(this, "Return Alphabetic comparator");
      }

      comparator = sAlphabeticComparator;
    }

    return comparator;
  }



  /**
   * Get the index to use when inserting into the sorted list
   * @param elementType   The new edo element type
   * @param clusterName  The new edo cluster name
   * @param parent   The parent edo
   * @param currentEdos An array of the current children of this parent
   *
   * @return the index to insert at
   */
  private int getTypeInsertIndex(String elementType,
                                 String clusterName,
                                 ElementDisplayObject parent,
                                 ElementDisplayObject[] currentEdos) {
    TFunction t = tGetTypeInsertIndex;

    int insertIndex = 0;

    // only do stuff if there are currently children of the relevant type
    if (
      (currentEdos.length == 0) ||
        ((currentEdos.length == 1) && currentEdos[0].isWaitingEdo())) {
      if (t.debug) {
        t.debug(this, "no relevant children - insert at 0");
      }

      return insertIndex;
    } else {
      if (elementType.equals("Workspace")) {
        // must always be at the start
        if (t.debug) {
          t.debug(this, "Workspace EDO - insert at 0");
        }

        return insertIndex;
      } else {
        int requiredTypeIndex = -1;

        SEChildProperties[] allowedChildTypes = TreeViewUtilities.getAllowedChildTypes(parent,
            mChildTypesToExclude);

        requiredTypeIndex = getTypeIndex(elementType, allowedChildTypes);

        if (requiredTypeIndex == -1) {
          if (allowedChildTypes.length > 0) {
            if (t.alert) {
              t.alert(this,
                            "Failed to find elementType in list, ok if dev engineer: " +
                            "elementType=" + elementType + ", parent.mName=" +
                            parent.mName + ", parent.getStatus()=" +
                            parent.getStatus() + ", type count=" +
                            allowedChildTypes.length +
                            ", current child count=" + currentEdos.length);
            }
          } else {
            if (t.debug) {
              t.debug(this, "parent doesn't have child types yet");
            }
          }

          // An unknown type is placed as if it were the first allowed type. This is logged as an
          // alert only when the parent already has child types.
          requiredTypeIndex = 0;
        }

        if (requiredTypeIndex != -1) {
          for (int ii = 0; ii < currentEdos.length; ii++) {
            insertIndex = ii;

            // once we've got beyond the end of children, can exit
            if (currentEdos[ii].isWaitingEdo()) {
              break;
            }

            // get the type of the current edo in the target index slot
            String currentType = currentEdos[ii].mElementType;
            BooleanHolder isAssigned = new BooleanHolder();
            String currentCluster = "";

            try {
              currentCluster = currentEdos[ii].mSettings.getFieldAsStringByName("ClusterName",
                  isAssigned);
            } catch (FieldNameOrIndexNotFoundException notOn) {
              if (t.debug) {
                t.debug(this, "Not on a top level object");
              }
            }

            if (currentCluster.equals(clusterName))
            // if type is not same then inset index in correct place for type sort
            {
              // Equivalent types from sEquivTypesTable count as the same type, so they share one
              // run among the siblings.
              if (compareElementTypes(currentType, elementType)) {
                break;
              } else {
                if (currentEdos[ii].isReferenceEdo()) {
                  // put after existing references
                  insertIndex++;
                } else {
                  // don't put it after something that should be after it !
                  if (requiredTypeIndex < getTypeIndex(currentType,
                                                       allowedChildTypes)) {
                    break;
                  } else {
                    insertIndex++;
                  }
                }
              }
            } else {
              // A sibling with an empty cluster stops the scan, and so do clusters that sort after
              // a non-empty clusterName. Siblings with clusters that sort earlier are passed over.
              if (
                (currentCluster.equals("")) ||
                  ((clusterName.compareTo(currentCluster) < 0) &&
                    (!clusterName.equals("")))) {
                break;
              } else {
                insertIndex++;
              }
            }
          }
        }

        if (t.debug) {
          t.debug(this,
                        "insertIndex for " + elementType + " = " + insertIndex +
                        " : requiredTypeIndex=" + requiredTypeIndex);
        }

        return insertIndex;
      }
    }
  }



  /**
   * Get the index of a specific type.
   *
   * @param elementType The type of the edo.
   * @param childTypes The array of child types.
   *
   * @return The index of the required type.
   */
  private int getTypeIndex(String elementType, SEChildProperties[] childTypes) {
    int index = -1;

    for (int ii = 0; ii < childTypes.length; ii++) {
      if (childTypes[ii].elementType.equals(elementType)) {
        index = ii;

        break;
      }
    }

    return index;
  }



  /**
   * This method is used to determine whether the order of an edo type in the
   * tree view needs changing.
   *
   * @param edo
   * @return index to move to else -1
   */
  private int edoNeedsMovingInTree(ElementDisplayObject edo) {
    TFunction t = tEdoNeedsMovingInTree;

    if (t.debug) {
      t.debug(this, "does " + edo.mName + " need moving?");
    }

    // first get the current index of the object in the tree view
    int currentIndex = -1;
    int returnIndex = -1;
    ElementDisplayObject[] siblings = TreeViewUtilities.getChildrenInTree(TreeViewUtilities.getAdjustedTreePath(
                                                                                  edo.mParent,
                                                                                    mRootEdo),
                                                                          mTreeTableModel);

    for (int ii = 0; ii < siblings.length; ii++) {
      if (siblings[ii] == edo) {
        if (t.debug) {
          t.debug(this, edo.mName + " is currently at index " + ii);
        }

        currentIndex = ii;

        break;
      }
    }

    if (currentIndex != -1) {
      int insertIndex = getInsertIndex(siblings, edo, currentIndex);

      // The edo is still in siblings at currentIndex, and getInsertIndex skips comparing it with
      // itself. So an edo already in place gets currentIndex + 1 back, and that maps to -1 here.
      // An insertIndex equal to currentIndex matches none of the branches below, so it also leaves
      // -1, because inserting just before itself is the same place.
      if (insertIndex == (currentIndex + 1)) // it's in the right place
      {
        returnIndex = -1;
      } else if (insertIndex < currentIndex) {
        returnIndex = insertIndex;
      } else if (insertIndex > currentIndex) {
        // moveNode takes the index after the edo has been taken out, and every later sibling then
        // moves down by one. Example: siblings [a, z, d, e] where z sits at 1 and now sorts last.
        // getInsertIndex returns 4, and the move target is 4 - 1 = 3.
        returnIndex = insertIndex - 1;
      }
    }

    if (t.debug) {
      t.debug(this, "edo needs moving ? : returnIndex=" + returnIndex);
    }

    return returnIndex;
  }



  /**
   * Set the settings for the tree view controller.   *
   *
   * @param treeTableView  The tree table view.
   * @param treeTableModel The tree table model.
   * @param columnFields   The fields to extract from the edo for the columns.
   * @param topLevelParent The name of the top level parent edo.
   * @param excludedTypes  The types to disallow from being added to the tree.
   * @param includedObjects The objects to allow from being added to the tree.
   * @param excludedObjects The objects to disallow from being added to the tree.
   * @param preferredTreeSelection The preferred node in the tree table.
   */
  void setTreeSettings(PossibleView.ViewType viewType,
                       TreeTable treeTableView,
                       DefaultTreeTableModel treeTableModel,
                       String[] columnFields,
                       String topLevelParent,
                       String[] excludedTypes,
                       Pattern[] includedObjects,
                       Pattern[] excludedObjects,
                       PreferredTreeSelection preferredTreeSelection) {
    TFunction t = tSetTreeSettings;

    if (t.debug) {
      t.debug(this, "Reset the tree view controller");

    }

    mViewType = viewType;
    mTreeTableView = treeTableView;
    mTreeTableModel = treeTableModel;

    // The preferred selection and top-level name are set before initializeModel, which reads both.
    mColumnFieldList = columnFields;
    mTopLevelParentName = topLevelParent;
    mChildTypesToExclude = excludedTypes;
    mObjectsToInclude    = includedObjects;
    mObjectsToExclude    = excludedObjects;
    mPreferredTreeSelection = preferredTreeSelection;

    initializeModel();

    mTreeTableView.addTreeTableSelectionListener(this);
    mTreeTableView.addTreeTableExpansionListener(this);
  }



  /**
   * Initialize the tree model.
   */
  void initializeModel() {
    TFunction t = tInitializeModel;

    if (t.debug) {
      t.debug(this, "initializing the model");
    }

    // This controller is registered as a loading listener, so finishedLoadingEdo can set the root
    // once an unloaded top-level edo arrives.
    ElementDisplayObject.addEdoLoadingListener(this);

    // Check if there is an explicit top level parent
    if (mTopLevelParentName == null) {
      // With no top-level name, the global root node is the root and the default preferred
      // selection.
      if (t.debug) {
        t.debug(this, "use root edo");
      }

      ElementDisplayObject rootNode = ElementDisplayObject.getRootNode();

      if (mPreferredTreeSelection.getEdoName() == null) {
        mPreferredTreeSelection.setEdo(rootNode);
      }

      setRootEdo(rootNode);
    }

     // Explicitly defined top level node
    else {
      if (t.debug) {
        t.debug(this, "explicitly defined top-level parent");
      }

      ElementDisplayObject loadedEdo = ElementDisplayObject.getLoadedEdo(mTopLevelParentName);

      // if there is no setting for the preferred edo selection,
      // set it to the node at the top of the tree.
      if (mPreferredTreeSelection.getEdoName() == null) {
        // With no preferred name, the preferred selection defaults to the top-level name with an
        // empty display name.
        mPreferredTreeSelection.setEdo(mTopLevelParentName, "");
      }

      if (loadedEdo == null) {
        if (t.debug) {
          t.debug(this, "top level edo not loaded yet = " + mTopLevelParentName);
        }

        // An unloaded top-level edo is loaded through the preferred-selection path. The root is
        // set later in finishedLoadingEdo.
        selectNearestNodeToPreferred(true);
      } else {
        if (t.debug) {
          t.debug(this, "have now got the root edo");
        }

        setRootEdo(loadedEdo);
      }
    }
  }



  /**
   * Initialize the tree
   */
  private void initializeTree() {
    TFunction t = tInitializeTree;

    doAssert(mRootEdo != null, "No mRootEdo yet defined");

    TreeColumnElementValue[] columnValues = mRootEdo.getColumnValues(mColumnFieldList);

    try {
      // The root is added with an empty parent path, which places it at the top of the model.
      mTreeTableModel.addNode(mRootEdo, columnValues,
                              TreeViewUtilities.getPathToParent(TreeViewUtilities.addToParentPath(
                                                                        null,
                                                                          mRootEdo)));
    } catch (Exception ex) {
      SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedClientErrorMessageWithString("MetaView Explorer encountered a problem when adding the top-level component to the tree."),
                      ex);
    }

    mRootEdo.addEdoChangeListener(this);
    selectNearestNodeToPreferred(false);
  }



  /**
   * Add all of the existing, valid edos to the tree
   *
   * @param edo The parent edo
   */
  private void getExistingDescendents(ElementDisplayObject edo) {
    TFunction t = tGetExistingDescendents;

    ElementDisplayObject[] existingChildren = edo.getCurrentChildren();

    if (t.debug) {
    t.debug(this,
                    "add " + existingChildren.length + " existing children of " +
                    edo.mName);

    }

    // Parents are inserted before their children, so each child's parent path already exists. A
    // rejected child's whole subtree is left out.
    for (int ii = 0; ii < existingChildren.length; ii++) {
      if (isAcceptedObject(existingChildren[ii])) {
        existingChildren[ii].addEdoChangeListener(this);
        insertEdoInTree(existingChildren[ii]);
        getExistingDescendents(existingChildren[ii]);
      } else {
        if (t.debug) {
          t.debug(this,
                        "ignore existing child - bad type =" +
                        existingChildren[ii].mElementType);
        }
      }
    }
  }



  /**
   * Find the index of the node that will now appear in the tree in the place of the removed node.
   * @param edo The edo that has just been removed.
   */
  private void setPreferredNodeToNextSiblingOrParent(ElementDisplayObject edo) {
    TFunction t = tMaybeSetPreferredNodeToNextSibling;

    ElementDisplayObject nextSibling = null;

    int index = -2;

    Object[] parentPath = TreeViewUtilities.getAdjustedTreePath(edo.mParent,
        mRootEdo);
    ElementDisplayObject[] currentChildrenInTreeList = TreeViewUtilities.getChildrenInTree(parentPath,
        mTreeTableModel);

    // currentIndex -1 treats the removed edo as new. The returned index is where it would be
    // inserted among the siblings still in the tree.
    index = getInsertIndex(currentChildrenInTreeList, edo, -1);

    // Set the preferred selection, if there is a node of the same type
    // after this one. Otherwise set it to the parent.
    if (index >= 0) {
      // A find parent's children count as the same kind regardless of type. Any other next sibling
      // must share the removed edo's type to become the preferred selection.
      if (
        (index < currentChildrenInTreeList.length) &&
          (
            currentChildrenInTreeList[index].getElementType().equals(
              edo.getElementType()) ||
            (currentChildrenInTreeList[index].mParent.isFindEdo() &&
                       edo.mParent.isFindEdo()))) {
        nextSibling = currentChildrenInTreeList[index];

        if (t.normal) {
          t.normal(this,
                         "Sibling of same type exists: edo=" + edo +
                         ", sibling=" + nextSibling + ", type=" +
                         edo.getElementType() + ", parentEdo=" + edo.mParent);
        }

        mPreferredTreeSelection.setEdo(nextSibling);
      } else {
        if (t.normal) {
          t.normal(this,
                         "Edo is last of type: edo=" + edo + ", type=" +
                         edo.getElementType() + ", parentEdo=" + edo.mParent);
        }

        mPreferredTreeSelection.setEdo(edo.mParent);
      }
    } else {
      if (t.alert) {
        t.alert(this,
                      "Problem getting insert index: edo=" + edo + ", parentEdo=" +
                      edo.mParent);

      }

      mPreferredTreeSelection.setEdo(edo.mParent);
    }
  }



  /**
   * Method to get the allowed creatable child types given an edo.
   *
   * @param edo The edo for which to get the allowable children.
   */
  SEChildProperties[] getAllowedCreatableChildTypes(ElementDisplayObject edo) {
    TFunction t = tGetAllowedCreatableChildTypes;

    // A top-level edo in the shared view offers no creatable child types. All other edos offer
    // their creatable types minus the excluded ones.
    boolean isTopLevelSharedEDO =
      (edo.isTopLevelEdo() && (mViewType == PossibleView.ViewType.SHARED_VIEW));

    SEChildProperties[] allowedTypes = Empty.seChildPropertiesArray;

    if (!isTopLevelSharedEDO) {
      if (t.debug) {
        t.debug(this, "Not beneath the top level EDO in the shared view.");
      }

      SEChildProperties[] creatableChildTypes = edo.getCreatableChildTypes();
      allowedTypes = TreeViewUtilities.removeOmitedTypesFromList(creatableChildTypes,
                     mChildTypesToExclude);
    }

    return allowedTypes;
  }



  /**
   * Compares 2 strings using the sort locale.
   * @param str1 First string.
   * @param str2 Second string.
   */
   public int compareStrings(String str1, String str2) {
                 TFunction t = tCompareStrings;

                 if (t.debug) { t.debug(this, "str1:" + str1 + ", str2:" + str2); }

                 // The comparator is built from the client sort locale when the controller is
                 // constructed.
                 int result = mUcolStringNumberComparator.compare(str1, str2);

                 if (t.debug) { t.debug(this, "result:" + result); }

                 return result;
   }



  /**
   * Compares 2 element types using a table specifying equivalence classes.
   * @param elementType1 the first element type to be compared.
   * @param elementType2 the second element type to be compared.
   */
   private static boolean compareElementTypes(
                           String elementType1,
                           String elementType2)
   {
     TFunction t = tCompareElementType;
     boolean result = false;

     if (elementType1.equals(elementType2))
     {
       if (t.debug) t.debug(null, "Element types match");
       result = true;
     }
     else
     {
       // The table is symmetric, so looking up only elementType1 gives the same answer for either
       // argument order.
       HashSet<String> matchingTypes = (HashSet<String>)sEquivTypesTable.get(elementType1);

       if (matchingTypes == null || matchingTypes.isEmpty())
       {
         if (t.debug) t.debug(null, "Element has no matching types");
         result = false;
       }
       else
       {
         if (matchingTypes.contains(elementType2))
         {
           if (t.debug) t.debug(null, "Element types are equivalent");
           result = true;
         }
         else
         {
           if (t.debug) t.debug(null, "Element types are not equivalent");
           result = false;
         }
       }
     }

     return result;
   }



   /**
    * Reverses the words in a string.  This will be used so that underlying strings
    * can be sorted in a method differing from the requirements of this step.
    *
    *
    * @param name   The name where the words will be reversed.
    * @return   The string with the words reversed.
    */
   private static String reverseWordsInString(
                           String name)
   {
     TFunction t = tReverseWordsInString;

     if (t.debug) t.debug(null, "About to reverse the name: " + name);

     StringBuffer reversedName = new StringBuffer();

     if (name != null)
     {
       if (t.debug) t.debug(null, "Name is not null");

       // Splitting on a single space keeps runs of spaces as empty words, so the gaps survive the
       // reversal. Trailing spaces are dropped by split. Example: "Slot 3 Bay 2" becomes "2 Bay 3
       // Slot". A null name gives "".
       String[] words = name.split(S_SPACE);

       // Now ensure the words are reversed.
       for (int ii=words.length-1 ; ii >= 0 ; ii--)
       {
         if (ii!=words.length-1)
         {
           if (t.debug) t.debug(null, "Not the first word in the name");

           reversedName.append(S_SPACE);
         }
         reversedName.append(words[ii]);
       }
     }
     else
     {
       if (t.debug) t.debug(null, "Passed a null name");
     }

     if (t.debug) t.debug(null, "Returning: " + reversedName.toString());
     return reversedName.toString();
   }
}
