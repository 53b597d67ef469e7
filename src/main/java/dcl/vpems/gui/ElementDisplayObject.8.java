package dcl.vpems.gui;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.SwingWorker;

class ElementDisplayObject implements ToIconsInterface, EdoAsyncOperationInitiator
{
	private static final TFunction tAsyncAttachToExisting = traceClass.tFunction("asyncAttachToExisting"); 
	private static final TFunction tAsyncAttachToExisting_runOnWorkerThread = traceClass.tFunction("asyncAttachToExisting_runOnWorkerThread"); 
	private static final TFunction tAsyncAttachToExisting_finished = traceClass.tFunction("asyncAttachToExisting_finished"); 
	private static final TFunction tAsyncAttachToExisting_threwException = traceClass.tFunction("asyncAttachToExisting_threwException"); 
	private static final TFunction tHandleAttachToExistingExceptions = traceClass.tFunction("handleAttachToExistingExceptions"); 
	
	String mName;
	String mElementType;
	
	private static ElementDisplayObject sEdoUserCurrentlyWantsToLoad = null;
	private boolean mIsPendingGetChildren = false;
	private boolean mIsFilter = false;
	private boolean mInFindOrWorkspaceView = false;
	String mRealName = null;
	private boolean mEdoCreatedAfterFollowingRef = false;
	ElementDisplayObject mParent;
	private int mStatus = 0;
	private int mExpandCallCount = 0;
	private int mMostRecentOperationType = 44;
	private int mMostRecentOperationCorrelator = 55;
	private SEAccess mSEAccess;
	private SwingWorker mAttachToExistingWorker;
	
	protected MetaSwitchNameAndUIDHelper mMetaSwitchNameAndUIDHelper = MetaSwitchNameAndUIDHelper.getInstance();
	
	private void asyncAttachToExisting(final boolean useSharedThread)
	{
		TFunction t = tAsyncAttachToExisting;
		
		if (t.debug) t.debug(this, "create this edo = " + mName);
		
		// Assertion 1
		doAssert(! mIsFilter, "Cannot call asyncAttachToExisting for a filter value : mName=" + mName);
		// Precondition: the last operation is type 44 or 15, and the correlator is still 55 unless
		// the type is 15.
		if (mMostRecentOperationType != 15)
			doAssert(mMostRecentOperationCorrelator == 55);
		doAssert(       (mMostRecentOperationType == 44) 
					 || (mMostRecentOperationType == 15)     );
		
		// Mark this node as doing an "attach existing" operation
		mMostRecentOperationCorrelator = getNewOperationCorrelator();
		mMostRecentOperationType = 14;
		// Captured so finished can assert that no other operation started on this node while the
		// worker ran.
		final int correlator = mMostRecentOperationCorrelator;
			
		// The argument is 1 when the shared worker thread is requested, otherwise -1.
		SwingWorker attachToExistingWorker = new SwingWorker( (useSharedThread ? 1 : -1) )
		{
			boolean keepInTree = true;
			SEAccess sea;
			
			protected Object runOnWorkerThread(Object inValue)
			    throws Exception
			{
				TFunction t = tAsyncAttachToExisting_runOnWorkerThread;
				
				Object temp = new Object();
				
				if (t.debug) t.debug(this, "get the details of newly found object = " + mName);
				
				// At status 40 nothing is attached; finished then forces keepInTree to false but
				// skips removeFromTree.
				if (mStatus == 40)
					return temp;
				
				try
				{
					sea = allocateSEAccess();
					
					// Set before attaching so that each catch below can drop it again.
					mSEAccess = sea;
					
					if (isWTOEDO())
						sea.attachTo(mName, true);
					else if (mInFindOrWorkspaceView)
						sea.attachTo(mRealName);
					else
						sea.attachTo(mName);
					
					if (t.debug) t.debug(this, "take details (no snapshot)");
					takeDetailsFromSEA(false);
					
					mMetaSwitchNameAndUIDHelper.getManagedNodeName(mRealName);
				}
				catch (ElementDeletedException ex)
				{
					if (t.alert) t.alert(this, "newly found object now deleted : mName=" + mName);
					// A deleted workspace root is rethrown rather than silently removed;
					// handleAttachToExistingExceptions then shows no popup for it.
					if (isWorkspaceEdo())
					{
						if (t.alert) t.alert(this, "Root WS EDO has been deleted", ex);
						throw ex;
					}
					keepInTree = false;
					mSEAccess = null;
				}
				catch (ElementOperationFailedException ex)
				{
					if (t.alert) t.alert(this, "ElementOperationFailedException : ex=" + ex + ", rc=" + ex.mainReturnCode);
					keepInTree = false;
					mSEAccess = null;
					
					// Only return code 210 reaches threwException for a popup; any other failure
					// just removes the node quietly in finished.
					if(ex.mainReturnCode == 210)
						throw(ex); // Pass the exception on for final display by the runnable method
				}
				catch (ElementUnavailableException ex)
				{
					if (t.alert) t.alert(this, "ElementUnavailableException : ex=" + ex + ", name=" + mName);
					if (isWorkspaceEdo())
					{
						if (t.alert) t.alert(this, "Root WS EDO has been deleted", ex);
						throw ex;
					}
				}
				catch(HighMemoryUsageException ex)
				{
					throw ex;
				}
				catch (Exception ex)
				{
					if (t.alert) t.alert(this, "got unacceptable exception : " + ex);
					
					// Drop the server access before passing the exception on
					mSEAccess = null;
					
					throw ex;
				}		
				return temp;
			}
			
			protected void finished(Object inValue, Object outValue)
			{
				TFunction t = tAsyncAttachToExisting_finished;
				
				// Clear the field only if it still refers to this worker, so a newer attach worker
				// that replaced it stays recorded.
				if (mAttachToExistingWorker == this)
				{
					mAttachToExistingWorker = null;
				}
				
				if (t.debug) t.debug(this,    "finished setting up edo " + mName + 
											" keepInTree? " + keepInTree + 
											" mStatus = " + mStatus);
											
				// Assertion 1
				doAssert(mMostRecentOperationCorrelator == correlator,
									"Correlator for the creation operation, " + correlator +
									" is not the most recent recorded correlator, " + mMostRecentOperationCorrelator +
									".  Most recent op type = " + mMostRecentOperationType);							
							
				// Assertion 2
				doAssert(       (mStatus == 29)
							 || (mStatus == 40), 											   
							 mName + " has an incorrect status = " + mStatus);
																
				if (mStatus == 40)
					keepInTree = false;
				
				if (keepInTree)
				{
					if (t.debug) t.debug(this, "set latest details");
					
					try
					{
						setDetailsFromSEA();
					}
					catch (ElementDeletedException ex)
					{
						if (t.alert) t.alert(this, "edo has been deleted - remove");
						keepInTree = false;
					}
					catch (ElementUnavailableException ex)
					{
						if (t.alert) t.alert(this, "created element is unavailable : mName=" + mName);
					}
					catch (ElementBrokenException ex)
					{
						if (t.alert) t.alert(this, "created element is broken : mName=" + mName);
					}
					// Runs even when setDetailsFromSEA threw, including after a deletion.
					setStatus(25);
				}
				
				if (mEdoCreatedAfterFollowingRef)
				{
					boolean elementsMoved = false;
					
					elementsMoved = mParent.checkFilterValidity(mElementType);
					
					// Don't bother synchronising the parent if it has been configured to
					// not display components of this type when the user clicked on the
					// parent's enumeration 
					if (elementsMoved == true)
					{
						if (t.debug) t.debug(this, "Updating parent");
					
						// Set forceUpdateOfAll to true 
						mParent.asyncUpdateChildren(true, false);						
					}
					
					// The reference-follow handling runs once per flag setting.
					mEdoCreatedAfterFollowingRef = false;
				}		
				
				// Recorded as complete before any children are requested.
				finishedAsyncOperation(null, null, null, 14, null);
				
				// Load the children now if a request for them arrived while attaching.
				if (mIsPendingGetChildren && keepInTree)
					getAllChildrenFromSEA();
										
				// The shared static is cleared only by the node it names, so a later load request
				// for another node is not lost.
				if (ElementDisplayObject.this == sEdoUserCurrentlyWantsToLoad)
				{
					if (t.debug) t.debug(this, "this is the edo being loaded");
					fireFinishedEdoLoadingEvent(mName, keepInTree);
					sEdoUserCurrentlyWantsToLoad = null;
				}				
												
				if (keepInTree)
				{
					// A full child fetch already covers this, so asking for any child is skipped.
					if (! mIsPendingGetChildren)
					{
						if (mStatus == 25)
						{
							// Only ask for a child while the parent is expanded.
							if (mParent.mExpandCallCount > 0)
							{
								if (t.debug) t.debug(this, "expand call count = " + mParent.mExpandCallCount);
								getAnyChildFromSEA();
							}
							else
							{
								if (t.debug) t.debug(this, "parent is collapsed - do nothing");
							}						
						}
					}
				}
				else
				{
					if (t.debug) t.debug(this, "remove newly found " + mName + " from tree");
					if (mStatus != 40)
						removeFromTree(false);
				}	
			
				if (t.debug) t.debug(this, "finished creating edo for " + mName);
			}		
			
			protected void threwException(Object inValue, Exception e)
			{
				TFunction t = tAsyncAttachToExisting_threwException;
				
				if (t.alert) t.alert(this, "Exception when attaching and setting up edo : mName=" + mName);
				
				doAssert(       (mStatus == 29)
							 || (mStatus == 40),
							 "Bad status : mStatus=" + mStatus +
							 " : mName=" + mName);
					
				if (mAttachToExistingWorker == this)
					mAttachToExistingWorker = null;
				
				// After the popup of a handled exception, the edo is still removed from the tree
				handleAttachToExistingExceptions(e);
				failedAsyncOperation(ElementDisplayObject.this, null, false, null, null, 14, 0);
			}
		
			protected void wasInterrupted(Object inValue) 
			{
				SystemExplorerSection.displayUnexpectedException( 
					NLSText.UnexpectedClientErrorMessageWithString(
						"The MetaView Explorer was interrupted whilst adding a new node to the tree."),
					null
				);
 			}
		};
		
		// Start the worker thread, record the worker
		attachToExistingWorker.start(null);
		// The worker is recorded after start; finished and threwException clear it only when it
		// still matches.
		mAttachToExistingWorker = attachToExistingWorker;
	}	
	
	private void handleAttachToExistingExceptions(Exception e)
	{
		TFunction t = tHandleAttachToExistingExceptions;
		
		if (t.alert) t.alert(this, "look at new edo for existing component exception : e=" + e);
		
		// With no popup wanted, the node is still removed at the end.
		if (! showPopupForException(e))
		{
			if (t.debug) t.debug(this, "Ignoring exception");
		}
		else if (   (isWorkspaceEdo()) 
	 			 && ((e instanceof ElementDeletedException) || (e instanceof ElementUnavailableException)) )
		{
			// Do nothing
			if (t.debug) t.debug(this, "Ignoring exception in Workspace view");
		}
		else if (e instanceof HighMemoryUsageException)
		{
			SystemExplorerSection.displayExpectedException("", e);
		}
		else if (e instanceof ElementOperationFailedException && ((ElementOperationFailedException)e).mainReturnCode == 210)
		{
			SystemExplorerSection.displayExpectedException("", e);
		}
		else
		{
			SystemExplorerSection.displayUnexpectedException(
				NLSText.UnexpectedServerErrorMessage(
					"The MetaView Explorer encountered a problem when querying the newly found component '" + this + "'."), 
				e);
		}

		// Both memory-shortage cases flag the parent, after any popup, whatever the popup branch
		// was.
		if( (e instanceof ElementOperationFailedException) && 
			(((ElementOperationFailedException)e).mainReturnCode == 210) ) 
		{
			if(t.debug) t.debug(this, "Child creation failed with server MEM_RSRCE_SHORTAGE");
			mParent.mMemoryShortageErrorFromChild = true;
		} 
		else if(e instanceof HighMemoryUsageException) 
		{
			if(t.debug) t.debug(this, "Child creation failed with HighMemoryUsageException");
			mParent.mMemoryShortageErrorFromChild = true;
		} 
		
		// A node at status 40 is not removed again.
		if (mStatus != 40)
			removeFromTree(false);
	}
	 
}
