package dcl.vpems.sea;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.SEPropertiesHolder;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpmscom.diag.TFunction;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public class SEAccess implements CSAccessListenerInterface
{
	/**
	 * A class to save the info about the name passed to attachTo(). This is information
	 * needed if we ever need to attempt to reattach.
	 */
	private static class AttachToNameInfo
	{
		/**
		 * The name of the element to which the session was attached, if available.
		 * If mOurName is not null, then we know the name of the element.  If mOurName is
		 * null, then the SEAccess is waiting to be attached by name associated with a 
		 * particular element type and indices. All instances will always have a non-null
		 * mOurName or an elementtype with an index array.
		 */
		private String mOurName;

		/**
		 * The element type that goes with the indices.
		 * If mOurName != null, then mOurElementType == null and mOurIndices == null.
		 * If mOurName is null, then mOurElementType and mOurIndices are not null.
		 */
		private final String mOurElementType;

		/**
		 * The element type indices that go with the element type.
		 * If mOurName != null, then mOurElementType == null and mOurIndices == null.
		 * If mOurName is null, then mOurElementType and mOurIndices are not null.
		 */
		private final String[] mOurIndices;

		/**
		 * Constructor for an access attaching to an element by name.
		 * @param ourName
		 */
		AttachToNameInfo(String ourName)
		{
			TFunction t = tAttachToNameInfo; 
			if (ourName == null)
				t.assertInvalidCondition(this, "Element name is null.");
			// This field is not final because an attach by type and indices fills in the name
			// afterwards, once the server reports it.
			mOurName = ourName;
			mOurElementType = null;
			mOurIndices = null;
		}

		/**
		 * Constructor for an access attaching to the root of an element type with indices.
		 * @param ourIndices
		 * @param ourElementType
		 */
		AttachToNameInfo(String[] ourIndices, String ourElementType)
		{
			TFunction t = tAttachToNameInfo; 
			if (ourElementType == null)
				t.assertInvalidCondition(this, "Element type is null.");
			if (ourIndices == null)
				t.assertInvalidCondition(this, "Indices are null.");
			// The name stays null until attachToWithIndices returns the element name.
			mOurName = null;
			mOurElementType = ourElementType;
			mOurIndices = ourIndices;
		}
	}
	/**
	 * Trace function for internalAttachTo().
	 */
	private static final TFunction tInternalAttachTo =
		SEAccess.traceClass.tFunction("internalAttachTo");

	/**
	 * A sync object used to coordinate snapshot side effects and attach/detach with
	 * takeSnapshot().
	 */
	private final Object mSnapshotSync = new Object();

	/**
	 * Flag indicating the attach and the initial snapshot completed.
	 */
	private boolean mAttachCompleted = false;
	
	/**
	 * The SE access object name in the environment.  This is the name of the element passed
	 * to attachTo() when the call is made.  This field may be null before attach is completed.
	 */
	protected String mOurName = null;
	
	/**
	 * The element type of the element to which the SE session is attached or null if not attached.
	 */
	protected String mOurElementType;
	
	/**
	 * The information needed to attach to an element for an attempted reattach
	 * or null if there is none. 
	 */
	private AttachToNameInfo mReattachmentNameInfo;

	/**
	 * The name of the parent of the element to which this session was attached.  If not attached, then null.
	 */
	private String mOurParentName = null;

	/**
	 * CORBA reference passed to the attach call.
	 */
	private SEAccessClientInterfaceOperations mOurRef = null;

	/**
	 * Remote SE implementing interface. mOurRef is passed to the server. Server calls
	 * mOurRef, mSE is a remote reference to the server's ORB object.
	 */
	private SEAccessServerInterfaceOperations mSE = null;
	
	/**
	 * Callback delegate ORB is calling.  mOurRef is bound to this. 
	 */
	private ClientInterfaceDelegate mDelegate = null;
	
	/**
	 * ID used at the server to identify this connection to the BSE.
	 */
	private String mSEAccessID;
	
	/**
	 * SE Properties that are returned from the server during attach to SE and used later as a cache. 
	 */
	protected final SEPropertiesHolder mSEProperties = new SEPropertiesHolder();


	/**
	 * Performs all the operations to set up the session.  Does this in one of two modes. If the
	 * caller passes in a non-null name, it attaches based on that name. If the passed name is
	 * null, it attaches based on the passed elementType and indices. If the connection fails,
	 * the name information is kept so that a later reattach can be attempted.
	 * @param nameInfo Information about the element to which we are attempting to attach.  Can
	 * be by name or by type with indices.
	 * @param guaranteeUpdate Whether or not to always give the update to the new session.
	 * @param sessionInfo SessionInfo associated with the call.
	 * @throws BadIndicesException Indices list does not resolve to a specific element.
	 * @throws InvalidElementTypeException Element type does not exist or it is not in the
	 * hierarchy.
	 * @throws InvalidNameException There is no such name in the VPEMS hierarchy.
	 * @throws ElementDeletedException Indicates that the element is available but marked deleted.
	 * @throws ElementOperationFailedException Server failed the call but did not make the
	 * reason unavailable to the client.  Inform user he may find some help in the server
	 * log.
	 * @throws ElementUnavailableException The element exists but cannot be accessed because
	 * of an operational problem.
	 */
	public void internalAttachTo(
			AttachToNameInfo nameInfo,
			boolean guaranteeUpdate,
			SessionInfoInterface sessionInfo)
		throws BadIndicesException, InvalidElementTypeException, InvalidNameException, 
		ElementDeletedException, ElementOperationFailedException,
		ElementUnavailableException
	{
		final TFunction t = tInternalAttachTo;

		if (t.debug)
			t.debug(this, "internalAttachTo: name=" + nameInfo.mOurName
				+ ", elementType" + nameInfo.mOurElementType
			+ ", guaranteeUpdate=" + String.valueOf(guaranteeUpdate));
		
		// Assert that we don't already have an attachment.
		if (mAttachCompleted) 
		{
			// An instance attaches at most once. A second attach after a completed one is treated
			// as an invalid condition.
			t.assertInvalidCondition(this, "mAttachCompleted previously: mSEAccessID="
					 + mSEAccessID + ", mOurName=" +  nameInfo.mOurName + ", elementType" + nameInfo.mOurElementType);
		}

		// Create remote reference.
		boolean detachRequired = false;
		// Decides whether the finally block keeps nameInfo for a reattach. It is set only when the
		// element is reported unavailable, either directly or converted from a CORBA or runtime
		// exception.
		boolean corbaConnFailureOrUnavailable = false;
		try
		{				
			// Nothing attempted if not logged in or if the VPEMSSession object
			// is unavailable.
			throwExceptionIfNotLoggedIn();
			// Both checks run before the delegate is installed. A failure here leaves mOurRef null
			// and detachRequired false, so the finally block has nothing to undo.
			throwExceptionIfSessionUnavailable();

			
			// Install the delegate.
			mDelegate =	new ClientInterfaceDelegate(this);
			if (t.normal) t.normal(this, "Created ClientInterfaceDelegate: mDelegate=" + mDelegate);
			// Once mOurRef is non-null, a failed attach uninstalls this delegate in the finally
			// block.
			mOurRef = installDelegate(mDelegate, sessionInfo);
			if (t.normal) t.normal(this, "Installed delegate. mOurRef=" + mOurRef);
			
			// This is an out parameter. The attach call fills in the server-side session ID.
			StringHolder seAccessID = new StringHolder("");
			
			// A name-based attach needs a non-empty name. Otherwise the indices array must hold at
			// least one entry. An empty name with no indices is rejected before any server call.
			if (nameInfo == null || mOurRef == null || seAccessID == null 
				|| 	((nameInfo.mOurName == null || nameInfo.mOurName.equals("")) &&
					 (nameInfo.mOurIndices == null || nameInfo.mOurIndices.length == 0)))
			{
				t.assertInvalidCondition(this, "Null parameter(s) or no name info: nameInfo=" + nameInfo
						+ ", mOurRef=" + mOurRef + ", seAccessID=" + seAccessID);
			}

			long startTime = System.currentTimeMillis();
			try
			{
				// A reattach using info saved from an indices attach takes this branch, because
				// its name was filled in after that attach.
				if (nameInfo.mOurName != null)
				{
					if (t.normal) t.normal(this, "Calling attachTo: UniversalSEFactory=" + sessionInfo.getUniversalSEFactory () +
							": name=" + nameInfo.mOurName + ", mOurRef=" + mOurRef + ", isUsingCorba=" + sessionInfo.isUsingCorba()
							+ ", seAccessID=" + seAccessID + ", mSEProperties=" + mSEProperties
							+ ", ClientSession=" + sessionInfo.getClientSession() + ", guaranteeUpdate=" + guaranteeUpdate);
					mSE = sessionInfo.getUniversalSEFactory().attachTo(
							nameInfo.mOurName, mOurRef, sessionInfo.isUsingCorba(), seAccessID, mSEProperties,
							getCSReferenceForServer(sessionInfo), guaranteeUpdate);
				}
				else
				{
					if (t.normal) t.normal(this, "Calling attachTo: UniversalSEFactory=" + sessionInfo.getUniversalSEFactory () +
							": elementType=" + nameInfo.mOurElementType + ", numIndices=" + nameInfo.mOurIndices.length
							+ ", mOurRef=" + mOurRef + ", isUsingCorba=" + sessionInfo.isUsingCorba()
								+ ", seAccessID=" + seAccessID + ", mSEProperties=" + mSEProperties
								+ ", ClientSession=" + sessionInfo.getClientSession() + ", guaranteeUpdate=" + guaranteeUpdate);
					StringHolder ourName = new StringHolder();
					mSE = sessionInfo.getUniversalSEFactory().attachToWithIndices(
						nameInfo.mOurIndices, nameInfo.mOurElementType, ourName,
						mOurRef, sessionInfo.isUsingCorba(), seAccessID, mSEProperties,
						getCSReferenceForServer(sessionInfo), guaranteeUpdate);
					// Fill in the name for the name field so we can later reattach to the element by name
					// if we get disconnected or die.
					nameInfo.mOurName = ourName.value;
				}
			}
			finally
			{
				// Elapsed time is work done attaching to the SE plus work done rebuilding state in the SE.
				long stopTime = System.currentTimeMillis();
				// This is recorded in the finally block, so failed attaches are timed too, under
				// the same statistic as the cleanup detach. The int cast only overflows after 2^31
				// - 1 ms, about 24.8 days.
				SEAStatistics.getInstance().addToAverageStatistic(5,
						(int)(stopTime - startTime));
			}				
			if (t.normal) t.normal(this, "Attached complete.  seAccessID=" + seAccessID.value);		
			// From here on, the server holds a session for this access, so any later failure must
			// detach it in the finally block. The session is identified by mSEAccessID, which is
			// copied a few lines below.
			detachRequired = true;

			// Copy into mSEAccessID now so that if an exception occurs we can detach
			// the completed attach.
			try
			{
				// Synchronize here with meaning of having a snapshot. Attaching to a server
				// object and filling in these fields in the client means that all other events
				// must go through with the new ID, the IDs filled in this block.
				synchronized (mSnapshotSync)
				{
					mSEAccessID = seAccessID.value;
					mOurName = nameInfo.mOurName;
					mOurParentName = SENameHelper.getParent(mOurName);
					// Get the type from the name.
					mOurElementType = getTypeFromName(mOurName);
					if (t.debug) t.debug(this, "Element name:" + mOurName);
				}
	
				// Do a lightWeight takeSnapshot of the delegate to initialize it and the 
				// bindings.
				if (t.normal) t.normal(this, "Call takeSnapshot.");
				// If the snapshot fails, mSEAccessID, mOurName and the other fields set above keep
				// their values. mAttachCompleted stays false, so the server session is still
				// detached.
				internalTakeSnapshot(TakeSnapshotType.lightWeight, mSE, sessionInfo);
			}
			catch (LockTimeoutException e)
			{
				// Not expected during attach.
				t.assertUnexpectedException(this, e);
			} 
			catch (NotAttachedException e)
			{
				// This is bad because we just attached to the SE.
				t.assertUnexpectedException(this, "Have just attached.", e);
			}	
			if (t.normal) t.normal(this, "Successfully attached and took snapshot.");
			// Set only after the server attach and the lightweight snapshot both succeed. The
			// finally block tests this flag, so any exception before this line detaches the server
			// session and uninstalls the delegate.
			mAttachCompleted = true;
			SEAStatistics.getInstance().incrementStatistic(2);
		}
		catch (ElementDeletedException e)
		{
			// Server has returned the element was deleted.  Keep detached.
			catchElementDeletedException(e);
		}	
		catch (ElementUnavailableException e)
		{
			// Attach call failed because the element is unavailable.
			// We are not usable and we are not attached when we are done.
			if (t.normal) t.normal(this, "ElementUnavailableException caught from USEF.attachTo() on"
					+ " element mOurName=" + nameInfo.mOurName + ", elementType=" +
					nameInfo.mOurElementType + ", mSEAccessID=" + mSEAccessID);
			corbaConnFailureOrUnavailable = true;

			// Remember the exception on this access.
			storeElementUnavailableException(e);

			// Mark as unusable and propagate exception to catcher.
			throw e;
		}
		catch (SystemException e)
		{	
			// Convert the CORBA system exception; an unavailable element marks the connection as failed.
			try
			{
				// This handles the case where the conversion reports the element as unavailable.
				catchCorbaSystemException(e, sessionInfo);
			}
			catch (ElementUnavailableException ex)
			{
				corbaConnFailureOrUnavailable = true;
				storeElementUnavailableException(ex);
				throw ex;
			}
		}
		catch (RuntimeException e)
		{
			// Convert the runtime exception; an unavailable element marks the connection as failed.
			try
			{
				// CORBA SystemException is a RuntimeException, so its catch must stay before this
				// one or it would be unreachable. Only an ElementUnavailableException coming out
				// of the conversion marks the attach for a later reattach.
				catchCorbaRuntimeException(e, sessionInfo);
			}
			catch (ElementUnavailableException ex)
			{
				corbaConnFailureOrUnavailable = true;
				storeElementUnavailableException(ex);
				throw ex;
			}
		}
		finally
		{
			// Cleanup runs only for an incomplete attach. After a successful attach, any saved
			// reattach info is cleared instead.
			if (!mAttachCompleted)
			{
				try
				{
					try
					{		
						// The detach is skipped when the failure came before the server attach
						// returned, because no server session exists yet.
						if (detachRequired)
						{
							// Try to detach from SE if attach continued past server call to attach.
							if (t.normal) t.normal(this, "Detaching from SE because of exception after attach.");
							long startTime = System.currentTimeMillis();
							try
							{
								// This relies on mSEAccessID having been copied from the out
								// parameter after the attach returned.
								sessionInfo.getUniversalSEFactory().detach(mSEAccessID, sessionInfo.isUsingCorba(),
										getCSReferenceForServer(sessionInfo));
							}
							finally
							{
								// Count the time spent detaching.
								long stopTime = System.currentTimeMillis();
								SEAStatistics.getInstance().addToAverageStatistic(5,
										(int)(stopTime - startTime));
							}
						}
					}
					catch (SystemException e)
					{
						// We don't need to report since we are trying to clean up after an error already being reported.
						if (t.normal) t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
					}
					catch (ElementDeletedException e)
					{
						if (t.debug) t.debug(this, "Element is already deleted.");
					}
					catch (ElementOperationFailedException e)
					{
						if (t.alert) t.alert(this, "Operation failure on detach().");
					}
					catch (RuntimeException e)
					{
						// Runtime failures during the detach go through the same conversion. An
						// unavailable session just ends the detach attempt.
						try
						{
							catchCorbaRuntimeException(e, sessionInfo);
						}
						catch (ElementUnavailableException e1)
						{
							// Session is unavailable; nothing more to clean up here.
						}
					}
					catch (Exception e)
					{
						if (t.error) t.error(this, 
								"Exception thrown in clean up processing. Ignore it and reset state variables. " + e, e);
					}
					// This is a separate try so the delegate is still uninstalled when the detach
					// above failed or was skipped.
					try
					{
						if (mOurRef != null)
						{
							if (t.normal) t.normal(this, "Uninstall delegate because of exception during attachment." +
									" Proposed name=" + nameInfo.mOurName);
							uninstallDelegate(mDelegate, sessionInfo);
						}
					}
					catch (SystemException e)
					{
						// We don't need to report since we are clean up after an error already being reported.
						if (t.normal) t.normal(this, "Exception thrown in clean up processing. Ignoring it. e=" + e);
					}
					catch (RuntimeException e)
					{
						try
						{
							// Failures while uninstalling are logged and swallowed, so the state
							// reset in the finally block still runs.
							catchCorbaRuntimeException(e, sessionInfo);
						}
						catch (ElementUnavailableException ex)
						{
							if (t.normal) t.normal(this, "Session is unavailable.");
						}
						catch (Exception ex)
						{
							if (t.error) t.error(this, 
									"Exception thrown in clean up processing. Ignore it and reset state variables. "
									+ ex, ex);
						}

					}
					catch (Exception e)
					{
						if (t.error) t.error(this, 
								"Exception thrown in clean up processing. Ignore it and reset state variables. "
								+ e, e);
					}
				}
				finally
				{
					// Both branches clear mOurRef and mDelegate under mSnapshotSync. The only
					// difference is whether nameInfo is saved. Any other failure leaves a
					// previously saved mReattachmentNameInfo untouched.
					if (corbaConnFailureOrUnavailable)
					{
						synchronized(mSnapshotSync)
						{
							mOurRef = null;
							mDelegate = null;
						}
						// Save attach info so a later reattach can be attempted.
						mReattachmentNameInfo = nameInfo;
					}
					else
					{
						// Clean up resources. Do not clear reattachmentNameInfo.
						synchronized(mSnapshotSync)
						{
							mOurRef = null;
							mDelegate = null;
						}	
					}
				}	
			}
			else
			{
				// No need to reattach.
				mReattachmentNameInfo = null;
			}
		}
	}
	

}
