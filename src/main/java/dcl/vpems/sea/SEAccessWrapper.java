package dcl.vpems.sea;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ArrayUtilities;

import java.util.Arrays;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extends the ability of the SEAccess proxy by providing access to the
 * snapshot, attaching to new elements and handling deleted elements.
 * <p>
 * To attach to a new element, set the ElementName to 
 * [ParentElement]/new [ElementType]
 * <p>
 */
public abstract class SEAccessWrapper
{
	static final TraceClass traceClass = new TraceClass( SEAccessWrapper.class );
	private static final TFunction tSEAccessWrapper = traceClass.tFunction( "SEAccessWrapper" );
	private static final TFunction tGetElementName = traceClass.tFunction( "getElementName" );
	private static final TFunction tGetParentElementName = traceClass.tFunction( "getParentElementName" );
	private static final TFunction tGetFilter = traceClass.tFunction( "getFilter" );
	private static final TFunction tIndexOfFilter = traceClass.tFunction( "indexOfFilter" );
	private static final TFunction tGetSEAccess = traceClass.tFunction( "getSEAccess" );
	private static final TFunction tGetSEProperties = traceClass.tFunction( "getSEProperties" );
	private static final TFunction tGetDisplayName = traceClass.tFunction( "getDisplayName" );
	private static final TFunction tSetDisplayName = traceClass.tFunction( "setDisplayName" );
	private static final TFunction tGetWarningMessage = traceClass.tFunction( "getWarningMessage" );
	private static final TFunction tGetEnabledActions = traceClass.tFunction( "getEnabledActions" );
	private static final TFunction tGetReferences = traceClass.tFunction( "getReferences" );
	private static final TFunction tGetSettings = traceClass.tFunction( "getSettings" );
	private static final TFunction tIsDeleted = traceClass.tFunction( "isDeleted" );
	private static final TFunction tIsDestroyed = traceClass.tFunction( "isDestroyed" );
	private static final TFunction tTakeGetAndCacheSnapshot = traceClass.tFunction( "takeGetAndCacheSnapshot" );
	private static final TFunction tGetAndCacheSnapshot = traceClass.tFunction( "tGetAndCacheSnapshot" );
	private static final TFunction tHandleElementDeleted = traceClass.tFunction( "handleElementDeleted" );
	private static final TFunction tDestroy = traceClass.tFunction( "destroy" );
	private static final TFunction tFinalize = traceClass.tFunction( "finalize" );
	private static final TFunction tGetChildType = traceClass.tFunction( "getChildType" );
	private static final TFunction tMaybeAttach = traceClass.tFunction( "maybeAttach" );

	// instance variables

	private SEAccess mSEAccess = null;
	private Settings mSettings = null;
	private boolean mHasVisibleField = false;
	private String mElementName;
	private String mDisplayName = null;
	private Reference[] mReferences = null;

	protected SEProperties mSEProperties = null;
	// the element name can be of the form ParentElt/new ChildType when the
	// wrapper is created
	private int[] mEnabledActions = null;
	private boolean mIsDeleted = false;
	private boolean mIsDestroyed = false;
	private boolean mIsAttachable = true;
	private boolean mIsAttached = false;
	private boolean mIsFilter = false;
	
	static final public String S_FILTER_PREFIX = "FILTER_";
	static final public String S_SLASH_BOO = "/BOO";
	static final public int S_FILTER_PREFIX_LEN = S_FILTER_PREFIX.length();
	static final public String S_NEW_ELEMENT_PREFIX = "/new ";
	static final private int S_NEW_ELEMENT_PREFIX_LEN = S_NEW_ELEMENT_PREFIX.length();

	protected SEAccessWrapper( String elementName, SEAccess newSEAccess )
			throws InvalidNameException, ElementOperationFailedException
	{
		TFunction t = tSEAccessWrapper;
		if ( t.entry )
			t.entry( this, "{ " + elementName );
		
		mSEAccess = newSEAccess;

		// ROOT becomes a null name, so the "/new " check below is skipped and mElementName ends up
		// null. The wrapper is never attachable, so maybeAttach never attaches it.
		if ( "ROOT".equals( elementName ) )
		{
			// special case for adapter object
			elementName = null;
			try
			{
				mSEProperties = mSEAccess.getSEProperties();
			}
			catch ( ElementUnavailableException e )
			{
				// can't happen -- if we're getting the root object, we must not be
				// in combined adapter mode.
				t.assertUnexpectedException( this, e );
			}
			catch ( ElementDeletedException e )
			{
				// can't happen -- if we're getting the root object, we must not be
				// in combined adapter mode.
				t.assertUnexpectedException( this, e );
			}
			mIsAttachable = false;
		}
		else if ( elementName != null && elementName.startsWith( S_FILTER_PREFIX ) )
		{
			mIsAttachable = false;
			mIsFilter = true;
		}

		try
		{
			//check to see if the object is new. If so, try to attach to a new element
			// if we succeed, then create the cached dataText fields 
			int locationOfNew = -1;
			if (elementName != null)
			{
				// The last "/new " is used, so "Root/Lib/new BOOK" splits into parent "Root/Lib"
				// and child type "BOOK". mElementName stays unset on this path until
				// getAndCacheSnapshot stores the name the server returns.
				locationOfNew = elementName.lastIndexOf( S_NEW_ELEMENT_PREFIX );
			}
			if ( locationOfNew > -1 )
			{
				String parentName = elementName.substring( 0, locationOfNew );
				String childType = elementName.substring( locationOfNew + S_NEW_ELEMENT_PREFIX_LEN );
				// element doesn't exist. Create it and get the appropriate
				// data.
				try
				{
					mSEAccess.attachToNew( parentName, childType );
					mIsAttached = true;
					
					// we're new so we want the default edit privileges
					mSEProperties = mSEAccess.getSEProperties();
					getAndCacheSnapshot();
				}
				catch ( CreationFailedException e )
				{
					if ( t.debug )
						t.debug( this, "CreationFailedException", e );
					// Creation failures of all three kinds are reported to the caller as one
					// ElementOperationFailedException with code 2.
					throw new ElementOperationFailedException( e.getMessage(), 2 ); 
				}
				catch ( InvalidElementTypeException e )
				{
					if ( t.debug )
						t.debug( this, "InvalidElementTypeException", e );
					throw new ElementOperationFailedException( e.getMessage(), 2 ); 
				}
				catch (ElementUnavailableException e)
				{
					if ( t.debug )
						t.debug( this, "ElementUnavailableException", e );
					throw new ElementOperationFailedException( e.getMessage(), 2 ); 
				}
			}
			else
			{
				mElementName = elementName;
			}
		}
		catch ( AlreadyAttachedException e )
		{
			t.assertUnexpectedException( this, e );
		}
		catch ( ElementDeletedException e )
		{
			if ( t.normal )
				t.normal( this, "ElementDeletedException", e );
			handleElementDeleted();
		}
	}

	public void maybeAttach() throws InvalidNameException, ElementOperationFailedException
	{
		TFunction t = tMaybeAttach;
		if ( isAttachableElement() && !mIsAttached )
		{
			// lock to make sure only one thread tries to attach to this wrapper.
			synchronized (this)
			{
				// check again now that thread-safe
				if ( isAttachableElement() && !mIsAttached )
				{
					try
					{
						mSEAccess.attachTo( mElementName );
						mIsAttached = true;
						
						// if we weren't deleted (we might do this twice here)
						if ( !isDeleted() && mIsAttached)
						{
							try
							{
								mSEProperties = mSEAccess.getSEProperties();
							}
							catch ( ElementUnavailableException e )
							{
								if ( t.normal )
									t.normal( this, "ElementUnavailableException getting SEProperties", e );
							}
							catch ( ElementDeletedException e )
							{
								if ( t.normal )
									t.normal( this, "ElementDeletedException getting SEProperties", e );
								handleElementDeleted();
							}
							getAndCacheSnapshot();
						}
					}
					catch ( AlreadyAttachedException e )
					{
						t.assertUnexpectedException( this, e );
					}
					catch ( ElementDeletedException e )
					{
						if ( t.normal )
							t.normal( this, "ElementDeletedException", e );
						handleElementDeleted();
					}
					catch ( InvalidNameException e )
					{
						if ( t.normal )
							t.normal( this, "InvalidNameException", e );
						handleElementDeleted();

						// error out here so the client can deal with invalid
						// elements.
						throw e;
					}
					catch ( ElementOperationFailedException e )
					{
						if ( t.normal )
							t.normal( this, "ElementOperationFailedException", e );
						handleElementDeleted();

						// error out here so the client can deal with invalid
						// elements.
						throw e;
					}
				}
			}
		}

		if ( t.entry )
			t.entry( this, "}" );
	}

	public boolean isAttachableElement()
	{
		return mIsAttachable;
	}
	public boolean isAttached()
	{
		return mIsAttached;
	}

	public boolean isFilter()
	{
		return mIsFilter;
	}

	public String getElementName()
	{
		TFunction t = tGetElementName;
		return mElementName;
	}

	protected SEAccess getSEAccess() throws ElementOperationFailedException,
			InvalidNameException
	{
		TFunction t = tGetSEAccess;
        
        maybeAttach();

		return mSEAccess;
	}

	/**
	 * This returns only the cached properties, without attaching. It is null until the constructor
	 * or maybeAttach has fetched them, and for filters it stays null.
	 */
	public SEProperties getSEProperties() throws ElementOperationFailedException,
			InvalidNameException
	{
		TFunction t = tGetSEProperties;
		return mSEProperties;
	}

	/**
	 * Query the object to be displayed in a tree.
	 */
	public String getDisplayName() throws ElementOperationFailedException,
			InvalidNameException
	{
		TFunction t = tGetDisplayName;
		return mDisplayName;
	}

	/**
	 * Set the object to be displayed in a tree. This method only updates the
	 * locally cached name. For a direct query, see
	 * {@link #getDisplayName() getDisplayName}.
	 */
	public void setDisplayName( String displayName )
	{
		TFunction t = tSetDisplayName;
		mDisplayName = displayName;
	}

	public String getWarningMessage() throws ElementOperationFailedException,
			ElementDeletedException, InvalidNameException
	{
		TFunction t = tGetWarningMessage;
		String warningMessage = null;
		Settings settings = getSettings();
		// This returns null if the settings are null or have no "WarningMessageField".
		if ( settings != null && settings.containsFieldByName( "WarningMessageField" ) )
		{
			if ( t.debug )
				t.debug( this, "Warning message field present" );
			try
			{
				warningMessage = settings.getFieldAsDisplayStringByName(
						"WarningMessageField", new BooleanHolder() );
			}
			catch ( FieldNameOrIndexNotFoundException e )
			{
				// can't happen --we checked that it exists above.
				t.assertUnexpectedException( this, e );
			}
		}
		if ( t.debug )
			t.debug( this, "Warning message is: " + warningMessage );
		return warningMessage;
	}

	/**
	 * The cached array is null until the first successful snapshot.
	 */
	public int[] getEnabledActions() throws ElementOperationFailedException,
			InvalidNameException
	{
		TFunction t = tGetEnabledActions;

		return mEnabledActions;
	}

	/**
	 * This is already filtered to view-permitted references. It is null before the first snapshot
	 * and after deletion.
	 */
	public Reference[] getReferences() throws ElementOperationFailedException,
			InvalidNameException
	{
		TFunction t = tGetReferences;

		return mReferences;
	}

	public Settings getSettings() throws ElementOperationFailedException,
			InvalidNameException, ElementDeletedException
	{
		TFunction t = tGetSettings;
		// Deleted or destroyed wrappers throw rather than return the last cached settings.
		if ( isDeleted() || isDestroyed() )
		{
			if ( t.normal )
				t.normal( this, "Throw element deleted" );
			throw new ElementDeletedException();
		}
		else
		{
			return mSettings;
		}
	}

	/**
	 * @return boolean indicating whether we expect this element's getSettings() method to succeed
	 */
	public boolean hasSettings()
	{
		return isAttachableElement();
	}


	public boolean isDeleted()
	{
		TFunction t = tIsDeleted;
		return mIsDeleted;
	}

	public boolean isDestroyed()
	{
		TFunction t = tIsDestroyed;
		return mIsDestroyed;
	}

	public void takeGetAndCacheSnapshot() throws ElementOperationFailedException, InvalidNameException
	{
		TFunction t = tTakeGetAndCacheSnapshot;
		if ( t.entry )
			t.entry( this, "{" );

		// if we are not attached we first want to attach since it is necessary
		//   before taking a snapshot.
        maybeAttach();

		// check to see that we are not already deleted
		// this is unsynchronized so we might check more times than necessary but
		// that is fine
		if ( isAttachableElement() && isAttached() && !this.isDeleted() )
		{
			// we must lock around taking the snapshot since that really makes it 2 steps:
			//   request from the server to take the server-side snapshot
			//		and get it from the server
			//   request from the server to get the composite snapshot
			// if another thread slips between these two steps and takes a different snapshot
			//   on the server, then the snapshot we get for our local cached values could be
			//   inconsistent.
			synchronized(this)
			{
				// check again now that thread-safe
				if ( isAttachableElement() && isAttached() && !this.isDeleted() )
				{
					try
					{
						mSEAccess.takeSnapshot();
						getAndCacheSnapshot();
					}
					catch ( ElementDeletedException e )
					{
						// we thought our element was alive but now remember that
						// we need to act as if we are dead to all callers.
						if ( t.normal )
							t.normal( this, "ElementDeletedException taking snapshot", e );
						handleElementDeleted();
					}
					catch ( NotAttachedException e )
					{
						// We have checked that we are attached, so this should not happen;
						//   the safest scenario is to act like the element is deleted.
						if ( t.alert )
							t.alert( this, "NotAttachedException taking snapshot", e );
						handleElementDeleted();
					}
					catch ( LockTimeoutException e )
					{
						// not expected when taking a snapshot
						t.assertUnexpectedException( this, e );
					}
				}
			}
		}
		if ( t.entry )
			t.entry( this, "}" );
	}

	/**
	 * Callers must have attached mSEAccess first. Every failure except the null-name case is
	 * absorbed by marking the wrapper deleted or by keeping the old cache.
	 */
	private synchronized void getAndCacheSnapshot()
		throws ElementOperationFailedException, InvalidNameException
	{
		TFunction t = tGetAndCacheSnapshot;
		if ( t.entry )
			t.entry( this, "{" );
		
		try
		{
			SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder();
			StringHolder elementName = new StringHolder();
			StringHolder displayName = new StringHolder();
			SequenceOfReferencesHolder references = new SequenceOfReferencesHolder();
			// get the snapshot
			mSettings = mSEAccess.getSnapshot( enabledActions, elementName, displayName, references );
			
			// mSettings has already been replaced at this point. A null name still marks the
			// wrapper deleted and fails the call, unlike the other snapshot errors, which are
			// logged and swallowed.
			if (elementName.value == null )
			{
				// element name shouldn't be null -- something is messed up.
				// So we better treat as if element was deleted.
				if ( t.normal )
					t.normal( this, "Null element name returned" );
				handleElementDeleted();
				
				throw new ElementOperationFailedException(); 
			}
			
			mHasVisibleField = mSettings.hasVisibleField();
			
			mEnabledActions = enabledActions.value;
			mElementName = elementName.value;
			mDisplayName = displayName.value;
			// filter out references based on current privileges
			if ( references.value != null )
			{
				// A reference is kept only if flag 1 (view) is granted. Null entries from the
				// server are left as they are.
				for ( int refIx = 0; refIx < references.value.length; refIx++ )
				{
					Reference reference = references.value[refIx];
					if ( reference != null )
					{
						int access = calculateCurrentAccessPermissions( 
								reference.accessFlagsByGroup );
						if ( ( access & 1 ) == 0 )
						{
							if ( t.debug )
								t.debug( this, "Omitting reference " + references.value[refIx].elementName );
							// no view access -- remove this reference from the array
							references.value[refIx] = null;
						}
					}
				}
			}
			mReferences = ArrayUtilities.flattenArray( references.value );
			
			if ( t.debug )
				t.debug( this, "Took snapshot: " + mElementName + ", " + mDisplayName );
		}
		catch ( ElementUnavailableException e )
		{
			// the error is that we tell the caller the element is unavailable,
			//   but don't change the mIsAttached flag. We do this so if the caller
			//   happens to try this call again, they'll get the same error
			
			// however, if no settings were ever obtained, treat the element as deleted
			if (mSettings == null )
			{
				if ( t.debug )
					t.debug( this, "Element is unavailable and mSettings is null. Treat as deleted." );
				handleElementDeleted();
			}
			
			if ( t.normal )
				t.normal( this, "ElementUnavailableException processing snapshot", e );
		}
		catch ( ElementBrokenException e )
		{
			if ( t.normal )
				t.normal( this, "ElementBrokenException processing snapshot", e );
			handleElementDeleted();
		}
		catch ( ElementDeletedException e )
		{
			// we thought our element was alive but now remember that
			// we need to act as if we are dead to all callers.
			if ( t.normal )
				t.normal( this, "ElementDeletedException processing snapshot", e );
			handleElementDeleted();
		}
		catch ( NotAttachedException e )
		{
			// SEAccess.getSnapshot() may throw NotAttachedException
			//   if this sub agent is not attached to any element.
			// Handle just like deleted exception.
			if ( t.alert )
				t.alert( this, "NotAttachedException processing snapshot", e );
			handleElementDeleted();
		}
		if ( t.entry )
			t.entry( this, "}" );
	}

	protected synchronized void handleElementDeleted()
	{
		TFunction t = tHandleElementDeleted;
		if ( t.entry )
			t.entry( this, "{" );

		// The flags are set before destroy() so that readers see the element as deleted. mSettings
		// is not cleared, but getSettings() refuses to return it once deleted.
		mIsDeleted = true;
		mDisplayName = null;
		mReferences = null;
		
		destroy();


		if ( t.entry )
			t.entry( this, "}" );
    }
    
	public void destroy()
	{
		TFunction t = tDestroy;
		if ( t.entry )
			t.entry( this,"{ " + this );

		if (! mIsDestroyed)
		{
			synchronized (this) 
			{
				// check again now that thread-safe
				if (! mIsDestroyed)
				{
					// The flag is set before the proxy is destroyed, so a second call, including
					// the one from finalize(), never destroys the proxy again.
					mIsDestroyed = true;
					mSEAccess.destroy();
				}
			}
		}

		if ( t.entry )
			t.entry( this, "}" );
	}

	@Override
	public void finalize()
    {
		TFunction t = tFinalize;
        // This releases the proxy if no one called destroy() explicitly. It does nothing if the
        // wrapper is already destroyed.
        destroy();
	}

	/**
	 * For a filter name the type is the path segment after the last "/BOO". For example
	 * "FILTER_Root/Lib/BOOK/abc" gives "BOOK", and if there is no "/BOO" it gives null. A filter
	 * prefix anywhere in the name counts here, while getParentElementName and getFilter need it at
	 * the start.
	 */
	public static String getNewChildOrElementType( String elementName )
	{
		TFunction t = tGetChildType;

		int locationOfFilter = elementName.indexOf( S_FILTER_PREFIX );
		String childType;
		if ( locationOfFilter > -1 )
		{
			if ( t.debug )
				t.debug( null, "Found Filter prefix" );
			int indexOfBoo = elementName.lastIndexOf( S_SLASH_BOO );
			if ( indexOfBoo > - 1 )
			{
				int indexOfNextSlash = elementName.indexOf( '/', indexOfBoo + 1 );
				if ( indexOfNextSlash > -1 )
					childType = elementName.substring( indexOfBoo + 1, indexOfNextSlash );
				else
					childType = elementName.substring( indexOfBoo + 1 );
			}
			else
			{
				childType = null;
			}
		}
		else
		{
			int locationOfNew = elementName.lastIndexOf( S_NEW_ELEMENT_PREFIX );
			if ( locationOfNew > -1 )
			{
				if ( t.debug )
					t.debug( null, "Found '" + S_NEW_ELEMENT_PREFIX + "' prefix." );
				childType = elementName.substring( locationOfNew + S_NEW_ELEMENT_PREFIX_LEN );
			}
			else
			{
				if ( t.debug )
					t.debug( null, "No '" + S_NEW_ELEMENT_PREFIX + "' prefix." );
				childType = SENameHelper.getElementType( elementName );
			}
		}
	
		if( t.debug )
			t.debug( null, "Returning child type: " + childType );
		return childType;
	}

	/**
	 * With "FILTER_Root/Lib/BOOK/abc" this returns "Root/Lib", the text between the prefix and the
	 * last "/BOO". A filter name without "/BOO" returns null.
	 */
	public static String getParentElementName( String elementName )
	{
		TFunction t = tGetParentElementName;
		if ( t.debug )
			t.debug( null, "Getting parent of: " + elementName );

		String elementParent = null;
		if ( elementName.startsWith( S_FILTER_PREFIX ) )
		{
			int indexOfBoo = elementName.lastIndexOf( S_SLASH_BOO );
			if ( indexOfBoo > -1 )
			{
				elementParent = elementName.substring( S_FILTER_PREFIX_LEN, indexOfBoo );
			}
		}
		else
		{
			elementParent = SENameHelper.getParent( elementName );
		}
	
		if ( t.debug )
			t.debug( null, "Parent element: " + elementParent );
		return elementParent;
	}

	/**
	 * With "FILTER_Root/Lib/BOOK/abc" this returns "abc". It returns null when the name is not a
	 * filter, has no "/BOO", or has nothing after the slash that follows it.
	 */
	public static String getFilter( String elementName )
	{
		TFunction t = tGetFilter;
		if ( t.debug )
			t.debug( null, "Getting filter from: " + elementName );

		String filter = null;
		if ( elementName.startsWith( S_FILTER_PREFIX ) )
		{
			int indexOfBoo = elementName.lastIndexOf( S_SLASH_BOO );
			if ( indexOfBoo > -1 )
			{
				int indexOfSlash = elementName.indexOf( '/', indexOfBoo + 1 );
				if ( indexOfSlash > -1 && indexOfSlash + 1 < elementName.length() )
				{
					filter = elementName.substring( indexOfSlash + 1 );
				}
			}			
		}
		if ( t.debug )
			t.debug( null, "Filter: " + filter );

		return filter;
	}

	/**
	 * Returns the cached flag telling whether the settings have a visible field.
	 * Note for testing purposes (JUnit tests), this method isn't
	 * exactly consistent, because the default settings implementation
	 * doesn't attempt to figure out if a field is visible.
	 * 
	 * @throws ElementOperationFailedException
	 * @throws InvalidNameException
	 */
	public boolean hasVisibleFields() throws ElementOperationFailedException, InvalidNameException
	{
		return mHasVisibleField;
	}



	/**
	 * This returns -1 when the lookup fails. An error that means the element is gone or not
	 * attached also marks the wrapper deleted.
	 */
	public int indexOfFilter( String[] filters ) throws
			ElementOperationFailedException, InvalidNameException
	{
		TFunction t = tIndexOfFilter;
		int index = -1;
		
		maybeAttach();
		if ( t.debug )
			t.debug( this, "indexOfFilter for " 
					+ getElementName() + " " + Arrays.toString( filters ) );
		try
		{
			index = mSEAccess.indexOfFilter( filters );
		}
		catch ( ElementBrokenException e )
		{
			if ( t.alert )
				t.alert( this, "Unexpected exception ", e );
		}
		catch ( ElementUnavailableException e )
		{
			if ( t.alert )
				t.alert( this, "Unexpected exception ", e );
		}
		catch ( InvalidFilterException e )
		{
			if ( t.alert )
				t.alert( this, "Unexpected exception ", e );
		}
		catch (NotAttachedException | ElementDeletedException e )
		{
			// SEAccess.indexOfFilter() may throw NotAttachedException
			//   if this sub agent is not attached to any element.
			// Handle like deleted exception.
			if ( t.alert )
				t.alert( this, "Unexpected exception ", e );
			handleElementDeleted();
		}

		return index;
	}

	public int calculateCurrentAccessPermissions( long accessFlagsByGroup )
		throws ElementOperationFailedException, InvalidNameException
	{
		int currentAccessPermissions = 0x00;

		// explicit check if the node grants the read and/or write-access to any one of the owned privileges
		if ( ( accessFlagsByGroup & getSEAccess().getPrivileges() & 0x5555555555555555L ) != 0x00 )
			currentAccessPermissions |= 1;
		if ( ( accessFlagsByGroup & getSEAccess().getPrivileges() & 0xaaaaaaaaaaaaaaaaL ) != 0x00 )
			currentAccessPermissions |= 2;

		return currentAccessPermissions;
	}
    /**
     * @param key VINT Name key to identify cache entry
     * @param value Can be anything
     */
    public abstract void setCachedData( SEAccessWrapperReadOnly.SEAccessCacheType key, Object value );
    
    /**
     * @param key VINT Name key to identify cache entry
     * @return Can be anything, CAN BE NULL IF NOT SET
     */
    public abstract Object getCachedData( SEAccessWrapperReadOnly.SEAccessCacheType key );
}
