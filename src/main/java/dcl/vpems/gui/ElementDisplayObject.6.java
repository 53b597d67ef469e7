package dcl.vpems.gui;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.Empty;
import org.omg.CORBA.StringHolder;

class ElementDisplayObject implements ToIconsInterface,EdoAsyncOperationInitiator {

    
    private static final TFunction tAsyncAdjust = ElementDisplayObject.traceClass.tFunction("asyncAdjust");
    private static final TFunction tAsyncAdjust_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncAdjust_runOnWorkerThread");
    private static final TFunction tAsyncAdjust_finished = ElementDisplayObject.traceClass.tFunction("asyncAdjust_finished");
    private static final TFunction tAsyncAdjust_threwException = ElementDisplayObject.traceClass.tFunction("asyncAdjust_threwException");

    private static final TFunction tAsyncDestroySEAccess = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess");
    private static final TFunction tAsyncDestroySEAccess_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_runOnWorkerThread");
    private static final TFunction tAsyncDestroySEAccess_finished = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_finished");
    private static final TFunction tAsyncDestroySEAccess_threwException = ElementDisplayObject.traceClass.tFunction("asyncDestroySEAccess_threwException");

    private static final TFunction tAsyncActionOrQuery_runOnWorkerThread = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery_runOnWorkerThread");
    private static final TFunction tAsyncActionOrQuery_finished = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery_finished");
    private static final TFunction tAsyncActionOrQuery = ElementDisplayObject.traceClass.tFunction("asyncActionOrQuery");

    private static final TFunction tFailedAsyncOperation = ElementDisplayObject.traceClass.tFunction("failedAsyncOperation");
    private static final TFunction tFinishedAsyncOperation = ElementDisplayObject.traceClass.tFunction("finishedAsyncOperation");
    private static final TFunction tMandatoryFieldsAreComplete = ElementDisplayObject.traceClass.tFunction("mandatoryFieldsAreComplete");

    /*
     * Operation codes, taken from the BSE action codes.
     */
    public static final int OP_DELETE = BSE.ACT_DELETE;
    public static final int OP_QUERY = BSE.ACT_REFRESH;

    /**
     * Cleared before the initiator is called when an operation finishes or fails. A second outcome
     * for the same operation then finds it null and notifies no one.
     */
    private EdoAsyncOperationInitiator mCurrentOperationInitiator = null;

    String mName;
    SequenceOfIntegersHolder mEnabledActions = new SequenceOfIntegersHolder();
    Settings mSettings = EMPTY_SETTINGS;
    String mElementType;
    private boolean mIsFilter = false;
    String mRealName = null;

    ElementDisplayObject mParent;

    /**
     * Static, so it is shared by all EDOs and at most one of them is active at any time.
     */
    private static ElementDisplayObject sCurrentlyActiveEdo = null;


    private int mStatus = 0;
    private int mExpandCallCount = 0;
    private ElementDisplayObject mWaitingEdo;
    private boolean mWaitingEdoInTree = false;


    /*
     * The type and correlator of the most recent operation run on the EDO.
     * 44 and 55 are the initial values, before any operation has been started.
     */
    private int mMostRecentOperationType = 44;
    private int mMostRecentOperationCorrelator = 55;

    private SEAccess mSEAccess;


    /*--------------------------------------------------------------------------*/
    private String asyncAdjust(final String fieldName, final int fieldIndex)
    /*--------------------------------------------------------------------------*/
    {
        final TFunction t = tAsyncAdjust;
        
        // The message is returned at once for display, while the adjust itself completes later on
        // the worker thread.
        String message = NLS.makeDisplayText(NLSText.Adjusting_fields___());


        // An adjust may only follow an operation of type 1, or be the first operation on the EDO
        // (type 44 with correlator 55). Anything else fails the assertion.
        if( mMostRecentOperationType != 44 ) {
            doAssert( mMostRecentOperationType == 1 );
            
            doAssert( mMostRecentOperationCorrelator != 55 );
        }
        else 
        {
            doAssert( mMostRecentOperationType == 44 );
            doAssert( mMostRecentOperationCorrelator == 55 );

            if( t.debug ) t.debug( (Object) this, "user is now editing edo" );
        }

        mMostRecentOperationType = 6;
        mMostRecentOperationCorrelator = getNewOperationCorrelator();
        // Kept in a final local so the worker callbacks, which run later on the Event Dispatch
        // Thread, can tell whether this adjust is still the most recent operation.
        final int correlator = mMostRecentOperationCorrelator;

        // Run the actual operation in a background thread but add an action handler to
        // do anything that should occur after the operation finishes - which will be in
        // the Event Dispatch Thread.

        final SwingWorker worker = new SwingWorker() {
            /*----------------------------------------------------------------*/
            @Override
            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncAdjust_runOnWorkerThread;
                
                Object outValue = new Object();

                if( t.debug ) t.debug( (Object) this, "get the adjustments" );

                // The returned adjustments are not kept. Completion is signalled only through
                // finished() or threwException().
                mSettings.getAdjustmentsByIndex( fieldIndex );
                return outValue;
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncAdjust_finished;
                
                if( t.debug ) t.debug( (Object) this, "finished adjusting " + mName );

                // Only the latest operation on this EDO may report completion. If another
                // operation started after this adjust, the correlator has moved on and this result
                // is ignored.
                if( mMostRecentOperationCorrelator == correlator ) {
                    if( t.debug ) t.debug( (Object) this, "adjust is most recent op on object" );

                    doAssert( mMostRecentOperationType == 6 );

                    finishedAsyncOperation( null, null, null, 6, null );
                }
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncAdjust_threwException;
                
                if( t.debug ) t.debug( (Object) this, "exception thrown whilst adjusting " + mName );

                handleApplyQueryActionException( e, correlator, 6 );
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                // An interruption is reported as an unexpected exception without checking the
                // correlator.
                doUnexpectedException( "The MetaView Explorer was interrupted whilst adjusting the field " + fieldName + ".", null );
            }
        };

        worker.start( null );
        return message;
    }


    /*--------------------------------------------------------------------------*/
    private void asyncDestroySEAccess()
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tAsyncDestroySEAccess;
        
        // Statuses 22, 25 and 40 are the expected ones. Any other status is only logged, and the
        // destroy still goes ahead.
        if( mStatus != 22
            && mStatus != 25
            && mStatus != 40
        ) {
            if( t.alert ) t.alert( (Object) this, 
                "Unexpected status when removing node: " + "mStatus=" + mStatus
                + ", mName=" + mName);
        }

        SwingWorker worker = new SwingWorker( 0 ) {
            /*----------------------------------------------------------------*/
            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_runOnWorkerThread;
                Object outValue = new Object();

                // If the SEAccess is already null, the destroy is skipped and the worker still
                // completes normally.
                if( mSEAccess != null ) {
                    mSEAccess.destroy();

                    if( t.debug ) t.debug( this, "Finished destroying SEAccess: " + mName );
                }
                return outValue;
            }

            /*----------------------------------------------------------------*/
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_finished;
                if( t.debug ) t.debug( this, "Destroyed the SEAccess: " + mName );
            }

            /*----------------------------------------------------------------*/
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncDestroySEAccess_threwException;
                // A failed destroy is only logged. Nothing else in the EDO changes.
                if( t.error ) t.error( this, "Failed to destroy SEAccess: mName=" + mName );
            }

            /*----------------------------------------------------------------*/
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncDestroySEAccess;
                if( t.error ) t.error( this, "Interrupted while destroying SEAccess: mName=" + mName );
            }
        };

        worker.start( null );
    }


    /*--------------------------------------------------------------------------*/
    private String asyncActionOrQuery( final int operationRequired,
                   final int includeChildrenInQuery, final boolean isFOOFindReset )
    /*--------------------------------------------------------------------------*/
    {
        final TFunction t = tAsyncActionOrQuery;


        // Operations other than delete and query return an empty message.
        String message = "";

        if ( t.debug) t.debug( (Object) this, "do operation " + operationRequired + " on " + mName );

        // Query and 13 are always allowed. Any other operation must be among the actions currently
        // enabled for this element.
        doAssert(
            operationRequired == OP_QUERY || operationRequired == 13
            || mEnabledActions.contains( operationRequired ),
            "Unexpected required operation type = " + operationRequired );
        // Every operation needs an SEAccess, except a query on a filter EDO, which runs without
        // one.
        doAssert( mSEAccess != null || (mIsFilter && operationRequired == OP_QUERY ), "SEAccess is null for " + mName + ": operationRequired=" + operationRequired + ", mIsFilter=" + mIsFilter
         );

        if( this != sCurrentlyActiveEdo ) {
            // At most one EDO is active at a time. Another EDO may already be active only when the
            // operation is 13.
            doAssert( sCurrentlyActiveEdo == null || operationRequired == 13 );
        }

        if( operationRequired == OP_DELETE ) {
            message = NLS.makeDisplayText( NLSText.Deleting_zs___( this.toString() ) );
        }
        else if( operationRequired == OP_QUERY ) {
            message = NLS.makeDisplayText( NLSText.Querying_zs___( this.toString() ) );
        }

        mMostRecentOperationType = operationRequired;
        mMostRecentOperationCorrelator = getNewOperationCorrelator();
        final int correlator = mMostRecentOperationCorrelator;

        final SwingWorker worker = new SwingWorker() {
            /*----------------------------------------------------------------*/
            boolean mIsNewEdo = false;
            String mReturnString = null;

            protected Object runOnWorkerThread( Object inValue )
                throws Exception /*----------------------------------------------------------------*/
            {
                
                final TFunction t = tAsyncActionOrQuery_runOnWorkerThread;

                // Query and 13 read element details instead of running an action. Filters,
                // top-level EDOs and find EDOs skip the read, except that a find EDO still reads
                // on a find reset.
                if( operationRequired == OP_QUERY || operationRequired == 13 ) {
                    if( !mIsFilter && !isTopLevelEdo() 
                        && ( !isFindEdo() || isFOOFindReset ) ) {
                        if( t.debug ) t.debug( this, "take details after op" );
                        takeDetailsFromSEA( true );
                    }
                }
                else {
                    if( t.debug ) t.debug( this, "Do action " + operationRequired + " on " + mName );

                    // This is a long operation, could take time.

                    mReturnString = mSEAccess.doAction( operationRequired );
                }


                return new Object();
            }

            /*----------------------------------------------------------------*/
            protected void finished( Object inValue, Object outValue )
                /*----------------------------------------------------------------*/
            {
                final TFunction t = tAsyncActionOrQuery_finished;

                if( t.debug ) t.debug( (Object) this, "operated on " + mName + ", op type = " + operationRequired );

                // Every new operation replaces the correlator, so a mismatch means this one was
                // superseded or cancelled. Its results are then dropped, and status, tree and
                // initiator are left untouched.
                if( mMostRecentOperationCorrelator != correlator ) {

                    if( t.debug ) t.debug( this,                "operation correlator " + correlator
                                    + " must have been cancelled" );
                }
                else {
                    doAssert( mMostRecentOperationType == operationRequired );
                    int queryChildren = includeChildrenInQuery;
                    if ( ( operationRequired == OP_QUERY || operationRequired == 13 )
                        && mExpandCallCount == 0
                        && countChildrenInTree() == 0
                        && queryChildren != 2 ) {
                        queryChildren = 1;
                    }

                    // Value 2 refreshes the children with the second argument true, and 1 with
                    // false. Any other value leaves the children alone.
                    if( includeChildrenInQuery == 2 ) {
                        asyncUpdateChildren( false, true );
                    }
                    else if( includeChildrenInQuery == 1 ) {
                        if (t.normal) t.normal(this, "Call asyncUpdateChildren");
                        asyncUpdateChildren( false, false );
                    }

                    try {
                        if( t.debug ) t.debug( this, "apply/query/operation was latest operation on edo" );

                        // A delete removes the EDO from the tree unless its status is already 40.
                        boolean removeFromTree = ( operationRequired == OP_DELETE && mStatus != 40 );

                        // Status 3 is turned into 22 here, and the EDO is flagged as new for the
                        // parent checks and child query further down.
                        if( mStatus == 3 ) {
                            mIsNewEdo = true;
                            setStatus( 22 );
                        }

                        if(  operationRequired != OP_DELETE && mStatus != 40
                            && !mIsFilter && !isTopLevelEdo() 
                             && ( !isFindEdo() || isFOOFindReset )
                        ) {
                            try {
                                setDetailsFromSEA();
                            }
                            catch( final ElementDeletedException e ) {
                                // the action moved to a new element, so the old one goes from the tree
                                if( mReturnString != null && !mReturnString.equals( "" ) ) {
                                    if (t.normal) t.normal(this, "Element deleted, but moving to new element so ignore the ElementDeletedException");
                                    removeFromTree = true;
                                }
                            }
                            // Reached whether or not setDetailsFromSEA threw
                            // ElementDeletedException, so the status becomes 25 in both cases.
                            setStatus( 25 );
                        }


                        if( mIsNewEdo ) {
                            boolean elementsMoved = false;

                            // If the parent reports that elements moved for this element type, the
                            // parent's children are reloaded.
                            elementsMoved =
                                mParent.checkFilterValidity( mElementType );

                            if( elementsMoved ) {
                                if( t.debug ) t.debug( this, "Updating parent" );

                                mParent.asyncUpdateChildren( true, false );
                            }
                        }

                        // the action returned the name of another element of the same type
                        if( !Empty.isNullOrEmpty(mReturnString) 
                            && !Empty.isNullOrEmpty(mRealName)
                            && mReturnString.startsWith( "BOO" )
                            && SENameHelper.getElementType( mReturnString ) != null
                            && SENameHelper.getElementType( mReturnString )
                                .equals( SENameHelper.getElementType( mRealName ) )
                        ) {
                            mParent.asyncUpdateChildren( true, false );
                        }

                        // The initiator is told of completion before the EDO is removed from the
                        // tree below, so it is notified while the EDO is still in place.
                        finishedAsyncOperation( null, null, null, operationRequired,
                                            mReturnString );

                        if( removeFromTree ) {
                            maybeRemoveFromTree( true );

                            // When the last child has gone, the parent's waiting EDO is removed,
                            // its expand count reset to 0 and any one child requested again from
                            // the SEA.
                            if( mParent.getChildrenInTree( 0 ).length == 0 ) {
                                if( mParent.mWaitingEdoInTree ) {
                                    mParent.mWaitingEdo.removeFromTree( false );
                                }

                                mParent.mExpandCallCount = 0;

                                mParent.getAnyChildFromSEA();
                            }
                        }
                        // a new object: query for a child
                        if( mIsNewEdo ) {
                            if( t.debug ) t.debug( this, "new object - query for a child" );

                            getAnyChildFromSEA();
                        }
                    }
                    catch( Exception ex ) {
                        // A failure during this post-processing goes through the same handler as a
                        // worker failure, with this operation's correlator.
                        threwException( inValue, ex );
                    }
                }
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void threwException( Object inValue, Exception e )
                /*----------------------------------------------------------------*/
            {
                handleApplyQueryActionException( e, correlator, operationRequired );
            }

            /*----------------------------------------------------------------*/
            @Override
            protected void wasInterrupted( Object inValue )
                /*----------------------------------------------------------------*/
            {
                doUnexpectedException( "The MetaView Explorer was interrupted whilst doing an operation on " + ElementDisplayObject.this.toString() + ".", null );
            }
        };

        worker.start( null );
        return message;
    }


    /*--------------------------------------------------------------------------*/
    /** An asynchronous operation failed for this EDO; reports the failure to the
     * initiator of the operation.
     */
    private void failedAsyncOperation( final ElementDisplayObject newChildEdo, final Exception ex,
                                    final boolean doPutExceptionInPopup,
                                    final String popupMessage,
                                    final String persistentMessage,
                                    int operationType,
                                    final int suggestedAction )
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tFailedAsyncOperation;

        if( t.debug ) t.debug( this, "async operation failed: " 
            + "operationType=" + operationType
            + ", suggestedAction=" + suggestedAction
            + ", popupMessage=" + popupMessage
            + ", persistentMessage=" + persistentMessage
            
        );

        // Read before the active EDO is cleared. The initiator is notified only if this EDO was
        // the active one when the failure arrived.
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();

        setNoOutstandingOperation();

        EdoAsyncOperationInitiator oldInitiator = mCurrentOperationInitiator;

        mCurrentOperationInitiator = null;
        if( this == currentlyActiveEdo ) {
            setCurrentlyActiveEdo( null );
        }

        if( oldInitiator != null && this == currentlyActiveEdo ) {

                    // Operations 13 and 14 are reported to the initiator as OP_QUERY.
                    if( operationType == 13
                        || operationType == 14 ) {
                        operationType = OP_QUERY;
                    }

                    // A failure on an EDO that is not current is only logged, and the initiator is
                    // not called.
                    if (isCurrent()) {

                    // get more information about the failure if possible

                    long logCorrelator = 0;
                    String logNEUID = null;

                    // Only these four exception types carry an error log index and element
                    // identifier. For any other exception, including null, the initiator receives
                    // 0 and null.
                    if (ex instanceof ElementBrokenException) {
                        logCorrelator = ((ElementBrokenException) ex).errorLogIndex;
                        logNEUID = ((ElementBrokenException) ex).neIdentifier;
                    }
                    else if (ex instanceof ElementUnavailableException) {
                        logCorrelator = ((ElementUnavailableException) ex).errorLogIndex;
                        logNEUID = ((ElementUnavailableException) ex).neIdentifier;
                    }
                    else if (ex instanceof ElementOperationFailedException) {
                        logCorrelator = ((ElementOperationFailedException) ex).errorLogIndex;
                        logNEUID = ((ElementOperationFailedException) ex).neIdentifier;
                    }
                    else if (ex instanceof SettingsFieldException) {
                        logCorrelator = ((SettingsFieldException) ex).errorLogIndex;
                        logNEUID = ((SettingsFieldException) ex).neIdentifier;
                    }
                    if( t.debug ) t.debug( this, "logCorrelator="
                                    + logCorrelator );


                    oldInitiator.edoAsyncOperationFailed(
                        this,
                        null,
                        ex,
                        doPutExceptionInPopup,
                        popupMessage,
                        persistentMessage,
                        operationType,
                        suggestedAction,
                        logCorrelator,
                        logNEUID );
                    }
                    else
                        if (t.normal) t.normal(this, "Failed to complete async op on non-current edo : "
                                        + "operationType=" + operationType
                                        + " : suggestedAction=" + suggestedAction
                                        + " : popupMessage=" + popupMessage
                                        + " ; persistentMessage=" + persistentMessage );
        }
        else {
            if( t.debug ) t.debug( this, "no-one is interested in failure of op" );
        }
    }


    /*--------------------------------------------------------------------------*/
    private void finishedAsyncOperation( final ElementDisplayObject newChildEdo,
                             final String popupMessage,
                             final String persistentMessage,
                             int operationType,
                             final String returnString )
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tFinishedAsyncOperation;
        
        if( t.debug ) t.debug( this, 
            "finished operation type =  : "
            + "operationType=" + operationType
            + " : popupMessage=" + popupMessage
            + " : persistentMessage=" + persistentMessage
            + " : returnString=" + returnString
            + " : CurrentEdoSEName=" + mName
        );


        // A completion must belong to the latest operation started on this EDO. Callers compare
        // the correlator before calling.
        doAssert( operationType == mMostRecentOperationType );
        
        setNoOutstandingOperation();

        EdoAsyncOperationInitiator oldInitiator = mCurrentOperationInitiator;

        // Read before the active EDO is cleared, so the check below still sees whether this EDO
        // was the active one.
        ElementDisplayObject currentlyActiveEdo = getCurrentlyActiveEdo();

        mCurrentOperationInitiator = null;

        if( this == currentlyActiveEdo ) {
            setCurrentlyActiveEdo( null );
        }

        if( oldInitiator != null && this == currentlyActiveEdo ) {

                if( operationType == 13 || operationType == 14 ) {
                    operationType = OP_QUERY;
                }

                if (isCurrent()) {
                    oldInitiator.edoAsyncOperationCompleted(
                    this,
                    newChildEdo,
                    popupMessage,
                    persistentMessage,
                    operationType,
                    returnString
                    );
                } else if (t.normal) t.normal(this, "Completed async op on non-current edo : "
                                + "operationType=" + operationType
                                + " : returnString=" + returnString
                                + " : popupMessage=" + popupMessage
                                + " ; persistentMessage=" + persistentMessage );
        }
        else {
            // Only operations 13 and 14 may complete with no interested initiator or while another
            // EDO is active.
            doAssert(
                operationType == 13
                || operationType == 14 );
                
            if( t.debug ) t.debug( this, "bg query or create finished and no-one interested" );
        }
    }


    /*--------------------------------------------------------------------------*/
    private boolean mandatoryFieldsAreComplete()
    /*--------------------------------------------------------------------------*/
    {
        
        final TFunction t = tMandatoryFieldsAreComplete;

        StringHolder badField = new StringHolder();

        doAssert( mSettings != null );

        boolean rc;

        // When the check fails, it leaves the name of an unassigned mandatory field in badField.
        rc = mSettings.checkMandatoryFieldsAssignedByName( badField );

        String badFieldDisplayName = null;

        if( !rc ) {
            if( t.debug ) t.debug( (Object) this, "Not all mandatory fields complete" );

            try {
                badFieldDisplayName
                    = mSettings.getDisplayNameByName( badField.value );
            }
            catch( FieldNameOrIndexNotFoundException e ) {
                // If that field has no display name, the assertion is reported and the message
                // below is still shown with a null name.
                t.assertUnexpectedException( (Object) this, e );
            }

            SystemExplorerSection.displayExpectedException(
                NLSText.Fill_in_mandatory_fields_e_g__zs( badFieldDisplayName ), null );
        }

        // When this returns false, the user has already been shown which field to fill in.
        return rc;
    }


} // end ElementDisplayObject
