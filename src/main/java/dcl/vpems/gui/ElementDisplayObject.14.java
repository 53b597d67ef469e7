package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementOrderHintValue;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.Empty;
import java.util.ArrayList;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * <code>ElementDisplayObject</code> represents a node in the System Explorer tree.
 */
class ElementDisplayObject implements ToIconsInterface,
                                      EdoAsyncOperationInitiator {

    private static final TFunction tCancelEdits =
	traceClass.tFunction("cancelEdits");

    private static final TFunction tCancelAsyncOperation =
	traceClass.tFunction("cancelAsyncOperation");

    private static final TFunction tTakeDetailsFromSEA =
	traceClass.tFunction("takeDetailsFromSEA");

    private static final TFunction tGetSEPropertiesFromSEA =
	traceClass.tFunction("getSEPropertiesFromSEA");

    private static final TFunction tGetChildrenInTree =
	traceClass.tFunction("getChildrenInTree");

    private static final TFunction tCountChildrenInTree =
	traceClass.tFunction("countChildrenInTree");

    private static final TFunction tChildCreationFailed =
	traceClass.tFunction("childCreationFailed");

    private static final TFunction tAddToTree =
        traceClass.tFunction("addToTree");

    private static final TFunction tSetCurrentlyActiveEdo =
        traceClass.tFunction("setCurrentlyActiveEdo");

    private static final TFunction tSetStatus =
        traceClass.tFunction("setStatus");

    private static final TFunction tGetConfirmActionMessage =
        traceClass.tFunction("getConfirmActionMessage");

    private static final TFunction tHasModifiedChangePopupField =
        traceClass.tFunction("hasModifiedChangePopupField");

    private static final TFunction tSetChildTypes =
        traceClass.tFunction("setChildTypes");

    // who initiated the current async operation
    private EdoAsyncOperationInitiator mCurrentOperationInitiator = null;


    String mName; // name of this object
    private SEProperties mSEProperties;
    SEActionForDisplay[] mSEActionsForDisplay;
    Settings mSettings = EMPTY_SETTINGS;
    String mNLSType; // NLS display type
    /**
     * Shared by all edos; the fire methods call each listener in reverse order.
     */
    private static Vector sEdoLoadingListeners = new Vector();
    ElementDisplayObject mParent;
    private static ElementDisplayObject sCurrentlyActiveEdo = null;

    private DefaultTreeTableModel mTreeTableModel = sTreeTableModel;

    /**
     * 55 and 44 mean no background operation is outstanding.
     */
    private int mMostRecentBGOperationCorrelator = 55;
    private int mMostRecentBGOperationType = 44;
    private int mBGOperationCorrelator = 0;

    private int mStatus = 0;
    Object[] mTreePath;
    private int mExpandCallCount = 0;
    private String mHasWaitingEdoString = "no";
    /**
     * Empty until the SE properties are loaded.
     */
    private SEChildProperties[] mAllowedChildTypes = new SEChildProperties[0];
    private SEChildProperties[] mCreatableChildTypes = new SEChildProperties[0];
    private static final String[] sGloballyExcludedSETypes;

    /**
     * 55 and 44 mean no operation is outstanding.
     */
    private int mMostRecentOperationType = 44;
    private int mMostRecentOperationCorrelator = 55;

    private SEAccess mSEAccess;

    private SwingWorker mAttachToExistingWorker;

    /**
     * Correlators run 1..54, 56, 57 and so on. setNoOutstandingBGOperation clears only the
     * most-recent fields, never this counter, so values stay distinct within this edo until the
     * int wraps; 55 is skipped on every pass.
     */
    private int getNewBGOperationCorrelator() {
        mBGOperationCorrelator++;
        // 55 marks "no outstanding operation", so never hand it out
        if (mBGOperationCorrelator == 55) {
            mBGOperationCorrelator = mBGOperationCorrelator + 1;
        }
        int rc = mBGOperationCorrelator;
        return rc;
    }

    /**
     * Requires this to be the active edo with an outstanding operation of type 1 or 6. On return
     * the operation is cleared and the active edo is null.
     */
    private void cancelEdits() {
        TFunction t = tCancelEdits;
        if (t.debug) {
            t.debug(this, "cancel edits to " + mName + ".  "
                    + "Current operation type = " + mMostRecentOperationType
                    + " correlator = " + mMostRecentOperationCorrelator);
        }

        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
        doAssert((currentlyActiveEdo != null), "sCurrentlyActiveEdo is null");
        doAssert((this == currentlyActiveEdo),
                " this is not the currently active edo (" + currentlyActiveEdo.mName + ")");
        doAssert((mMostRecentOperationCorrelator != 55));
        doAssert((mMostRecentOperationType == 1)
                || (mMostRecentOperationType == 6));
        if (mStatus == 3) {
            if (t.debug) {
                t.debug(this, "abandon creation of this edo");
            }
            setNoOutstandingOperation();
            removeFromTree(false);
            // force first child of parent to load if cancel was executed and
            // there are no other children.
            if (mParent.getCurrentChildren().length == 0) {
                mParent.mExpandCallCount = 0;
                mParent.getAnyChildFromSEA();
            }
        } else {
            try {
                // Reloading the details drops the edits; the three listed failures are only logged
                // and the cancel still completes below.
                setDetailsFromSEA();
            } catch (ElementDeletedException ex) {
                if (t.alert) {
                    t.alert(this, "element has been deleted, ignore for now");
                }
            } catch (ElementUnavailableException ex) {
                if (t.debug) {
                    t.debug(this, "element unavailable - ignore for now");
                }
            } catch (ElementBrokenException ex) {
                if (t.alert) {
                    t.alert(this, "element is broken - ignore for now");
                }
            }
        }
        setNoOutstandingOperation();
        if (currentlyActiveEdo == this) {
            setCurrentlyActiveEdo(null);
            if (t.debug) {
                t.debug(this, "null active edo");
            }
        }
     }

    private void cancelAsyncOperation(EdoAsyncOperationInitiator initiator) throws NoOutstandingOperationException {
        TFunction t = tCancelAsyncOperation;
        // The initiator check comes first, so a caller that did not start the operation is told so
        // even when nothing is outstanding.
        if (mCurrentOperationInitiator != initiator)
            throw new NoOutstandingOperationException("Caller has not initiated an operation");
        if (t.normal) {
            t.normal(this, "call to cancel most recent op type = " + mMostRecentOperationType
                + " correlator = " + mMostRecentOperationCorrelator + " from " + initiator);
        }
        if (mMostRecentOperationCorrelator == 55)
           throw new NoOutstandingOperationException("There is no outstanding operation");
        if (t.debug) {
            t.debug(this, "cancel operation, "
                    + "type = " + mMostRecentOperationType
                    + " correlator = " + mMostRecentOperationCorrelator);
        }

        doAssert(mMostRecentOperationType != 44);
        // For type 14 the correlator and type stay recorded; only the initiator link is dropped,
        // so a second cancel from the same non-null initiator fails the initiator check.
        if (mMostRecentOperationType == 14) {
            if (t.debug) {
                t.debug(this, "do not cancel creation");
            }
            mCurrentOperationInitiator=null;
        } else {
            setNoOutstandingOperation();
            mCurrentOperationInitiator = null;
        }
        if (this == getCurrentlyActiveEdo()){
            setCurrentlyActiveEdo(null);
            if (t.debug) {
                t.debug(this, "null currently active edo");
            }
        }
    }

    /**
     * Properties are read only once: after mSEProperties is set, getSEPropertiesFromSEA does
     * nothing, so a later call here only refreshes the snapshot.
     */
    private void takeDetailsFromSEA(boolean doSnapshot)
            throws ElementDeletedException, NotAttachedException,
            ElementOperationFailedException, LockTimeoutException, ElementUnavailableException {
        TFunction t = tTakeDetailsFromSEA;
        if (t.debug) {
            t.debug(this, "get details of " + mName + " doSnapshot? "
                    + doSnapshot);
        }
        SystemExplorerSection.displayAssert(mSEAccess != null);
        if (doSnapshot) {
            if (t.debug) {
                t.debug(this, "take a snapshot");
            }
            mSEAccess.takeSnapshot();
        }
        getSEPropertiesFromSEA();
    }

    private void getSEPropertiesFromSEA()
            throws ElementUnavailableException, ElementDeletedException,
            ElementOperationFailedException {
        TFunction t = tGetSEPropertiesFromSEA;
        // Nothing is fetched when there is no SEAccess, leaving the child type arrays as they
        // were.
        if ((mSEProperties == null) && (mSEAccess != null)) {
            if (t.debug) {
                t.debug(this, "get the SE properties");
            }
            mSEProperties = mSEAccess.getSEProperties();

            mNLSType = mSEProperties.displayType;
            SEChildProperties[] allChildTypes = mSEProperties.childProperties; // for use in setChildTypes below
            updateEdoVersion();

            // A find edo gets a single dummy child type for its results
            // instead of the child types of the element.
            if (isFindEdo()) {
                // mCreatableChildTypes is not set on this path, so a find edo keeps whatever it
                // held, the empty array unless set earlier.
                mAllowedChildTypes = new SEChildProperties[] {
                        new SEChildProperties("FOOResults",
                                NLSText.Search_Result(),
                                0L,
                                ElementOrderHintValue.stringNumber)
						};
            } else {

                setChildTypes(allChildTypes, this);

            }
        }
    } /* getSEPropertiesFromSEA() */

    /**
     * get the children of this edo that are currently in the tree.
     * @param whichChildren 0 for all children, 1 for actual children only,
     * 2 for children with status 36 only.
     * @return the children of this edo in the tree.
     */

    private ElementDisplayObject[] getChildrenInTree(int whichChildren) {
        TFunction t = tGetChildrenInTree;
        if (t.debug) {
            t.debug(this, "get children in tree.  whichChildren = " + whichChildren);
        }
        ArrayList currentChildList = new ArrayList();
        int currentChildCount = 0;
        // A removed edo returns an empty array without asking the model.
        if (mStatus == 40) {
            if (t.debug) {
                t.debug(this, mName
                        + " has been removed from tree so can't get children");
            }
        } else {
            try {
                currentChildCount = mTreeTableModel.getChildCount(mTreePath);
                // select children according to whichChildren
                for (int ii = 0; ii < currentChildCount; ii++) {
                    // If the model fails partway through, the children collected so far are still
                    // returned.
                    ElementDisplayObject child = (ElementDisplayObject) mTreeTableModel
                            .getChild(mTreePath, ii);
                    // Any whichChildren other than 0, 1 or 2 matches nothing and yields an empty
                    // array. Mode 1 drops both status 7 and status 36 children.
                    if ((whichChildren == 0) ||
                            (whichChildren == 1 && child.mStatus != 7
                                    && child.mStatus != 36) ||
                            (whichChildren == 2 &&
                                    child.mStatus == 36))

                        currentChildList.add(child);
                }
            } catch (PathNotFoundException ex) {
                if (t.alert) {
                    t.alert(this, "Unable to get children mName = " + mName
                    + " mStatus = " + mStatus);
                }
            }
        }
        ElementDisplayObject[] returnChildList =
            (ElementDisplayObject[])currentChildList.toArray(new ElementDisplayObject[currentChildList.size()]);
        return returnChildList;
    } /* getChildrenInTree */

    /**
     * count the number of children of this edo in the tree.
     * @return the number of children of this edo in the tree.
     */
    private int countChildrenInTree() {
        // Counts every child the model holds, whatever its status; 0 for a removed edo or an
        // unknown path.
        TFunction t = tCountChildrenInTree;
        int currentChildCount = 0;
        if (mStatus != 40) {
            try {
                currentChildCount = mTreeTableModel.getChildCount(mTreePath);
            } catch (PathNotFoundException ex) {
                if (t.error) {
                    t.error(this, "Unable to count children mName = " + mName
                    + " mStatus = " + mStatus);
                }
            }
        }
        return currentChildCount;
    }

    /*
        Creation code.
    */
    private void childCreationFailed(ElementDisplayObject newEdo, Exception ex,
                                     boolean putExceptionInPopup, String popupMessage,
                                     String persistentMessage,
                                     int actionRequired) {
        TFunction t = tChildCreationFailed;
        doAssert(mMostRecentOperationType == 12);
        doAssert(mCurrentOperationInitiator != null);
        failedAsyncOperation(newEdo, ex, putExceptionInPopup, popupMessage, persistentMessage, 12, 0);

        // Any actionRequired other than 6 leaves this edo in the tree, the same as 0.
        if (actionRequired == 6) {
            if (t.debug) {
                t.debug(this, "remove ourselves from the tree");
            }
            maybeRemoveFromTree();
        } else if (actionRequired == 0) {
            if (t.debug) {
                t.debug(this, "do nothing.");
            }
        }
    }

    private void childCreationComplete(ElementDisplayObject newEdo) {
        doAssert(mMostRecentOperationType == 12);
        finishedAsyncOperation(newEdo, null, null, 12, null);
    }

    /**
     * Walks the list from the end, so a listener that removes itself during its callback does not
     * cause another to be skipped. Listeners added during the loop are not called in this round.
     */
    private static void fireStartedEdoLoadingEvent(String originEdoName) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int ii = edoLoadingListenerCount-1; ii>=0; ii--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(ii)).startedLoadingEdo(originEdoName);
        }
    }

    private static void fireFinishedEdoLoadingEvent(String originEdoName, boolean succeeded) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int jj = edoLoadingListenerCount-1; jj>=0; jj--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(jj)).finishedLoadingEdo(originEdoName, succeeded);
        }
    }

    private static void fireCancelledEdoLoadingEvent(String originEdoName) {
        int edoLoadingListenerCount = sEdoLoadingListeners.size();
        for (int jj = edoLoadingListenerCount-1; jj>=0; jj--) {
            ((EdoLoadingListener)sEdoLoadingListeners.get(jj)).edoLoadingCancelled(originEdoName);
        }
    }

    /**
     * Get just the first child, unless a child with status 36 is already in the tree.
     */
    private void getAnyChildFromSEA() {
        // With no allowed child types the range passed is 0 to -1.
        ElementDisplayObject[] references = getChildrenInTree(2);
        if (references.length == 0) {
            asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                    0, true,
                                    "", false, false, 0, false);
        }

    }

    private void getAllChildrenInSubTree() {
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0,
                                false, "", false, false, 0, true);
    }


    /**
     * get all the children from the SE.
     */
    private void getAllChildrenFromSEA() {
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0, false, "",
                                false, false, 0, false);
    }

    /**
     * get up to 200 children from the SE.
     */
    private void getAllChildrenFromSEA(boolean ignoreCollapse, boolean isFOOFindCall) {
        int maxAllowed = 200;

        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1,
                                0, false, "",
                                ignoreCollapse, isFOOFindCall, maxAllowed, false);
    }

    /**
     * get the next set of children from the SE.
     */
    private void getMoreChildrenFromSEA(String startAfterElementName) {
        int maxAllowed = 200;
        asyncGetChildrenFromSEA(0, mAllowedChildTypes.length - 1, 0,
                                false, startAfterElementName, true, true, maxAllowed, false);
    }

    /**
     * Appends as the last child; addToTree(int) inserts at the given position instead.
     */
    private boolean addToTree() {
        return addToTree(false,0);
    }

    private boolean addToTree(int index) {
        return addToTree(true,index);
    }

    private boolean addToTree(boolean insert,int index) {
        TFunction t = tAddToTree;
        if (t.debug) {
            t.debug(this, "addToTree : mName="+mName+" : index="+index
                +" : insert="+insert);
        }


        boolean added = true;
        try {
            if (!insert) {
                // The node carries the expand count and mHasWaitingEdoString as its column values;
                // the parent is found from mTreePath, which must already end with this edo.
                mTreeTableModel.addNode(
                    this
                    ,new String[] {Integer.toString(mExpandCallCount), mHasWaitingEdoString}
                    , TreeViewUtilities.getPathToParent(mTreePath));
            } else {
                mTreeTableModel.insertNode(
                    this
                    ,new String[] {Integer.toString(mExpandCallCount), mHasWaitingEdoString}
                    , TreeViewUtilities.getPathToParent(mTreePath)
                    ,index );
            }

            // move the status on to its "in tree" counterpart
            if (mStatus == 10) {
                setStatus(20);
            } else if (mStatus == 16) {
                setStatus(26);
            } else if (mStatus == 5) {
                // Only one status 7 child may be in a parent's tree at a time; the parent's flag
                // records it.
                doAssert(!mParent.mWaitingEdoInTree);
                setStatus(7);
                mParent.mWaitingEdoInTree = true;
            } else if (mStatus == 2) {
                setStatus(3);
            } else if (mStatus == 28) {
                setStatus(29);
            } else if (mStatus == 35) {
                setStatus(36);
            } else {
                if (t.error) {
                    t.error(this, "unexpected status = " + mStatus);
                }
                doAssert(false, mName + " has an unexpected status = " + mStatus);
            }

            if (t.debug) {
                t.debug(this, "tell listeners about new edo in tree");
            }
            if (mParent != null) {
                mParent.fireEdoAddedEvent(this);
            } else {
                if (t.debug) {
                    t.debug(this, "null parent - cannot notify");
                }
            }
        } catch (java.lang.Exception ex) {
            // Any exception, including one thrown by setStatus or by a listener after the node is
            // already in the model, makes this return false. The status is moved to 40 only when
            // the parent is itself at 40, and a status 5 edo keeps its status.
            if (mParent != null && mParent.mStatus == 40) {
                if (t.alert) {
                    t.alert(this,
                              "unable to put " + mName + " in the core tree"
                              + ": mParent=" + mParent + ", ex=" + ex);
                }
                if (mStatus != 5) {
                    setStatus(40);
                }
            }
            added = false;
        }
        return added;
    } /* addToTree() */

	private ElementDisplayObject getCurrentlyActiveEdo() {
		return sCurrentlyActiveEdo;
	}

	/**
	 * The active edo is shared by every edo. A newly active edo that has an attach worker pending
	 * gets that worker prioritized; passing null just clears it.
	 */
	private void setCurrentlyActiveEdo(ElementDisplayObject edo) {
		TFunction t = tSetCurrentlyActiveEdo;
		sCurrentlyActiveEdo = edo;
	    if (t.debug) {
			t.debug(this, "currently active edo set to " + edo);
		}
	    if (sCurrentlyActiveEdo != null) {
			SwingWorker attachToExistingWorker = sCurrentlyActiveEdo.mAttachToExistingWorker;
	        if (attachToExistingWorker != null) {
	            if (t.normal) {
	                t.normal(this, "prioritizing existing attatchToExistingWorker");
	            }
	            attachToExistingWorker.prioritize();
	        }
	    }
	}

	/**
	 * 55 and 44 are the "nothing outstanding" values tested by the cancel methods; the background
	 * fields are cleared separately by setNoOutstandingBGOperation.
	 */
	private void setNoOutstandingOperation() {
		mMostRecentOperationCorrelator = 55;
		mMostRecentOperationType = 44;
	}

	private void setNoOutstandingBGOperation() {
		mMostRecentBGOperationCorrelator = 55;
		mMostRecentBGOperationType = 44;
	}

	private void setStatus(int newStatus) {
		TFunction t = tSetStatus;
		if (t.debug) {
			t.debug(this, "change status from " + mStatus + " to " + newStatus);
		}
		// Status 40 is final except for a waiting edo.
		if (	(mStatus == 40) &&
				(!isWaitingEdo()) ) {
			doAssert(false, "Do not change the status of a removed edo, " + mName);
		}
		mStatus = newStatus;
	}

	private static boolean isGloballyExcludedSEType(String elementType) {
		boolean found = false;
		for (int ii = 0; ii < sGloballyExcludedSETypes.length; ii++) {
			// Exact, case-sensitive match; a null elementType never matches.
			if (sGloballyExcludedSETypes[ii].equals(elementType)) {
				found = true;
				break;
			}
		}
		return found;
	}

	/**
	 * Gets the message ids to prompt the user to confirm an operation.
	 * A message from the settings is used first, then the one on the matching
	 * SEAction object, and otherwise the default confirm message.
	 * @param operationRequired the action id of the operation
	 * @param newEdo whether the edo is new
	 * @param isComplexSEMessage set to true when an SEAction message is used
	 * @return the message ids; 0 means no confirm message
	 */
	private final Integer[] getConfirmActionMessage(int operationRequired, boolean newEdo, BooleanHolder isComplexSEMessage) {
		// When no entry in mSEActionsForDisplay matches operationRequired, nlsiid stays an empty
		// array, skips the default step and ends as {0}, so that operation gets no confirm message
		// at all. mSEActionsForDisplay must not be null.
		TFunction t = tGetConfirmActionMessage;
		if (t.debug) {
			t.debug(this, "Found action matching current operation:"
				+ " operationRequired=" + operationRequired
				+ ", newEdo=" + newEdo
				+ ", mSEActionsForDisplay.length=" + mSEActionsForDisplay.length);
		}
		SEActionForDisplay seActionForDisplay = null;
		isComplexSEMessage.value = false;
		Integer[] nlsiid = new Integer[0];
		for (int ii = 0; ii < mSEActionsForDisplay.length; ii++) {
			if (mSEActionsForDisplay[ii].getActionID() == operationRequired) {
				if (t.debug) {
					t.debug(this, "Found action matching current operation:"
						+ " actionID=" + operationRequired);
				}
				seActionForDisplay = mSEActionsForDisplay[ii];
				break;
			}
		}

		if (seActionForDisplay != null) {
			nlsiid = mSettings.getConfirmActionMessage(operationRequired);
			// Only an empty result or exactly {0} falls back to the action's id; an array such as
			// {0, 7} is kept here and later replaced whole by the single default id.
			if (	(Empty.isNullOrEmpty(nlsiid)) ||
					(nlsiid.length == 1 && nlsiid[0].intValue() == 0)	) {
				// No message in the settings, so take the one on the
				//  SEAction object.
				if (t.debug) {
					t.debug(this, "Checking the action object.");
				}
				nlsiid = new Integer[]{seActionForDisplay.getConfirmNLSIID()};
			}
			if (!Empty.isNullOrEmpty(nlsiid) && nlsiid[0].intValue() != 0)
			{
				if (t.normal) {
					t.normal(this, "SEAction has associated confirmNLSIID:"
						+ " nlsiid=" + nlsiid);
				}
				// An apply is only confirmed when a change popup field was modified
				if(	(operationRequired == BSE.ACT_APPLY)
					&& 	(!hasModifiedChangePopupField())
				){
					if (t.debug) {
						t.debug(this, "Apply action but FLAG_CHANGE_POPUP field hasn't changed");
					}
					// The {0} set here does not end the search: the default-message step below
					// replaces any array whose first id is 0, so an apply with no modified
					// change-popup field gets the default confirm message.
					nlsiid = new Integer[]{0};
				} else {
					if (t.debug) {
						t.debug(this, "Display message");
					}
					isComplexSEMessage.value = true;
				}
			}
		}
		// No usable message id yet, so use the default confirm message.
		if (!Empty.isNullOrEmpty(nlsiid) && nlsiid[0].intValue() == 0) {
			nlsiid = new Integer[]{
				SEActionForDisplay.getConfirmActionMessage(
					operationRequired, isNewEdo(), isBeneathSharedView())
			};
			if (t.normal) {
				t.normal(this, "Default operation confirm message:"
					+ " nlsiid=" + nlsiid);
			}
		}
		if (Empty.isNullOrEmpty(nlsiid)) {
			// A message ID of 0 means there is no confirm message.
			if (t.debug) {
				t.debug(this, "Still not got a message ID, choose 0");
			}
			nlsiid = new Integer[]{0};
		}

		return nlsiid;
	}

	/**
	 * Checks whether a visible field flagged as change popup has been modified.
	 * @return true if such a field has been modified
	 */
	private boolean hasModifiedChangePopupField(){
		TFunction t = tHasModifiedChangePopupField;
		boolean retVal=false;
		try{
			int numFields = mSettings.countFields();
			for(int ii=0; ii<numFields;ii++){
				if(t.debug){
					t.debug(this,"Check field "+mSettings.getNameFromIndex(ii));
				}
				// A field counts only when it has the change-popup flag bit, is modified and is
				// visible; the first match ends the scan.
				if(	(mSettings.getFlagsByIndex(ii) & 0x8000000L) != 0 &&
					(mSettings.isFieldModifiedByIndex(ii)) &&
					(mSettings.isVisibleByIndex(ii))
				   ){
					if(t.debug){
						t.debug(this,"Field is flagged change popup, modified and visible");
					}
					retVal= true;
					break;
				}
			}
		}catch(FieldNameOrIndexNotFoundException e){
			t.assertUnexpectedException(this,e);
		}
		return retVal;
	}

    /**
     * Allowed and creatable are judged separately: permissions 3 puts a type in both lists, 2 in
     * the creatable list only. Globally excluded types go in neither, and the source order is
     * kept.
     */
    private static void setChildTypes(SEChildProperties[] allChildTypes, ElementDisplayObject edo) {
        TFunction t = tSetChildTypes;
        // now we set up the available and creatable child types
        ArrayList allowedChildTypes = new ArrayList();
        ArrayList createableChildTypes = new ArrayList();
        for (int ii = 0; ii < allChildTypes.length; ii++) {
        	// bit 1 makes a child type allowed, bit 2 makes it creatable
        	int permissions = allChildTypes[ii].currentAccessPermissions;
        	boolean isGloballyExcluded = ElementDisplayObject.isGloballyExcludedSEType(allChildTypes[ii].elementType);
        	if (((permissions & 1) != 0) && (!isGloballyExcluded)) {
        		allowedChildTypes.add(allChildTypes[ii]);
        	}
        	if (((permissions & 2) != 0) &&
        		(!isGloballyExcluded))
        	{
        		createableChildTypes.add(allChildTypes[ii]);
        	}
        }

		int numAllowedChildTypes = allowedChildTypes.size();
		int numCreateableChildTypes = createableChildTypes.size();
		if (t.debug) {
			t.debug(null,
				"got child type list "
			    + " : name = " + edo.mName
			    + " : all child types=" + allChildTypes.length
			    + " : numCreateableChildTypes=" + numCreateableChildTypes
			    + " : numAllowedChildTypes=" + numAllowedChildTypes
				);
		}

		edo.mAllowedChildTypes = new SEChildProperties[numAllowedChildTypes];
		edo.mAllowedChildTypes =
			(SEChildProperties[]) allowedChildTypes.
				toArray(new SEChildProperties[numAllowedChildTypes]);
		edo.mCreatableChildTypes =
				(SEChildProperties[]) createableChildTypes.
					toArray(new SEChildProperties[numCreateableChildTypes]);
    }

}
