package dcl.vpems.sea;
import dcl.vpems.bse.SlowThreadsMonitor;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.WideElement;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.SystemException;

/**
 * Client-side access to one server element through CORBA. Three monitors split the state:
 * mAttachSync guards the attached name and type, mLockSync guards the server lock call and
 * mLocked, and mSnapshotSync guards the listener request, the listener and mDestroyed. Code that
 * touches one of these fields must hold its monitor.
 */
public class SEAccess implements CSAccessListenerInterface {

    private static final TFunction tGetElements = traceClass.tFunction("getElements");

    private static final TFunction tGetNextElements = traceClass.tFunction("getNextElements");

    private static final TFunction tLock = traceClass.tFunction("lock");

    private static final TFunction tUnlock = traceClass.tFunction("unlock");

    private static final TFunction tTakeSnapshot = traceClass.tFunction("takeSnapshot");

    private static final TFunction tAddSnapshotChangeListener = traceClass
            .tFunction("addSnapshotChangeListener");

    private static final TFunction tRemoveSnapshotChangeListener = traceClass
            .tFunction("removeSnapshotChangeListener");

    private static final TFunction tDestroy = traceClass.tFunction("destroy");

    /**
     * Runs the asynchronous part of the cleanup started by destroy().
     */
    private class AsyncCleanupAsyncAction extends
            AsynchronousActionListAction
    {
        /**
         * The action is bound to the shared sAsyncActionList. It runs only after add() queues it,
         * not when it is constructed.
         */
        AsyncCleanupAsyncAction()
        {
            super(sAsyncActionList);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean doAction()
        {
            final TFunction trace = tDoAction_Cleanup;

            if (trace.debug)
            {
                trace.debug(this, "Call async cleanup processing.");
            }

            // Start and finish are paired through the finally block. The monitor therefore sees
            // the work end even if asynchronousCleanup throws.
            SlowThreadsMonitor.getInstance().notifyWorkStarted(
                    SlowThreadsMonitor.ThreadType.SEAccessCleanup);

            try
            {
                SEAccess.this.asynchronousCleanup();
            } finally
            {
                SlowThreadsMonitor.getInstance().notifyWorkFinished(
                        SlowThreadsMonitor.ThreadType.SEAccessCleanup);
            }

            return false;
        }
    }

    /**
     * This flag only goes from false to true, and only in destroy().
     */
    private boolean mDestroyed = false; // protected by mSnapshotSync

    private final CheckListenerStateAsyncAction mCheckListenerStateAsyncAction = new CheckListenerStateAsyncAction(
            this);

    private final Object mLockSync = new Object();

    private final Object mAttachSync = new Object();

    private final Object mSnapshotSync = new Object();

    /**
     * Whether this SEAccess instance holds a lock on the server. Updated
     * while holding mLockSync.
     */
    private boolean mLocked = false;

    /**
     * Name of the element this instance is attached to, or null if not known.
     */
    protected String mOurName = null;

    /**
     * The registered snapshot change listener, if any. Protected by
     * mSnapshotSync.
     */
    private SnapshotChangeListenerInterface mSnapshotChangeListener;

    /**
     * Indicates if a listener has been requested. The state on the server is
     * updated asynchronously. Access to this field is synchronized by
     * mSnapshotSync.
     */
    private boolean mListenerRequested = false;

    protected String mOurElementType;

    private String mSEAccessID;

    /**
     * Allow an unsupported apply.
     */
    private boolean mAllowUnsupportedApply = false;

    /**
     * Allow an unsupported delete.
     */
    private boolean mAllowUnsupportedDelete = false;

    /**
     * This flag is read under mSnapshotSync by the listener methods. While it is true, listener
     * changes are recorded locally and are not queued to the server.
     */
    private boolean mSessionUnavailableOrLoggedOut = false;

    /**
     * Same query as getNextElements, but it starts from an empty start-after name. An
     * InvalidNameException from the server is treated as unexpected.
     */
    public Element[] getElements(String childType, String filter,
            int maxElements, IntHolder numReturnedElements, BooleanHolder more,
            BooleanHolder returnedFilters) throws ElementDeletedException,
            InvalidFilterException, ElementOperationFailedException,
            NotAttachedException, NameUnknownException,
            ElementUnavailableException
    {
        String ourName;
        Element[] elements = null;

        final TFunction trace = tGetElements;

        try
        {

            if (trace.normal)
            {
                trace.normal(this, "Parms> childType=" + childType
                        + " filter=" + filter + " maxElements=" + maxElements
                        + " numReturnedElements=" + numReturnedElements.value
                        + " more=" + more.value + " returnedFilters="
                        + returnedFilters.value);
            }

            // The holders are out-parameters filled by the server call, so all three must be
            // non-null.
            if (numReturnedElements == null
                || more == null
                || returnedFilters == null)
            {
                trace.assertInvalidCondition(this,
                        "Null object> "
                                + " numReturnedElements=" + numReturnedElements
                                + " more=" + more + " returnedFilters="
                                + returnedFilters);
            }

            // Get our session information

            SessionInfoInterface sessionInfo = getSessionInfo();

            // Make sure we're logged in, the session is available, and we
            // haven't been deleted.

            throwExceptionIfNotLoggedIn();
            // Login, session and deletion are checked before mAttachSync is taken. A failure here
            // never triggers an attachment check.
            throwExceptionIfSessionUnavailable();
            throwExceptionIfDeleted();

            synchronized (mAttachSync)
            {

                // If we are nominally attached and the attachment isn't
                // verified, re-attach by calling checkAttachment

                if (isNominallyAttached())
                {

                    // Throws an ElementUnavailableException if we can't attach

                    checkAttachment(sessionInfo);

                    // After checkAttachment the element name must be known. Otherwise the call
                    // fails with NameUnknownException instead of querying with a null base name.
                    if (mOurName == null)
                    {
                        if (trace.error)
                        {
                            trace
                                    .error(this,
                                            "mOurName is null - throwing NameKnownException");
                        }
                        throw new NameUnknownException(NLSText
                                .NameUnknownException_1());
                    }
                }
                // Take local copies while holding mAttachSync
                ourName = mOurName;
                String ourElementType = mOurElementType;
            }

            childType = SEORBHelper.corbafyString(childType);

            if (childType == null)
            {
                trace.assertInvalidCondition(this,
                        "Invalid query for children: childType is null");
            }

            // When childType arrives as NLS text, only its internal text is sent to the server.
            if (NLS.isNLSText(childType))
            {
                if (trace.debug)
                {
                    trace
                            .debug(this,
                                    "Extracting elementName from childType NLS:"
                                            + childType);
                }
                childType = NLS.getInternalText(childType);
            }

            filter = SEORBHelper.corbafyString(filter);

            // Make another local to avoid synchronization problems.
            String baseName = SEORBHelper.corbafyString(ourName);

            try
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling getNextElements. childType="
                            + childType + " baseName=" + baseName);
                }

                long startTime = System.currentTimeMillis();

                try
                {
                    // An empty start-after name is passed here. This is the only argument that
                    // differs from getNextElements.
                    WideElement[] wideElements = sessionInfo.getUniversalSEFactory()
                            .getNextWideElements(

                                    maybeTranslateObjectType(childType),
                                    maybeTranslateObjectName(baseName),
                                    "",
                                    SEORBHelper.corbafyUtf8String(filter),
                                    maxElements,
                                    numReturnedElements,
                                    more,
                                    returnedFilters,
                                    getCSReferenceForServer(sessionInfo));
                    // The server returns wide elements. They are narrowed to the Element array
                    // that this method returns.
                    elements = CorbaCopy.narrowElements(wideElements);
                } finally
                {
                    // This is recorded in finally, so failed calls are counted with their elapsed
                    // milliseconds too. The duration is cast to int.
                    long stopTime = System.currentTimeMillis();
                    SEAStatistics.getInstance().addToAverageStatistic(
                            5, (int) (stopTime - startTime));
                }
            } catch (ElementDeletedException e)
            {
                catchElementDeletedException(e);
            } catch (InvalidNameException e)
            {
                if (trace.alert)
                {
                    trace.alert(this,
                            "InvalidNameException thrown in getElements" + e,
                            e);
                }
                // InvalidNameException is not in the throws clause of getElements, so it cannot be
                // rethrown here. It is reported as an unexpected condition instead.
                // getNextElements declares it and passes it on.
                trace.assertUnexpectedException(this, e);
            } catch (SystemException e)
            {
                // SystemException is caught before RuntimeException because CORBA's
                // SystemException extends RuntimeException. In the reverse order this catch would
                // be unreachable and would not compile, and CORBA failures would lose the
                // session-aware handling.
                catchCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e)
            {
                catchCorbaRuntimeException(e, sessionInfo);
            }

            if (trace.normal)
            {
                trace.normal(this, "Returning: numReturnedElements="
                        + numReturnedElements.value + ", more=" + more.value
                        + ", returnedFilters=" + returnedFilters.value);
            }

            elements = maybeMakeDisplayText(elements);
        } catch (ElementDeletedException e)
        {
            // Every rethrow casts the result of maybeMakeDisplayable back to the caught type. That
            // result must be of the same exception class, or a ClassCastException replaces the
            // checked exception the caller expects.
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (InvalidFilterException e)
        {
            throw (InvalidFilterException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (NameUnknownException e)
        {
            throw (NameUnknownException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e)
        {
            throw (ElementUnavailableException) maybeMakeDisplayable(e);
        } catch (RuntimeException e)
        {
            // Runtime exceptions from the server call were already handled by the inner catch.
            // This handler receives those raised by the local checks and conversions.
            catchNonCorbaRuntimeException(e);
        }
        return elements;
    }

    /**
     * Returns an array of CORBA Element objects representing children of the
     * element this SEAccess object is attached to.
     * 
     * @param childType
     *            the type of the child to retrieve
     * @param startAfterElementName
     *            name representing where the client last ended processing
     *            children one of childType.
     * @param filter
     *            filter used to prune children
     * @param maxElements
     *            maximum elements that should be retrieved
     * @param numReturnedElements
     *            the number of child elements returned after making the
     *            request.
     * @param more
     *            whether or not there are more elements other than the
     *            maxElements that could be retrieved
     * @param returnedFilters
     *            Whether the filters were applied successfully or not
     * @return array of elements.
     * 
     * @throws ElementDeletedException
     *             if the element has been deleted
     * @throws ElementOperationFailedException
     *             if the operation failed
     * @throws InvalidFilterException
     *             the filter doesn't parse
     * @throws InvalidNameException
     *             the given name is invalid
     * @throws NotAttachedException
     *             indicates the client hasn't attached an element to this
     *             SEAccess yet.
     * @throws NameUnknownException
     *             the element name is not known.
     * @throws ElementUnavailableException
     *             the element is unavailable.
     */
    public Element[] getNextElements(String childType,
            String startAfterElementName, String filter, int maxElements,
            IntHolder numReturnedElements, BooleanHolder more,
            BooleanHolder returnedFilters) throws ElementDeletedException,
            ElementOperationFailedException, InvalidFilterException,
            InvalidNameException, NotAttachedException, NameUnknownException,
            ElementUnavailableException
    {
        String ourName;
        Element[] elements = null;

        final TFunction trace = tGetNextElements;
        try
        {
            if (trace.normal)
            {
                trace.normal(this, "Parms> childType=" + childType
                        + " startAfterElementName=" + startAfterElementName
                        + " filter=" + filter + " maxElements=" + maxElements
                        + " numReturnedElements=" + numReturnedElements.value
                        + " more=" + more.value + " returnedFilters="
                        + returnedFilters.value);
            }

            if (numReturnedElements == null
                || more == null
                || returnedFilters == null)
            {
                trace.assertInvalidCondition(this,
                        "Null object> "
                                + " numReturnedElements=" + numReturnedElements
                                + " more=" + more + " returnedFilters="
                                + returnedFilters);
            }

            SessionInfoInterface sessionInfo = getSessionInfo();

            // Make sure we're logged in, the session is available, and we
            // haven't been deleted.
            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();
            throwExceptionIfDeleted();

            synchronized (mAttachSync)
            {

                if (isNominallyAttached())
                {

                    checkAttachment(sessionInfo);
                    if (mOurName == null)
                    {
                        if (trace.error)
                        {
                            trace.error(this,
                                    "Element name not known: throw NameUnknownException. "
                                            + "seAccessID=" + mSEAccessID);
                        }
                        throw new NameUnknownException(NLSText
                                .NameUnknownException_1());
                    }
                }
                // Take local copies while holding mAttachSync
                ourName = mOurName;
                String ourElementType = mOurElementType;
            }

            if (childType == null)
            {
                trace.assertInvalidCondition(this,
                        "Invalid query for children: childType is null");
            }

            childType = SEORBHelper.corbafyString(childType);

            if (NLS.isNLSText(childType))
            {
                if (trace.debug)
                {
                    trace
                            .debug(this,
                                    "Extracting elementName from childType NLS:"
                                            + childType);
                }
                childType = NLS.getInternalText(childType);
            }

            filter = SEORBHelper.corbafyString(filter);

            startAfterElementName = SEORBHelper
                    .corbafyString(startAfterElementName);

            // Make another local to avoid synchronization problems.
            String baseName = SEORBHelper.corbafyString(ourName);

            try
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling getNextElements. childType="
                            + childType + " baseName=" + baseName);
                }

                long startTime = System.currentTimeMillis();

                try
                {
                    // The start-after name is translated like the base name. Passing the last name
                    // of the previous batch makes the server continue after it.
                    WideElement[] wideElements = sessionInfo.getUniversalSEFactory()
                            .getNextWideElements(
                                    maybeTranslateObjectType(childType),
                                    maybeTranslateObjectName(baseName),
                                    maybeTranslateObjectName(startAfterElementName),

                                    SEORBHelper.corbafyUtf8String(filter),
                                    maxElements,
                                    numReturnedElements,
                                    more,
                                    returnedFilters,
                                    getCSReferenceForServer(sessionInfo));
                    elements = CorbaCopy.narrowElements(wideElements);
                } finally
                {
                    long stopTime = System.currentTimeMillis();
                    SEAStatistics.getInstance().addToAverageStatistic(
                            5, (int) (stopTime - startTime));
                }
            } catch (ElementDeletedException e)
            {
                catchElementDeletedException(e);
            } catch (SystemException e)
            {
                catchCorbaSystemException(e, sessionInfo);
            } catch (RuntimeException e)
            {
                catchCorbaRuntimeException(e, sessionInfo);
            }

            if (trace.normal)
            {
                trace.normal(this, "Returning. numReturnedElements="
                        + numReturnedElements.value + " more=" + more.value
                        + " returnedFilters=" + returnedFilters.value);
            }

            elements = maybeMakeDisplayText(elements);
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (InvalidFilterException e)
        {
            throw (InvalidFilterException) maybeMakeDisplayable(e);
        } catch (InvalidNameException e)
        {
            throw (InvalidNameException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (NameUnknownException e)
        {
            throw (NameUnknownException) maybeMakeDisplayable(e);
        } 
        catch (ElementUnavailableException e) { 
            throw (ElementUnavailableException)maybeMakeDisplayable(e); 
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
        return elements;
    }

    /**
     * Locks VPEMS synchronized operations such as apply and delete.
     * 
     * @throws NotAttachedException
     * @throws ElementAlreadyLockedException
     *             if already locked
     */
    public void lock() throws ElementDeletedException, NotAttachedException,
            ElementAlreadyLockedException, ElementBrokenException,
            ElementUnavailableException, ElementOperationFailedException
    {
        final TFunction trace = tLock;

        SEAccessServerInterfaceOperations se;

        try
        {
            // Get our session information

            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach

            se = checkAttachment(sessionInfo);

            // The already-locked check runs before mLockSync is taken. The flag is set only after
            // the server accepts the lock.
            throwExceptionIfLocked();

            synchronized (mLockSync)
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling se.lock. seAccessID:"
                            + mSEAccessID);
                }

                try
                {
                    se.lock(mSEAccessID);
                } catch (ElementDeletedException e)
                {
                    catchElementDeletedException(e);
                } catch (SystemException e)
                {
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e)
                {
                    catchCorbaRuntimeException(e, sessionInfo);
                }

                // mLocked becomes true only after se.lock returns, and only inside mLockSync. If
                // the server call throws, the flag stays false.
                mLocked = true;
            }
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (ElementAlreadyLockedException e)
        {
            throw (ElementAlreadyLockedException) maybeMakeDisplayable(e);
        } catch (ElementBrokenException e)
        {
            throw (ElementBrokenException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e)
        {
            throw (ElementUnavailableException) maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (RuntimeException e)
        {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Unlocks VPEMS synchronized operations.
     * 
     * @throws NotAttachedException 
     */
    public void unlock() throws ElementDeletedException, NotAttachedException, ElementNotLockedException, ElementBrokenException, 
        ElementUnavailableException, LockTimeoutException {
        final TFunction trace = tUnlock;

        SEAccessServerInterfaceOperations se;

        try
        {
            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach

            se = checkAttachment(sessionInfo);

            throwExceptionIfNotLocked();

            synchronized (mLockSync)
            {
                if (trace.normal)
                {
                    trace.normal(this, "Calling se.unlock. seAccessID:"
                            + mSEAccessID);
                }

                try
                {
                    se.unlock(mSEAccessID);
                } catch (ElementDeletedException e)
                {
                    catchElementDeletedException(e);
                }  
                catch (LockTimeoutException e)
                {
                    // A timeout clears the local flag before rethrowing. After this, the instance
                    // no longer counts as the lock holder even though the server call did not
                    // complete.
                    mLocked = false;
                    throw e;
                }  
                catch (SystemException e)
                {
                    catchCorbaSystemException(e, sessionInfo);
                } catch (RuntimeException e)
                {
                    catchCorbaRuntimeException(e, sessionInfo);
                }

                mLocked = false;
            }
        }
        catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (ElementNotLockedException e)
        {
            throw (ElementNotLockedException) maybeMakeDisplayable(e);
        }  
        catch (ElementBrokenException e) { 
            throw (ElementBrokenException) maybeMakeDisplayable(e);
        } catch (ElementUnavailableException e) {
            throw (ElementUnavailableException)maybeMakeDisplayable(e);
        } catch (ElementOperationFailedException e)
        {
            // Reported to the caller as an ElementUnavailableException
            throw (ElementUnavailableException) maybeMakeDisplayable(new ElementUnavailableException(e.nlsText));
        } catch (LockTimeoutException e)
        {
            // The flag is cleared again here. This covers a LockTimeoutException from any step in
            // the try block, not only the server unlock.
            mLocked = false;
            throw (LockTimeoutException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Takes a heavy weight snapshot of the attached element.
     * 
     * @throws ElementDeletedException
     * @throws NotAttachedException 
     * @throws ElementOperationFailedException
     * @throws LockTimeoutException
     */
    public void takeSnapshot() throws ElementDeletedException, NotAttachedException, ElementOperationFailedException, LockTimeoutException {
        final TFunction trace = tTakeSnapshot;
        SEAccessServerInterfaceOperations se;
        try
        {
            SessionInfoInterface sessionInfo = getSessionInfo();

            throwExceptionIfNotLoggedIn();
            throwExceptionIfSessionUnavailable();

            // Throws an ElementUnavailableException or NotAttachedException if
            // it can't attach
            se = checkAttachment(sessionInfo);

            checkListenerState(se, sessionInfo);

            internalTakeSnapshot(TakeSnapshotType.heavyWeight, se, sessionInfo);
        } 
        catch (ElementUnavailableException e) { 
            // ElementUnavailableException is not in this method's throws clause. It is handed to
            // storeElementUnavailableException and not rethrown, so the caller sees a normal
            // return.
            storeElementUnavailableException(e); 
        }    
        catch (ElementDeletedException e) {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        }  
        catch (ElementOperationFailedException e)
        {
            throw (ElementOperationFailedException) maybeMakeDisplayable(e);
        } catch (LockTimeoutException e)
        {
            // As in unlock, a lock timeout during the snapshot means this instance no longer
            // counts as holding the lock.
            mLocked = false;
            throw (LockTimeoutException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Registers the given snapshot change listener. Fails with
     * TooManySnapshotChangeListenersException if one is already requested.
     * 
     * @param listener
     *            listener to receive events.
     * @throws NotAttachedException 
     */
    public void addSnapshotChangeListener(SnapshotChangeListenerInterface listener)
            throws TooManySnapshotChangeListenersException,
            ElementDeletedException, NotAttachedException
    {
        final TFunction trace = tAddSnapshotChangeListener;

        if (trace.debug)
        {
            trace.debug(this, "listener: " + listener);
        }

        try
        {
            // The attached and deleted checks run before mSnapshotSync is taken. A listener is
            // recorded only for an attached, undeleted element.
            throwExceptionIfNotAttached();
            throwExceptionIfDeleted();

            synchronized (mSnapshotSync)
            {

                /*
                 * The add call fails if a listener is already requested,
                 * without reference to the state on the server end.
                 */

                if (mListenerRequested)
                {
                    if (trace.alert)
                    {
                        trace
                                .alert(this,
                                        "SnapshotChangeListener already requested.");
                    }
                    throw new TooManySnapshotChangeListenersException(NLSText
                            .TooManySnapshotChangeListenersException_1());
                }

                // Record the request and let the async action update the
                // server.

                mListenerRequested = true;
                // The listener and the request flag change under the same monitor, so a reader
                // holding mSnapshotSync never sees one without the other.
                mSnapshotChangeListener = listener;

                // Only queue the server update when we have a name and the
                // session is usable.
                if (mOurName != null && !mSessionUnavailableOrLoggedOut)
                {
                    // Without a known name or a usable session, the request is recorded locally
                    // only. The server is not told about it from this call.
                    mCheckListenerStateAsyncAction.add();
                }
            }
        } catch (TooManySnapshotChangeListenersException e)
        {
            throw (TooManySnapshotChangeListenersException) maybeMakeDisplayable(e);
        } catch (ElementDeletedException e)
        {
            throw (ElementDeletedException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e)
        {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        } catch (RuntimeException e) {
            catchNonCorbaRuntimeException(e);
        }
    }

    /**
     * Removes the snapshot change listener. Fails with
     * NoSnapshotChangeListenersException if none is requested.
     * 
     * @throws NotAttachedException 
     */

    public void removeSnapshotChangeListener()
            throws NoSnapshotChangeListenersException, ElementDeletedException, 
            NotAttachedException {
        final TFunction trace = tRemoveSnapshotChangeListener;
        try
        {
            throwExceptionIfNotAttached();

            synchronized (mSnapshotSync)
            {

                /*
                 * Remove fails if we believe we do not have a listener,
                 * regardless of what the server actually has.
                 */

                if (!mListenerRequested)
                {
                    if (trace.alert)
                    {
                        trace
                                .alert(this,
                                        "removeListener fails because "
                                                + "mListenerRequested is false.");
                    }
                    throw new NoSnapshotChangeListenersException(NLSText
                            .NoSnapshotChangeListenersException_1());
                }

                mListenerRequested = false;
                mSnapshotChangeListener = null;

                // Removal is queued even when mOurName is null, unlike add, which also requires a
                // name. Only an unavailable or logged-out session suppresses it.
                if (!mSessionUnavailableOrLoggedOut)
                {
                    mCheckListenerStateAsyncAction.add();
                }
            }
        }
        catch (NoSnapshotChangeListenersException e) {
            throw (NoSnapshotChangeListenersException) maybeMakeDisplayable(e);
        } catch (NotAttachedException e) {
            throw (NotAttachedException) maybeMakeDisplayable(e);
        }  
        catch (RuntimeException e) { 
            catchNonCorbaRuntimeException(e);
        }
    }
    /**
     * Destroys this instance, making it no longer usable.
     */
    public void destroy() {
        final TFunction trace = tDestroy;

        if (trace.normal)
        {
            trace.normal(this, "Called destroy().");
        }

        // Only the first call performs the cleanup.

        boolean destroy = false;

        // mDestroyed is tested and set under one monitor, so concurrent calls to destroy produce
        // exactly one cleanup. Every later call does nothing.
        synchronized (mSnapshotSync)
        {
            if (!mDestroyed)
            {
                if (trace.debug)
                {
                    trace.debug(this, "Destroy called for the first time.");
                }

                mDestroyed = true;
                destroy = true;
            }
        }

        if (destroy)
        {
            if (trace.debug)
            {
                trace.debug(this, "Start cleanup processing.");
            }

            // Cleanup runs outside mSnapshotSync. The synchronous part finishes before the
            // asynchronous part is queued, so the asynchronous part always runs after it.
            synchronousCleanup();

            AsyncCleanupAsyncAction asyncCleanupAction = new AsyncCleanupAsyncAction();
            asyncCleanupAction.add();
        }
    }

    /**
     * Enables unsupported apply.
     */
    public void allowUnsupportedApply()
    {
        // Nothing in this class sets it back to false.
        mAllowUnsupportedApply = true;
    }

    /**
     * Enables unsupported delete.
     */
    public void allowUnsupportedDelete()
    {
        // Nothing in this class sets it back to false.
        mAllowUnsupportedDelete = true;
    }

}
