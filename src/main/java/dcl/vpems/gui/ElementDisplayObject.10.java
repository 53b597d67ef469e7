package dcl.vpems.gui;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import javax.swing.SwingUtilities;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Display-side holder of one system element. It fetches the element's details through SEAccess,
 * refreshes them on snapshot notifications, keeps its reference children in step, and notifies
 * EdoChangeListeners.
 */
class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator {

  // the trace variables
  private static final TFunction tSetDetailsFromSEA = traceClass.tFunction("setDetailsFromSEA");
  private static final TFunction tUpdateReferences = traceClass.tFunction("updateReferences");
  private static final TFunction tStopListeningForDetailChanges = traceClass.tFunction("stopListeningForDetailChanges");
  private static final TFunction tFireEdoRemovedEvent = traceClass.tFunction("fireEdoRemovedEvent");
  private static final TFunction tFireEdoMovedEvent = traceClass.tFunction("fireEdoMovedEvent");
  private static final TFunction tFireEdoRedirectEvent = traceClass.tFunction("fireEdoRedirectEvent");
  private static final TFunction tFireEdoAddedEvent = traceClass.tFunction("fireEdoAddedEvent");
  private static final TFunction tFireEdoChangedEvent = traceClass.tFunction("fireEdoChangedEvent");

  // package variables
  String mName;

  SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder();
  Settings mSettings = EMPTY_SETTINGS; // we always have a settings, even if it's empty

  /**
   * Indicate whether this EDO can be viewed in Find view.
   */
  private boolean mInFindView = false;

  /**
   * Indicator if this EDO is under a Workspace node.
   */
  private boolean mInWorkspaceView = false;

  // Broken status obtained from the SEA
  private boolean mIsBroken = false; 
  
  // store the name obtained from the SEA
  String mRealName = null;
  
  // current status
  private int mStatus = 0;

  // This is the path in the tree (array of nodes) required to reach this node
  Object[] mTreePath;

  // most recent operation
  private int mMostRecentOperationType = 44;

  // whether or not we're listening for snapshot changes
  private boolean mListeningForSnapshotChanges = false;
  
  // whether we should add new snapshot listeners
  private boolean mTryAddingSnapshotListener = true;

  // whether or not we're processing a snapshot change. useful when we
  // get new snapshots or refreshes faster than we do get details -- we
  // won't want to do two or more sets of get details on the same node
  private boolean mSnapshotChangeProcessingPending = false;
  /**
   * Guards only mSnapshotChangeProcessingPending, which is touched from the listener callback and
   * from the event thread.
   */
  private Object mSnapshotChangeProcessingPendingLock = new Object();

  // the connection to the system element access. used to call
  // getSnapshot, getPartialSnapshot..
  private SEAccess mSEAccess;

  // store the listeners interested in changes to this edo
  private Vector mEdoChangeListeners = new Vector();

  // read-only reference indicating cluster filesystem tree
  private final Reference M_INDIVIDUAL_CFS_REFERENCE = new Reference(
          "__ShowClusterReferences__",
          NLSText.Show_Cluster_references(),
          4611967584761610240L);

  /**
   * Filled only on the reference EDO that stands for the cluster of individual CFS trees.
   */
  protected final List<NLSTextDisplayTextPair> mSharedReferences = new ArrayList<NLSTextDisplayTextPair>();

  /**
   * Get the details of this element, via the SEAccess.
   *
   * @throws ElementDeletedException if the system reports that the element has been deleted
   * @throws ElementUnavailableException if the system reports that the element is unavailable
   * @throws ElementBrokenException if the system reports that the element is broken
   */
  private void setDetailsFromSEA()
          throws ElementDeletedException, ElementUnavailableException, ElementBrokenException
  {
    final TFunction t = tSetDetailsFromSEA;
    if (t.debug) {
      t.debug(this, "save the details loaded from SEA");
    }

    // Precondition: an SEAccess must be set, and the status must be one of 3, 20, 22, 25, 26 or
    // 29.
    SystemExplorerSection.displayAssert(mSEAccess != null);

    // Only valid in certain states.
    doAssert(mStatus == 3
             || mStatus == 20
             || mStatus == 22
             || mStatus == 25
             || mStatus == 26
             || mStatus == 29,
             "invalid status "
             + " : mStatus=" + mStatus
             + " : mName=" + mName
             + " : mListeningForSnapshotChanges=" + mListeningForSnapshotChanges
             + " : mTryAddingSnapshotListener=" + mTryAddingSnapshotListener);

    // A NotAttachedException from any SEAccess call below is reported through
    // doUnexpectedException rather than passed to the caller.
    try {

      // -----------------------------------------------------------
      // still need to add snapshotChangeListener?
      // -----------------------------------------------------------
      if (!mListeningForSnapshotChanges) {
        if (t.debug) {
          t.debug(this, "not currently listening for changes");
        }

        // add listener if we should do so and this is not a find edo
        if ( mTryAddingSnapshotListener && !isFindEdo() ) {
          if (t.debug) {
            t.debug(this, "do try listening to " + mName);
          }

          // add the listener, set a flag indicating we're now listening
          try {
            // The callback may come from outside the event thread. It only schedules work through
            // SwingUtilities.invokeLater.
            mSEAccess.addSnapshotChangeListener(new SnapshotChangeListenerInterface() {
              @Override
              public void newSnapshotAvailable(boolean fundamental) {
                // if not already processing a snapshot change, invoke later a method to do so
                synchronized (mSnapshotChangeProcessingPendingLock) {
                  if (mSnapshotChangeProcessingPending) {
                    if (t.normal) {
                      t.normal(this, "Already processing snapshot changed event");
                    }
                  } else {
                    Runnable updateIfNecessary = new Runnable() {
                      @Override
                      public void run() {
                        synchronized (mSnapshotChangeProcessingPendingLock) {
                          // Cleared before the details are fetched, not after. A snapshot that
                          // arrives during the fetch then schedules another pass instead of being
                          // dropped.
                          mSnapshotChangeProcessingPending = false;
                        }
                        // A refresh runs only while the most recent operation type is still 44,
                        // the initial value. Otherwise the notification is ignored.
                        if (mMostRecentOperationType == 44) {
                          if (t.debug) {
                            t.debug(this, "update " + mName);
                          }
                          // Status 40 is the removed state. A queued refresh must not touch an EDO
                          // that left the tree while it waited.
                          if (mStatus == 40) {
                            if (t.debug) {
                              t.debug(this, "edo removed in meantime");
                            }
                          } else {
                            try {
                              setDetailsFromSEA();
                            } catch (ElementDeletedException ex) {
                              if (t.alert) {
                                t.alert(this, "element " + mName + " has been deleted");
                              }
                              maybeRemoveFromTree(false);
                            } catch (ElementUnavailableException ex) {
                              if (t.alert) {
                                t.alert(this, "changed element is unavailable : mName=" + mName);
                              }
                            } catch (ElementBrokenException ex) {
                              if (t.alert) {
                                t.alert(this, "changed element is broken : mName=" + mName);
                              }
                            }
                          }
                        } else if (t.debug) {
                          t.debug(this, "something happening to " + mName);
                        }
                      }
                    };
                    SwingUtilities.invokeLater(updateIfNecessary);
                    // The flag is set while the lock is still held, and the runnable clears it
                    // under the same lock. So even if the event thread runs the runnable at once,
                    // it waits until this block ends. A burst of snapshot notifications therefore
                    // queues only one refresh.
                    mSnapshotChangeProcessingPending = true;
                  }
                }
              }
            });
            // Set only once registration has succeeded. After
            // TooManySnapshotChangeListenersException, mTryAddingSnapshotListener stays false, so
            // later calls neither retry nor show the error again.
            mListeningForSnapshotChanges = true;
          } catch (TooManySnapshotChangeListenersException ex) {
            if (t.alert) {
              t.alert(this, "too many settings listeners " + ex);
            }
            SystemExplorerSection.displayUnexpectedException(
                    NLSText.UnexpectedServerErrorMessage("Problem whilst registering for settings changes in " + this.toString() + "."),
                    ex);
            mTryAddingSnapshotListener = false; // don't try again
          }
          // end of "add the listener, set a flag indicating we're now listening"
        }
        // end of "add listener if we should do so and this is not a find edo"
      }
      // -----------------------------------------------------------
      // end of "still need to add snapshotChangeListener?"
      // -----------------------------------------------------------

      // Set initial values for possible success/error conditions
      boolean getPartialSnapshot = false;

      // Get details using SEA as far as possible.
      Settings settings = null;
      StringHolder name = new StringHolder();
      StringHolder displayName = new StringHolder();
      SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder();
      SequenceOfReferencesHolder references = new SequenceOfReferencesHolder();

      // pending exception
      Exception getSnapshotException = null;
      String warningPersistentMessage = null;

      // Only unavailable and broken are caught here. An ElementDeletedException from getSnapshot
      // leaves the method before any field or listener is touched.
      try {
        if (t.debug) {
          t.debug(this, "get snapshot of component");
        }
        // Reset before every fetch; it is set true again only on the broken path.
        mIsBroken = false;
        settings = mSEAccess.getSnapshot(enabledActions, name, displayName, references);
      } catch (ElementUnavailableException ex) {
        if (t.alert) {
          t.alert(this, "element is unavailable");
        }
        getSnapshotException = ex;
        // Built from the display name held before this refresh, because setNLSName runs later.
        warningPersistentMessage = NLSText.ObjectUnavailable(getNLSName());
        getPartialSnapshot = true;
      } catch (ElementBrokenException ex) {
        if (t.alert) {
          t.alert(this, "element is broken");
        }
        getSnapshotException = ex;
        warningPersistentMessage = NLSText.ObjectBroken(getNLSName());
        getPartialSnapshot = true;
        mIsBroken = true;
      }

      // if appropriate, get partial snaphot
      if (getPartialSnapshot) {
        if (t.alert) {
          t.alert(this, "get partial snapshot");
        }
        // Runs only after getSnapshot failed with unavailable or broken. Its result replaces
        // whatever settings the failed call left.
        settings = mSEAccess.getPartialSnapshot(enabledActions, name, displayName, references);
      }

      // finished accessing the system
      if (getSnapshotException != null) {
        doAssert(warningPersistentMessage != null,
                "There must be a warningPersistentMessage if there is a getSnapshotException.");
      }

      // -----------------------------------------------------------
      // Save values
      // -----------------------------------------------------------
      if (t.debug) {
        t.debug(this, "record new values"
                + " : name=" + name.value
                + " : displayName=" + NLS.makeDisplayText(displayName.value)
                + " : enabledActions.length=" + enabledActions.value.length);
      }
      mSettings = settings;
      for (String field : settings.getFieldNames()) {
        try {
          // Fields whose flags have bit 0x40000000000L set are read as a reference. They are
          // ignored in find view. When the assigned reference differs from the stored real name,
          // the tree is rebuilt asynchronously.
          if ((settings.getFlagsByName(field) & 0x40000000000L) != 0L && !inFindView()) {
            if (t.alert) {
              t.alert(this, "Alt name for: " + mName);
            }

            final BooleanHolder isAssigned = new BooleanHolder();
            final DualString reference = settings.getFieldAsReferenceByName(field, isAssigned);
            // Compared with mRealName before the name-change check below runs, so the name from
            // the previous refresh is used.
            if (isAssigned.value && !reference.internal.equals(mRealName)) {
              if (t.debug) {
                t.debug(this, "EDO name changed. New: " + reference.internal + " - Current Real Name: " +
                        mRealName + " - Current Name: " + mName);
              }
              // Runs later on the event thread, so mStatus may have changed by then. The order
              // matters: redirect the EDOs that point here, refresh the new parent's children,
              // remove this EDO unless it is already removed, then refresh the old parent.
              Runnable updateTreeLater = new Runnable() {
                @Override
                public void run() {
                  if (t.alert) {
                    t.alert(this, "GUI update for: " + mName);
                  }
                  String targetElementName = SENameHelper.getParent(reference.internal);
                  // The old parent is looked up before removeFromTree runs further down.
                  ElementDisplayObject parentEdo = getParentEDO();
                  if (inWorkspaceView()) { // If in Workspace view, elementName will be relative to the Ws.
                    if (t.debug) {
                      t.debug(this, "Translate target.");
                    }
                    String realElementName = ViewListController.getRootElementName(mName);
                    if (SENameHelper.isAncestor(realElementName, targetElementName)) {
                      if (t.debug) {
                        t.debug(this, "The target element name is in the same workspace.");
                      }
                      String workspaceElementName = SENameHelper.getAncestorOfType(mName, "Workspace");
                      // Only applies when the target lies under this EDO's root element. The
                      // root-element part of the name is swapped for the enclosing Workspace
                      // ancestor, so the lookup finds the node loaded in the workspace view.
                      targetElementName = targetElementName.replace(realElementName, workspaceElementName);
                    }
                  }
                  fireEdoRedirectEvent(reference.internal); // First, fire event to redirect the "points to" EDOs.
                  ElementDisplayObject targetParentEdo = getLoadedEdo(targetElementName);
                  if (targetParentEdo != null) {
                    targetParentEdo.asyncUpdateChildren(true, false); // Then, update the children of the "new" target.
                  }
                  if (mStatus != 40) {
                    removeFromTree(true); // Then, remove the "points from" EDOs.
                  }
                  parentEdo.asyncUpdateChildren(true, false); // Then, update the children that where originally gotten from the parent.
                }
              };
              SwingUtilities.invokeLater(updateTreeLater);
            }
          }
        } catch (FieldNameOrIndexNotFoundException e) {
          if (t.alert) {
            t.alert(this, "FieldNameOrIndexNotFoundException thrown for " + field);
          }
          t.assertUnexpectedException(this, e);
        } catch (FieldBadTypeException e) {
          if (t.alert) {
            t.alert(this, "FieldBadTypeException thrown for " + field);
          }
          t.assertUnexpectedException(this, e);
        }
      }
      // --------------------------------
      // Check for change of name
      // --------------------------------
      if (name.value == null) {
        if (t.alert) {
          t.alert(this, "null name from system : mName=" + mName);
        }
        // A null name from the system is stored as an empty name.
        setNewName("");
      } else if (!name.value.equals(mRealName)) {
        setNewName(name.value);
      }
      setNLSName(displayName.value);
      mEnabledActions.value = enabledActions.value;

      // Save and forward ref list
      updateReferences(references.value, mSEAccess);

      // Update icon. This will possibly do nothing
      updateIcons();

      // update the edoVersion
      updateEdoVersion();

      // Notify change
      fireEdoChangedEvent(warningPersistentMessage);

      // pass back the pending exception
      if (t.debug) {
        t.debug(this, "SetDetailsFromSEA completed except for possible exception:"
                + " getSnapshotException=" + getSnapshotException);
      }
      // The stored exception is rethrown only after the partial values are saved and listeners
      // have seen the warning message. Callers therefore get both the partial details and the
      // exception.
      if (getSnapshotException != null) {
        if (t.debug) {
          t.debug(this, "throw leftover exception");
        }
        if (getSnapshotException instanceof ElementUnavailableException) {
          throw (ElementUnavailableException) getSnapshotException;
        } else if (getSnapshotException instanceof ElementBrokenException) {
          throw (ElementBrokenException) getSnapshotException;
        } else {
          doUnexpectedException("The MetaView Explorer encountered a problem "
                  + "while getting the details of "
                  + this
                  + ".", getSnapshotException);
        }
      } // end of "not null exception to be passed back"

    } catch (NotAttachedException ex) {
      doUnexpectedException("The MetaView Explorer encountered a problem "
              + "while setting the details of "
              + this
              + ".", ex);
    }

  } // end of setDetailsFromSEA() method

  /**
   * Bring the reference children in the tree in line with the given references. References are seen as equal if
   * their element name matches. References to individual CFS trees beneath a shared view are gathered behind a
   * single cluster reference.
   */
  private void updateReferences(Reference[] newReferences, SEAccess seAccess) {
    final TFunction t = tUpdateReferences;
    //
    // if element already removed, ignore the references
    //
    if (mStatus == 40) {
      if (t.debug) {
        t.debug(this, "edo has been removed - ignore references");
      }

    } else {
      //
      // Separate references to individual CFS trees from readable references
      //
      final ArrayList readableReferences = new ArrayList();
      final List<NLSTextDisplayTextPair> sharedReferences = new ArrayList<NLSTextDisplayTextPair>();
      final boolean beneathSharedView = isBeneathSharedView();
      // This default matches the value given to M_INDIVIDUAL_CFS_REFERENCE at construction. It is
      // used only if no individual reference overwrites it.
      long accessFlagsByGroup = 4611967584761610240L;
      for (int ii = 0; ii < newReferences.length; ii++) {
        // include references for which the user has read permission
        final int permissions = newReferences[ii].currentAccessPermissions;
        // Bit 1 of currentAccessPermissions marks read permission. References without it are
        // dropped completely.
        if ((permissions & 1) != 0) {
          boolean refToIndividual = false;
          if (beneathSharedView) {
            if (t.debug) {
              t.debug(this, "Checking whether this reference is to an individual CFS tree.");
            }
            final String[] indices = SENameHelper.getAllIndices(newReferences[ii].elementName);
            final String elementType = SENameHelper.getElementType(newReferences[ii].elementName);
            if (indices != null && indices.length >= 1 && getRealElementType().equals(elementType)) {
              try {
                final int index = Integer.parseInt(indices[0]);
                // Indices 9000 to 9999 inclusive count as readable references. Any other numeric
                // first index on an element of this EDO's real type is an individual CFS tree. For
                // example, 9000 and 9999 stay readable, while 8999 and 10000 go to the cluster
                // group. A non-numeric index falls through to readable.
                refToIndividual = 9000 > index || index > 9999;
                if (t.debug) {
                  t.debug(this, "Reference from shared to individual CFS tree? " + refToIndividual);
                }
              } catch (NumberFormatException e) {
                if (t.debug) {
                  t.debug(this, "Not a reference to ind tree");
                }
              }
            }
          }
          if (refToIndividual) {
            if (t.debug) {
              t.debug(this, "Adding it to shared references.");
            }
            sharedReferences.add(new NLSTextDisplayTextPair(newReferences[ii].elementName, newReferences[ii].displayName));
            // When several individual references are present, the cluster reference takes the
            // group flags of the last one seen.
            accessFlagsByGroup = newReferences[ii].accessFlagsByGroup; // Save permissions for the cluster reference
          } else {
            if (t.debug) {
              t.debug(this, "Adding it to readable references.");
            }
            readableReferences.add(newReferences[ii]);
          }
        } // end of "include references which the user has read permission"
      }
      if (!sharedReferences.isEmpty()) {
        if (t.debug) {
          t.debug(this, "We got shared references.");
        }
        // The one shared cluster reference object is updated and placed first. It is therefore
        // compared first against the existing reference children.
        M_INDIVIDUAL_CFS_REFERENCE.accessFlagsByGroup = accessFlagsByGroup;
        readableReferences.add(0, M_INDIVIDUAL_CFS_REFERENCE);
      }
      final int numReadableReferences = readableReferences.size();
      if (t.debug) {
        t.debug(this, "number of new references=" + newReferences.length
                + " : numReadableReferences=" + numReadableReferences);
      }
      newReferences = (Reference[]) readableReferences.toArray(new Reference[numReadableReferences]);
      //
      // update list of references
      //
      //------------------------------------------------------------
      // For shared views, modify edo corresponding to individual
      // filesystem tree to maintain, in memory, information on its
      // references to individual filesystem trees. For ordinary tree
      // children, use standard policies.
      //------------------------------------------------------------
      ReferenceElementDisplayObject sharedRef = null;
      if (t.debug) {
        t.debug(this, "update references");
      }
      // Find last unchanged GUI node
      final ElementDisplayObject[] oldReferences = getChildrenInTree(2);
      // The loop below casts every returned child to ReferenceElementDisplayObject.
      final int numOldReferences = oldReferences.length;
      final int numNewReferences = newReferences.length;

      if (t.debug) {
        t.debug(this, "numOldReferences " + numOldReferences + ", numNewReferences = " + numNewReferences);
      }

      int ii;
      // Keeps the longest common prefix of old and new references, matched by element name. For
      // example, old [a, b, c] and new [a, b, d, e] stop with ii = 2: c is removed, and d and e
      // are created. Matched nodes are kept but get the new display name.
      for (ii = 0; ii < Math.min(numNewReferences, numOldReferences); ii++) { // find the point at which they differ
        ReferenceElementDisplayObject oldReference = (ReferenceElementDisplayObject) oldReferences[ii];
        if (t.debug) {
          t.debug(this, "compare " + oldReference.mNameOfReferredToEdo + " with "
                  + newReferences[ii].elementName);
        }
        if (oldReference.mNameOfReferredToEdo.equals(newReferences[ii].elementName)) {
          oldReference.setNLSName(newReferences[ii].displayName);
          if (oldReference.isReferenceToIndividualCFSTree()) {
            if (t.debug) {
              t.debug(this, "Got shared reference.");
            }
            sharedRef = oldReference;
          }
          continue;
        }
        if (t.debug) {
          t.debug(this, "reference " + ii + " has changed");
        }
        break;
      }
      // NB it is possible that all nodes are the same as before but numOldReferences != numNewReferences: this is valid
      // Delete and re-add those items below this point
      for (int jj = ii; jj < numOldReferences; jj++) {
        if (t.debug) {
          t.debug(this, "remove reference " + jj + " from tree");
        }
        oldReferences[jj].removeFromTree(false);
      }
      for (int jj = ii; jj < numNewReferences; jj++) {
        if (t.debug) {
          t.debug(this, "create reference"
                  + ", " + newReferences[jj].elementName
                  + ", display name" + " = " + newReferences[jj].displayName);
        }
        // New references inherit this EDO's find and workspace flags. They get status 35, and
        // their tree path is built before addToTree.
        final ReferenceElementDisplayObject referenceEdo = new ReferenceElementDisplayObject(
                "A reference to " + newReferences[jj].elementName,
                mInFindView,
                mInWorkspaceView, // lifted from parents
                newReferences[jj].elementName,
                newReferences[jj].displayName,
                this);
        ((ElementDisplayObject) referenceEdo).setStatus(35);

        // Mimic children constructor using caller.
        referenceEdo.mTreePath = TreeViewUtilities.addToParentPath(mTreePath, referenceEdo);

        // Remember it as the shared reference, too.
        if (referenceEdo.isReferenceToIndividualCFSTree()) {
          if (t.debug) {
            t.debug(this, "Got shared reference.");
          }
          sharedRef = referenceEdo;
        }

        ((ElementDisplayObject) referenceEdo).addToTree();
      }
      //------------------------------------------------------------
      // With new info from "newReferences", set shared references.
      //------------------------------------------------------------
      if (sharedRef != null) {
        if (t.debug) {
          t.debug(this, "Updating shared references.");
        }
        // Refilled from this call's individual references, and only when a cluster reference
        // exists among the children. Otherwise the previous list is left as it is.
        sharedRef.mSharedReferences.clear();
        sharedRef.mSharedReferences.addAll(sharedReferences);
      }
    }
    if (t.debug) {
      t.debug(this, "finished updating references");
    }
  } // end of updateReferences(Reference[], SEAccess) method

  /**
   * Stop listening for snapshot changes -- important if this component is going away !
   *
   */
  private void stopListeningForDetailChanges() {
    final TFunction t = tStopListeningForDetailChanges;
    // whether or not we were actually listening for changes
    if (mListeningForSnapshotChanges) {
      // safety
      doAssert(mSEAccess != null);

      // try stopping
      try {
        // Registration is held once per SEAccess, so removal takes no listener argument.
        mSEAccess.removeSnapshotChangeListener();
      } catch (NoSnapshotChangeListenersException ex) {
        if (t.alert) {
          t.alert(this, "there are no listeners on " + mName);
        }
      } catch (ElementDeletedException ex) {
        if (t.alert) {
          t.alert(this, "element " + mName + " has been deleted");
        }
      } catch (NotAttachedException ex) {
        if (t.debug) {
          t.debug(this, "not attached to " + mName + "!");
        }
        doUnexpectedException("The MetaView Explorer was not attached to " + this, ex);
      }
      // Cleared even when removal threw, so a later call does not try to remove it again.
      mListeningForSnapshotChanges = false;

      // end of "try stopping"
    }
    // end of "whether or not we were actually listening for changes"
  }

  /**
   * Fire an event indicating that this edo has been removed.
   */
  private void fireEdoRemovedEvent() {
    final TFunction t = tFireEdoRemovedEvent;

    if (t.debug) {
      t.debug(this, "fireEdoRemovedEvent");
    }

    // The structure of the array has been changed by a REMOVAL, so the order must descend 
    // to avoid special code for index incrementation.
    synchronized (mEdoChangeListeners) {
      // The count is read once. Descending order keeps the unvisited indices valid if a listener
      // removes itself in edoRemoved.
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoRemoved(this);
      }
    }
  }

  /**
   * Fire an event indicating that this edo has been moved.
   */
  private void fireEdoMovedEvent(Object[] oldChildPath, ElementDisplayObject newParentEdo) {
    final TFunction t = tFireEdoMovedEvent;

    if (t.debug) {
      t.debug(this, "fireEdoMovedEvent");
    }

    // Notify the listeners in descending order.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoMoved(oldChildPath, this, newParentEdo);
      }
    }
  }

  /**
   * Fire an event indicating that ElementDisplayObjects that reference this one need to update.
   * @param newName the new position in the tree of the referred to element.
   */
  private void fireEdoRedirectEvent(String newName) {
    final TFunction t = tFireEdoRedirectEvent;

    if (t.debug) {
      t.debug(this, "fireEdoRedirectEvent");
    }

    // Notify the listeners in descending order.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      for (int ii = edoChangeListenerCount - 1; ii >= 0; ii--) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoRedirect(newName);
      }
    }
  }
  
  /**
   * Fire an event indicating that a child edo has been added.
   */
  private void fireEdoAddedEvent(ElementDisplayObject addedChildEdo) {
    final TFunction t = tFireEdoAddedEvent;

    // The structure of the array has not been changed by an addition,
    // so the order doesn't really matter.
    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      if (t.debug) {
        t.debug(this, "fireEdoAddedEvent"
                + " : edoChangeListenerCount=" + edoChangeListenerCount);
      }
      // The count is read once, so listeners added during the callbacks are not notified in this
      // round.
      for (int ii = 0; ii < edoChangeListenerCount; ii++) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoAdded(this, addedChildEdo);
      }
    }
  }

  /**
   * Fire an event indicating that this edo has changed.
   */
  private void fireEdoChangedEvent(String warningPersistentMessage) {
    final TFunction t = tFireEdoChangedEvent;

    synchronized (mEdoChangeListeners) {
      final int edoChangeListenerCount = mEdoChangeListeners.size();
      if (t.debug) {
        t.debug(this, "fireEdoChangedEvent: edoChangeListenerCount=" + edoChangeListenerCount
                + ", warningPersistentMessage=" + warningPersistentMessage);
      }
      for (int ii = 0; ii < edoChangeListenerCount; ii++) {
        ((EdoChangeListener) mEdoChangeListeners.get(ii)).edoChanged(
                this,
                warningPersistentMessage);
      }
    }
  }

} // end of ElementDisplayObject class
