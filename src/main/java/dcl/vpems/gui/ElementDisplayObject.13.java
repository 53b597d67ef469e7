package dcl.vpems.gui;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpmscom.diag.TFunction;
import java.util.Vector;

class ElementDisplayObject
      implements ToIconsInterface, EdoAsyncOperationInitiator
{
    private static final TFunction     tHandleGetChildrenFromSEAException = ElementDisplayObject.traceClass.tFunction("handleGetChildrenFromSEAException");
    private static final TFunction     tUpdateChildrenInTree = ElementDisplayObject.traceClass.tFunction("updateChildrenInTree");
    private static final TFunction     tDumpUpdateChildrenInTreeDiags = ElementDisplayObject.traceClass.tFunction("dumpUpdateChildrenInTreeDiags");
    private static final TFunction     tAsyncUpdateFromSEA = ElementDisplayObject.traceClass.tFunction("asyncUpdateFromSEA");
    private static final TFunction     tDoUnexpectedException = ElementDisplayObject.traceClass.tFunction("doUnexpectedException");
    private static final TFunction     tDoAssert = ElementDisplayObject.traceClass.tFunction("doAssert");
    private static final TFunction     tMaybeRemoveFromTree = ElementDisplayObject.traceClass.tFunction("maybeRemoveFromTree");

    String             mName;
    private String     mNLSName = NLSText.WaitingIndicator();
    private boolean    mIsTemporaryDisplayName = true;
    String             mElementType;

    /**
     * The edo a user load is waiting on. maybeRemoveFromTree ends that load with a failed event
     * when it removes this edo.
     */
    private static ElementDisplayObject sEdoUserCurrentlyWantsToLoad = null;
    private boolean                     mIsFilter    = false;
    /**
     * While set, the child is matched by name as a moved edo in updateChildrenInTree and is exempt
     * from removal in the skip loop.
     */
    private boolean                     mMovedEdo    = false;

    ElementDisplayObject  mParent;
    private static ElementDisplayObject  sCurrentlyActiveEdo = null;
    private static ElementDisplayObject  sCurrentlyViewedEdo = null;
    private static ElementDisplayObject sRootEdo;

    /**
     * Taken from the shared model when the instance is created.
     */
    private DefaultTreeTableModel mTreeTableModel = ElementDisplayObject.sTreeTableModel;

    //
    // Flag used when updating children.
    //
    private boolean       mIsChecked;

    /**
     * These start at 55 and 44, the same starting values as the foreground pair below.
     * updateChildrenInTree asserts that incoming results match these fields.
     */
    private int mMostRecentBGOperationCorrelator = 55;
    private int mMostRecentBGOperationType = 44;
        
    private int mOperationCorrelator = 0;
    private int mStatus = 0;
    
    Object [] mTreePath;
    private boolean mCanNotBeRemoved = false;
    private int mExpandCallCount = 0;

    private  int       mMostRecentOperationType = 44;
    private  int       mMostRecentOperationCorrelator = 55;
    
    /**
     * Sorts an exception from a getChildren call by rethrowing it and returns whether the caller
     * may go on. Unexpected kinds show a server error dialog naming mName. Action 1 asks
     * maybeRemoveFromTree(false) to remove this edo, which may still keep it.
     */
    private boolean
    handleGetChildrenFromSEAException(Exception ex)
    {
        TFunction t = tHandleGetChildrenFromSEAException;
        if (t.normal) t.normal(this, "getChildren exception", ex);
        boolean canContinue = true;
        boolean unexpectedException = false;
        int action = 0;
        
        try
        {
            // Rethrowing routes ex to the matching catch, and the catch of Exception must stay
            // last.
            throw ex;
        }
        catch (ElementDeletedException ex1)
        {
            action = 1;
            canContinue = false;
        }
        catch (LockTimeoutException ex2)
        {
            // A lock timeout is shown as unexpected, yet the caller continues.
            if (t.alert)  t.alert(this, "lock time out exception", ex2);
            unexpectedException = true;
            canContinue = true;
        }
        catch (InvalidFilterException ex3)
        {
            if (t.alert)  t.alert(this, "invalid filter exception", ex3);
            
            // For a find edo an invalid filter is expected and shows no dialog, but the caller
            // still stops.
            if (isFindEdo())
            {   // this is the expected exception, so do nothing
                unexpectedException = false;
            }
            else
            {
                unexpectedException = true;
            }
            canContinue = false;
        }
        catch (ElementOperationFailedException ex4)
        {
            if (t.alert)  t.alert(this, "ElementOperationFailedException", ex4);
            
            // Code 210 is reported as an expected error and stops the caller. Code 101 keeps the
            // initial true, as if no children were found. Any other code continues with no dialog.
            if (ex4.mainReturnCode == 210)
            {
                canContinue = false;
                SystemExplorerSection.displayExpectedException("", ex4);
            }
            else if (ex4.mainReturnCode == 101)
            {
                // This is the same as no children found - can continue 
            }
            else
            {
                canContinue = true;
            }
        }
        catch (NotAttachedException ex5)
        {
            if (t.alert)  t.alert(this, "NotAttachedException.", ex5);
            unexpectedException = true;
            action = 1;
            canContinue = false;
        }
        catch (NameUnknownException ex6)
        {
            if (t.alert)  t.alert(this, "Name is unknown.", ex6);
            unexpectedException = true;
            canContinue = false;
        }
        catch (ElementUnavailableException ex7)
        {
            if (t.normal) t.normal(this, "Element is unavailable.");
            
            // An unavailable workspace stops the caller, while any other unavailable element lets
            // it continue.
            if (isWorkspaceEdo())
            {
                canContinue = false;
            }
            else
            {
                canContinue = true;
            }
        }
        catch (Exception ex8)
        {
            if (t.alert)  t.alert(this, "Unrecognized exception.", ex8);
            unexpectedException = true;
            canContinue = false;
        }

        if (unexpectedException)
        {
            SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedServerErrorMessage("The MetaView Explorer encountered a problem when getting the sub-components of " + mName + "."), ex);
        }

        if (action == 1)
        {
            maybeRemoveFromTree(false);
        }
        else if (action == 7)
        {
            GUISetup.logOutThisUser(false);
        }
        if (t.debug)  t.debug(this, "caller can continue ? " + canContinue);
        return canContinue;
    }

    
    //
    // Handles results from SEA for kicking off updates on the children
    //
    private void 
    updateChildrenInTree(Vector childrenEdosFromSEAList, 
                         SEChildProperties childType, int operation, 
                         int correlator, boolean moreValuesToCome, 
                         boolean deferAttaches, boolean refreshWholeTree)
    {
        TFunction t = tUpdateChildrenInTree;
        int newObjectActionType = 0;
        
        // Incoming results must belong to the most recent background operation. A mismatch in
        // correlator or type is reported through doAssert.
        doAssert(mMostRecentBGOperationCorrelator == correlator);
        doAssert(mMostRecentBGOperationType == operation);
        
        ElementDisplayObject [] currentChildrenInTreeList =  getChildrenInTree(0);
        int currentChildrenInTreeCount = currentChildrenInTreeList.length;
        
        int childrenFromSEACount = childrenEdosFromSEAList.size();
        if (t.debug)  t.debug(this, mName + " has " + currentChildrenInTreeCount + " kids in the tree and " + childrenFromSEACount + " in new list." + " childType = " + childType.elementType);

        if (operation == 2)
        {
            if (t.debug)  t.debug(this, "adding 1 child per type");
            // Operation 2 adds one child per type, so a batch holds at most one child. Any other
            // operation must be 1.
            doAssert(childrenFromSEACount <= 1);
        }
        else
        {
            doAssert(operation == 1);
        }

        //
        // cursorIndex designates the index where incoming and outgoing children meet.
        // We skip any previously 'checked' children, since those are children of
        // other types and have already been processed.
        //
        int cursorIndex  = 0;   
        // shift is the net number of inserts minus removals made in the live tree so far, so
        // cursorIndex + shift turns a position in the snapshot array into a live tree index. For
        // example, cursorIndex 3 after one insert gives insert index 4, and one successful
        // maybeRemoveFromTree brings it back to 3.
        int shift = 0;

        //
        // Go through the current children and eliminate ones of other types from the 
        // list.
        //
        for (int ii = 0; ii < currentChildrenInTreeCount; ii++)
        {
            if (!currentChildrenInTreeList[ii].mElementType.equals(childType.elementType))
            {
                // From here on, null stands for "another type" in every loop below, including the
                // final cleanup.
                currentChildrenInTreeList[ii] = null;
            }
        }

        //
        // Move cursor index by skipping previously checked children.
        //
        for (int ii = 0; ii < currentChildrenInTreeCount; ii++)
        {
             if (currentChildrenInTreeList[ii] == null)
             {   // skip none matching types
                 if (t.debug)  t.debug(this, "child " + ii + " = different type");
                 cursorIndex++;
             }
            else if (currentChildrenInTreeList[ii].mIsChecked)
            {   // skip checked nodes
                if (t.debug)  t.debug(this, "child " + ii + " already checked");
                cursorIndex++;
            }
            else if (currentChildrenInTreeList[ii].mMovedEdo)
            {   // skip moved nodes
                if (t.debug)  t.debug(this, "child " + ii + " already checked");
                cursorIndex++;
            }
            else
            {   // start the real processing
                if (t.debug)  t.debug(this, ii + " = unchecked child of same type");
                break;
            }
        }

        if (t.debug)  t.debug(this, "start checking from cursorIndex = " + cursorIndex);
            
        for (int ii = 0; ii < childrenFromSEACount; ii++)
        {
            ElementDisplayObject foundChild = (ElementDisplayObject) childrenEdosFromSEAList.get(ii);
            String foundChildName = foundChild.mName;
            
            //
            // find a matching element display object starting from cursorIndex, if there
            // is one
            //
            int matchIndex = cursorIndex;
            ElementDisplayObject treeChild = null;
            ElementDisplayObject movedChild = null;
            
            searchForMatchingChild:  // searches tree for matching node after cursorIndex
            while (matchIndex < currentChildrenInTreeCount)
            {
                treeChild = currentChildrenInTreeList[matchIndex];
                
                if (treeChild == null)
                {
                    if (t.debug)  t.debug(this, "matchIndex = " + matchIndex + " is wrong type");
                }
                else if (treeChild.mIsChecked)
                {
                    // A checked child beyond the cursor means the order from SEA and the tree
                    // order disagree. The arrays are dumped at alert level, and the search skips
                    // the checked run instead of matching against it.
                    if (t.alert)  t.alert(this, "Edo " + treeChild.mName + " (index " + matchIndex + " ) already checked");
                    dumpUpdateChildrenInTreeDiags(childrenEdosFromSEAList,
                                                  childrenFromSEACount,
                                                  currentChildrenInTreeList, 
                                                  currentChildrenInTreeCount,
                                                  cursorIndex, shift);
                    
                    int skipIndex = matchIndex; 
                    
                    while (matchIndex < currentChildrenInTreeCount)
                    {
                        if (currentChildrenInTreeList[matchIndex] != null &&
                            currentChildrenInTreeList[matchIndex].mIsChecked == false)
                        {
                            // Step back one because the outer loop increments matchIndex at its
                            // end, so the search resumes on the next unchecked child of this type.
                            // If none is left, matchIndex ends past the count and the found child
                            // is handled as not in the tree.
                            matchIndex--;
                            break;
                        }
                        matchIndex++;
                    }
                }
                else 
                {
                    if (t.debug)  t.debug(this, "compare  : treeChild.mName=" + treeChild.mName + " : foundChildName=" + foundChildName);
                    if (treeChild.mName.equals(foundChildName))
                    {
                        if (t.debug)  t.debug(this, "newly found edo already in tree = " + foundChildName);
                        break;
                    }
                }
                
                matchIndex++;
            } // end of searchForMatchingChild
                
            if (t.debug)  t.debug(this, "after search for = " + foundChildName + " matchIndex = " + matchIndex + " cursorIndex = " + cursorIndex);

            if (matchIndex < currentChildrenInTreeCount)
            {
                //
                // we need to make sure that we don't skip over any objects in the tree
                // that should be deleted.
                //
                if (matchIndex > cursorIndex)
                {
                    if (t.debug)  t.debug(this, "Have skipped some edos in tree. matchIndex = " + matchIndex + " cursorIndex = " + cursorIndex);
                    for (int jj = cursorIndex; jj < matchIndex; jj++)
                    {
                        ElementDisplayObject child = currentChildrenInTreeList[jj];
                        if (child == null  ||  !child.mElementType.equals(childType.elementType))
                        {
                            continue;
                        }
                        
                        if (!child.mMovedEdo)
                        {
                            child.mIsChecked = true;
                        }
                        
                        if (child.mStatus != 3  &&  child.mStatus != 29  &&  !child.mMovedEdo)
                        {
                            if (t.debug)  t.debug(this, child.mName + " removed from system");
                            if (child.maybeRemoveFromTree(false))
                            {
                                shift--;
                            }
                        }
                    }
                }
                                
                newObjectActionType = 1;
                // Only a match advances the cursor, to just past the matched child. In cases 2 and
                // 3 it stays where it is.
                cursorIndex = matchIndex + 1;
            }
            else
            {
                newObjectActionType = 3;
                
                // Only the leading run of moved children is searched, because the loop stops at
                // the first child of this type that is not moved. A name found there is moved in
                // the table model instead of inserted as new.
                for (int kk = 0; kk < currentChildrenInTreeCount; kk++)
                {
                    movedChild = currentChildrenInTreeList[kk];
                    if (movedChild != null)
                    {
                        if (movedChild.mMovedEdo == false)
                        {
                            break;
                        }
                        else
                        {
                            if (movedChild.mName.equals(foundChildName))
                            {
                                if (t.debug)  t.debug(this, "Found moved edo");
                                newObjectActionType = 2;
                                break;
                            }
                        }
                    }
                }
            }
            
            switch (newObjectActionType)
            {
                case 1:   // found an old node in the display table, fill it in
                    doAssert(treeChild != null);
                    treeChild.mIsChecked = true;
                    
                    // Type 15 is the value case 3 sets when it defers an attach.
                    if (treeChild.getMostRecentOperationType() == 15)
                    {
                        //
                        // This is part of the deferredAttach bypass (e.g. the
                        // edo is part of a large deferredAttach list therefore it
                        // is past due to get the children of this edo).
                        //
                        if (!deferAttaches && 
                            !treeChild.shouldDeferAttachment(childrenEdosFromSEAList.size()))
                        {
                            if (t.debug)  t.debug(this, "Attaching to deferredAttach edo: name=" + treeChild.mName);
                            treeChild.asyncAttachToExisting(true);
                        }
                        else
                        {
                            if (t.debug)  t.debug(this, "Deferred attach edo still deferred: name=" + treeChild.mName);
                        }
                    }
                    else if (treeChild.mStatus == 25) 
                    {
                        // Only a child whose operation type is still the starting value 44 is
                        // refreshed, so a pending operation is not disturbed.
                        if (treeChild.getMostRecentOperationType() == 44)
                        {
                            if (t.debug)  t.debug(this, "update existing edo = " + treeChild.mName);
                            treeChild.asyncUpdateFromSEA(refreshWholeTree);
                        }
                        else 
                        {
                            if (t.debug)  t.debug(this, "child busy - do not update : mMostRecentOperationType=" + treeChild.getMostRecentOperationType());
                        }
                    }
                    else
                    {
                        if (t.debug)  t.debug(this, "existing edo " + treeChild.mName + " not in suitable state," + treeChild.mStatus + " for updating");
                    }
                    break;

                case 2:
                    if (t.debug)  t.debug(this, "Found duplicate child in tree : child=" + movedChild.mName);
                    Object [] childPath = TreeViewUtilities.getAdjustedTreePath(movedChild, sRootEdo);
                    Object [] newParentPath = TreeViewUtilities.getAdjustedTreePath(movedChild.mParent, sRootEdo);

                    try 
                    {
                        if (t.debug)  t.debug(this, "Moving child beneath parent : child=" + movedChild.mName + ", index=" + (cursorIndex + shift - 1));
                        // The target index is cursorIndex + shift - 1. Neither shift nor
                        // cursorIndex changes after a move, so the next found child is matched
                        // from the same snapshot position.
                        mTreeTableModel.moveNode(childPath, newParentPath, (cursorIndex + shift - 1));
                        movedChild.mMovedEdo = false;
                        movedChild.mIsChecked = true;
                    } 
                    catch (PathNotFoundException pnfe) 
                    {
                        doUnexpectedException("Hit exception while fixing move paths", pnfe);
                    }
                    // mMovedEdo is cleared even when the move throws, so the same child is not
                    // matched as moved again.
                    movedChild.mMovedEdo = false;
                    break;
                    
                case 3:  // new node that is not in the display table, add it
                    if (t.debug)  t.debug(this, "did not find " + foundChildName + " in current tree");
                    
                    //
                    // we set the status, so that if this results in the creation of
                    // a graphic pane at a later time, we know that we have not added
                    // the edo to the tree just yet.
                    //
                    foundChild.setStatus(28);
                    foundChild.mTreePath = TreeViewUtilities.addToParentPath(mTreePath, foundChild);
                    foundChild.mIsChecked = true;
                    if (t.debug)  t.debug(this, "insert newly found edo.  cursorIndex = " + cursorIndex + " shift = " + shift);
                    // shift grows only when addToTree succeeds. On failure the edo keeps status
                    // 28, stays checked, and nothing further is done with it.
                    if (foundChild.addToTree(cursorIndex + shift))  // add the new edo into the tree
                    {
                        shift++;
                        if (foundChild.isFilterEdo())
                        {
                            if (t.debug)  t.debug(this, "newly found edo is filter, no creation required");

                            //
                            // set the status back to filled in from SEA to appropriately deal
                            // with the children of this possible filter.
                            //
                            foundChild.setStatus(25);
                            foundChild.asyncUpdateFromSEA(refreshWholeTree);
                        }
                        else if (!deferAttaches && 
                                 !foundChild.shouldDeferAttachment(childrenEdosFromSEAList.size()))
                        {
                            if (t.debug)  t.debug(this, "Create the newly found edo : foundChildName=" + foundChildName);
                            foundChild.asyncAttachToExisting(true);
                        }
                        else
                        {
                            if (t.debug)  t.debug(this, "Defer attach to newly found edo : foundChildName=" + foundChildName);
                            // Deferring gives the child a fresh correlator and operation type 15.
                            // A later pass that matches it in case 1 sees type 15 and attaches it
                            // once deferral no longer applies.
                            foundChild.mMostRecentOperationCorrelator = foundChild.getNewOperationCorrelator();
                            foundChild.mMostRecentOperationType =  15;
                        }
                    }
                    else
                    {
                        if (t.debug)  t.debug(this, "newly found edo not put in tree foundChild.mName=" + foundChild.mName);
                    }
                    break;

                default:
                    t.assertInvalidBranch(this, "Bad action type: newObjectActionType=" + newObjectActionType);
                    break;
            }
            
            if (t.debug)  t.debug(this, "finished looking at new edo index = " + ii + " cursorIndex = " + cursorIndex + " shift = " +  shift);
        }

        //
        // Clean up any objects left in the list
        //
        if (moreValuesToCome == false)
        {
            if (t.debug)  t.debug(this, "no more values to come");
            // Results for one type may arrive in several batches. Only after the last batch is
            // every unmatched child from the cursor on removed. Unlike in the skip loop, moved
            // children are not exempt here, and only status 3 or 29 keeps a child.
            if (cursorIndex < currentChildrenInTreeCount)
            {
                for (int kk = cursorIndex; kk < currentChildrenInTreeCount; kk++)
                {
                    ElementDisplayObject child = currentChildrenInTreeList[kk];
            
                    if (child == null  ||  !child.mElementType.equals(childType.elementType))
                    {
                        continue;   // do not check objects of other types
                    }
                    
                    if (child.mStatus != 3  &&  child.mStatus != 29)
                    {
                        if (t.debug)  t.debug(this, child.mName + " removed from system");
                        if (child.maybeRemoveFromTree(false))
                        {
                            shift--;
                        }
                    }
                }
            }

            // Filter validity is checked once per type, after the last batch.
            checkFilterValidity(childType.elementType);
        }
    }  // end of updateChildrenInTree



    private void
    dumpUpdateChildrenInTreeDiags(Vector newlyQueriedEdos,
                                  int newlyQueriedCount, 
                                  ElementDisplayObject [] currentEdos,
                                  int currentCount, 
                                  int cursorIndex, int shift)
    {
        TFunction t = tDumpUpdateChildrenInTreeDiags;
        for (int ii = 0; ii < newlyQueriedCount; ii++)
        {
            ElementDisplayObject newEdo = (ElementDisplayObject) newlyQueriedEdos.elementAt(ii);
            if (t.alert)  t.alert(this, "New[" + ii + "]: " + newEdo.mName + ", checked=" + newEdo.mIsChecked);
        }
        for (int ii = 0; ii < currentCount; ii++)
        {
            if (currentEdos[ii] == null)
            {
                if (t.alert)  t.alert(this, "Curr[" + ii + "] = null");
            }
            else
            {
                if (t.alert)  t.alert(this,                                   "Curr[" + ii + "]: " + currentEdos[ii].mName + 
                      ", checked=" + currentEdos[ii].mIsChecked +
                      ", status=" + currentEdos[ii].mStatus);
            }
        }
        if (t.alert)  t.alert(this, "cursorIndex= " + cursorIndex + ", shift=" + shift);
    }

       
    /**
     * Refreshes this edo from SEA and checks its children in the tree.
     */
    private void
    asyncUpdateFromSEA(boolean updateWholeTree)
    {
        TFunction t = tAsyncUpdateFromSEA;
        
        if (t.debug)  t.debug(this, "update edo.  name = " + mName + " status = " + mStatus);
        
        // Only statuses 20, 22 and 25 are expected here, and 20 and 22 pass the check without
        // doing anything.
        doAssert((mStatus == 20  || 
                  mStatus == 22 ||
                  mStatus == 25) , 
                 "Incorrect status, " + mStatus + " for " + mName);

        //
        // Only update when the edo has been filled in from SEA
        //
        if (mStatus == 25)
        {
            boolean updateTree = true;
            // When this is the active edo and its correlator differs from the starting value 55,
            // an operation is running on it, so no background query is started.
            if (this == sCurrentlyActiveEdo)
            {
                if (mMostRecentOperationCorrelator != 55)
                {
                    if (t.debug)  t.debug(this, "this is the selected object and something is happening to it");
                    doAssert(mMostRecentOperationType != 44);
                    updateTree = false;
                }
            }

            if (updateTree)
            {
                if (t.debug)  t.debug(this, "update in tree");

                try
                {
                    // A filter is queried only on a whole-tree refresh. The child check below runs
                    // either way.
                    if (mIsFilter && updateWholeTree == false)
                    {
                        if (t.debug)  t.debug(this, "filter and not update whole tree, do not do BG query");
                    }
                    else
                    {
                        asyncDoOperation(13, null, 
                                         null, this, null, -1, 
                                         updateWholeTree ? 2 : 0, 
                                         false);
                    }
                }
                catch (OperationRefusedException ex)
                {
                    doUnexpectedException("Unable to update " + mName + ".", ex);
                }
                catch (OutstandingOperationException ex)
                {
                    doUnexpectedException("Unable to update " + mName + ".", ex);
                }
            }
            
            ElementDisplayObject [] children = getChildrenInTree(1);
            // mParent must be non-null once the status is 25, or this throws NullPointerException.
            // An empty child list is acted on only if the parent has been expanded at least once.
            if (children.length < 1  &&  mParent.mExpandCallCount > 0)
            {
                //
                // The case where we are not correct about the children.  We 
                // query for the children in filters to get the invalid 
                // filter exception and remove ourselves from the tree.
                //
                if (t.debug)  t.debug(this, mName + " has no children in tree - check");
                getAnyChildFromSEA();
            }
        }
    } // end of asyncUpdateFromSEA


    private static void
    doUnexpectedException(ElementDisplayObject edo, String comment, Exception ex)
    {
        TFunction t = tDoUnexpectedException;
        if (t.error)  t.error(null, getEdoDetailsForTrace(edo));
        SystemExplorerSection.displayUnexpectedException(NLSText.UnexpectedServerErrorMessage(comment), ex);
    }

    private void
    doUnexpectedException(String comment, Exception ex)
    {
        doUnexpectedException(this, comment, ex);
    }

    private void
    doAssert(boolean assertIfFalse)
    {
       if (assertIfFalse == false)
       {
        // The default message uses this edo's toString.
        doAssert(this, assertIfFalse, "Assert in ElementDisplayObject " + this);
       }
    }
    
    private void
    doAssert(boolean assertIfFalse, String comment)
    {
        if (assertIfFalse == false)
        {
            doAssert(this, assertIfFalse, comment);
        }
    }
    
    /**
     * Static so that a report can be made without an instance. Trace details are written at error
     * level before displayAssert is called, and only when the check fails.
     */
    private static void
    doAssert(ElementDisplayObject edo, boolean assertIfFalse, String comment)
    {
        TFunction t = tDoAssert;
        if (!assertIfFalse)
        {
            if (t.error)  t.error(null, getEdoDetailsForTrace(edo));
            
            SystemExplorerSection.displayAssert(assertIfFalse, comment);
        }
    }

    /**
     * Accepts null and then returns "null edo".
     */
    private static String
    getEdoDetailsForTrace(ElementDisplayObject edo)
    {
        String rc = "null edo";
        if (edo != null)
        {
            rc = ", edo=" + edo + ", name=" + edo.mName + 
                ", status=" + edo.mStatus + ", type=" + edo.mElementType +
                ", mNLSName=" + edo.mNLSName +
                ", mIsTemporaryDisplayName=" + edo.mIsTemporaryDisplayName +
                ", mParent=" + edo.mParent +
                ", mMostRecentOperationType=" + edo.mMostRecentOperationType +
                ", mMostRecentBGOperationType=" + edo.mMostRecentBGOperationType;
        }
        
        return rc;
    }

    private boolean
    maybeRemoveFromTree()
    {
        return maybeRemoveFromTree(false);
    }
    
    /**
     * Returns true only when removeFromTree was called, and callers use it to keep their index
     * shift in step. The branch order sets precedence. A non-removable edo drops only its
     * children, and not even those when it is a shared connection object. The load target and its
     * ancestors are removed even when they lead to the active edo. Ancestors of the active edo are
     * kept. ignoreViewing forces removal. Otherwise the edo is removed unless it is the viewed edo
     * or one of its ancestors, and a viewed Workspace protects nothing.
     */
    private boolean
    maybeRemoveFromTree(boolean ignoreViewing)
    {
        TFunction t = tMaybeRemoveFromTree;
        boolean didRemove = false;
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();
        if (currentlyActiveEdo != null)
        {
           if (t.debug)  t.debug(this, "an edo is active = " + 
                            currentlyActiveEdo.mName + " (op = " +
                            currentlyActiveEdo.getMostRecentOperationType() + ")");
        }
        
        if (mCanNotBeRemoved)
        {
            if (t.debug)  t.debug(this, "this edo cannot be removed");
            
            if (!isSharedConnObject())
            {
                removeChildrenFromTree(ignoreViewing);
            }
        }
        else if (sEdoUserCurrentlyWantsToLoad != null  &&
                 (isAncestorOf(sEdoUserCurrentlyWantsToLoad)  ||
                  this == sEdoUserCurrentlyWantsToLoad))
        {
            if (t.debug)  t.debug(this, "ancestor of edo we're trying to load");
            if (this == sEdoUserCurrentlyWantsToLoad)
            {
                fireFinishedEdoLoadingEvent(sEdoUserCurrentlyWantsToLoad.mName, false);
                // The pending load ends with a failed event, and clearing the target stops later
                // calls from treating its ancestors specially.
                sEdoUserCurrentlyWantsToLoad = null;
            }
            
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        else  if (currentlyActiveEdo != null  && isAncestorOf(currentlyActiveEdo))
        {
            if (t.debug)  t.debug(this, "currentlyActiveEdo or an ancestor - leave");
        }
        else if (ignoreViewing)
        {   // we want to clear the edo from the tree
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        else if (sCurrentlyViewedEdo == null ||
                 sCurrentlyViewedEdo.mElementType.equals("Workspace") ||
                 (this != sCurrentlyViewedEdo && 
                  !isAncestorOf(sCurrentlyViewedEdo)))
        {   // can not be ancestor of viewed edo
            if (t.debug)  t.debug(this, "not ancestor of edited edo - do delete" + mName);
            removeFromTree(ignoreViewing);
            didRemove = true;
        }
        return didRemove;
    }

    

    private int
    getNewOperationCorrelator()
    {
        mOperationCorrelator++;
        // 55 is the starting value of the correlator fields, and asyncUpdateFromSEA reads a
        // correlator of 55 as nothing in progress, so a live correlator must never take it. For
        // example, 54 is followed by 56. The counter belongs to each edo, and past
        // Integer.MAX_VALUE it wraps to negative values with the skip still applied.
        if (mOperationCorrelator == 55)
        {
            mOperationCorrelator++;
        }
        int rc = mOperationCorrelator;
        return rc;
    }
}
