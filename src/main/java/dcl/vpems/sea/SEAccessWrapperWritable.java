package dcl.vpems.sea;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Extends {@link SEAccessWrapper} assuming an underlying writable proxy
 */
public class SEAccessWrapperWritable extends SEAccessWrapper {
	
	/** Trace variable */
	static final TraceClass traceClass = new TraceClass( SEAccessWrapperWritable.class );		
	private static final TFunction tSEAccessWrapperWritable = 
			traceClass.tFunction( "SEAccessWrapperWritable" ); 
	private static final TFunction tGetInstanceID = 
			traceClass.tFunction( "getInstanceID" ); 
	private static final TFunction tGetSettings = 
			traceClass.tFunction( "getSettings" ); 
	private static final TFunction tPerformAction = 
			traceClass.tFunction( "performAction" ); 
	private static final TFunction tSetCachedData = 
			traceClass.tFunction( "setCachedData" ); 
	private static final TFunction tGetCachedData = 
			traceClass.tFunction( "getCachedData" ); 
	private static final TFunction tCreateSEAccess = 
			traceClass.tFunction( "createSEAccess" ); 
	private static final TFunction tDestroy = 
			traceClass.tFunction( "destroy" ); 
	
	/** The creation instance ID */
	private final long mInstanceID;
	
	/** The client session */
	private final ClientSession mClientSession;
	
	/** The cache */
	private SEAWrapperWritableCache mCache;

	/** Flag set after successful action */
	private boolean mAlreadyPerformedAction = false;
	
	/** User info string for cache look up */
	private String mUserInfo; 
	
	/**
	 * Not directly instantiable; creates its own SEAccess for the
	 * given session and passes it to the wrapper constructor.
	 * 
	 * @param	elementName		Name
	 * @param	newClientSession	Session, if any
	 * @param	instanceID			Creation instance ID
	 * @param	userInfo			User info for cache look up
	 * @param	cache				Cache
	 * 
	 * @throws dcl.vpems.secorba.InvalidNameException
	 * @throws dcl.vpems.secorba.ElementOperationFailedException
	 */
    protected SEAccessWrapperWritable( 
		String elementName,
		ClientSession newClientSession,
		long instanceID,
		String userInfo,
		SEAWrapperWritableCache cache ) 
		throws 
		InvalidNameException,
		ElementOperationFailedException {
		
		// createSEAccess is static because no instance method can run before super(); each wrapper
		// gets its own SEAccess bound to the given session.
		super( elementName, createSEAccess( newClientSession ));
		
		// Kept so destroy() can log out and destroy the session; null is allowed and skips that
		// step.
		mClientSession = newClientSession;		
		mCache = cache;
		
		mUserInfo = userInfo;
		
		final TFunction t = tSEAccessWrapperWritable;

		if ( t.entry ) t.entry( this, "{" );
		
		mInstanceID = instanceID;
		
		if ( t.entry ) t.entry( this, "}" );
		
	}
	
	/**
	  * Creates the SEAccess for the given session.
	  * 
	  * @param	clientSession		The client session to use
	  * 
	  * @return	SEAccess			New instance
	  */
	protected static SEAccess createSEAccess( ClientSession clientSession ) {
		final TFunction t = tCreateSEAccess;
		return new SEAccess( clientSession ); 	
	}				
	
	/**
	 * Access to the instance ID
	 */
	public synchronized long getInstanceID() {
		final TFunction t = tGetInstanceID;

		return mInstanceID;
	}
	
	/**
	 * Info
	 */
	public String toString() {
		return "SEAcccessWrapperWritable for " + getElementName();
	}
	
	/**
	 * Reports the settings of this class directly.
	 * 
	 * @return the Settings of this element
	 * 
	 * @throws ElementOperationFailedException
	 * @throws InvalidNameException
	 * @throws ElementDeletedException
	 */
	public Settings getSettings() 
	throws ElementOperationFailedException, InvalidNameException, ElementDeletedException {
		final TFunction t = tGetSettings;

		// A null from the superclass is reported as ElementDeletedException, so this method never
		// returns null.
		Settings settings = super.getSettings();
		
		if ( settings == null ) {
			if ( t.normal ) t.normal( this, "Throw element deleted" );
			throw new ElementDeletedException(); 
		}
		else {
			return settings;
		}
		
	}

	/**
	 * Perform an action. 
	 * 
	 * @param actionID the action to perform as described in SEAccess
	 * 
	 * @throws ElementDeletedException if the element has been deleted.
	 * @throws NotAttachedException if the session is not attached.
	 * @throws ElementAlreadyLockedException if the element is already locked.
	 * @throws ElementChangedException if the element has new settings.
	 * @throws ElementOperationFailedException if the operation failed.
	 * @throws LockTimeoutException if the element was not locked quickly
	 * 							    enough.
	 * @throws ElementUnavailableException if the element is unavailable.
	 * @throws ElementBrokenException if the element is broken.
	 * @throws SettingsFieldException if the added element's settings aren't
	 * 							      proper.
	 * @throws ActionNotEnabledException if the action is not enabled.
	 * @throws UnknownActionException if the action is unknown.
	 * @throws InvalidNameException if the element doesn't exist
	 */
	public void performAction( int actionID ) 
		throws 
			ElementDeletedException,
			NotAttachedException,
			ElementAlreadyLockedException,
			ElementChangedException,
			ElementOperationFailedException,
			LockTimeoutException,
			ElementUnavailableException,
			ElementBrokenException,
			SettingsFieldException,
			ActionNotEnabledException,
			UnknownActionException,
			InvalidNameException {
		
		final TFunction t = tPerformAction;
		
		//	First update session state in cache, if any
		maybeAttach();
		
		try {
			// Any exception from doAction leaves mAlreadyPerformedAction unchanged; the flag is
			// set only after an action completes.
			getSEAccess().doAction( actionID );
		
			//
			//	Set flag that have performed one 
			//	or more actions		
			//
			mAlreadyPerformedAction = true;

			//
			//	If there is cache, set its invalidation flag
			//	as if element had been deleted
			//
			if ( actionID == BSE.ACT_DELETE ) {
				// A successful delete gets the same cache handling as an ElementDeletedException
				// from the server.
				handleElementDeleted();
			}
			
		}
		catch ( ElementDeletedException ede ) {
			
			//
			//	The cache, if there is one, must be dealt with
			//
			if ( t.normal ) t.normal( this, "Element deleted", ede );
			
			// Cache handling comes first; the exception is then rethrown unchanged so the caller
			// still sees it.
			handleElementDeleted();
			throw ede;
		}
		catch ( NotAttachedException nae ) {
			//
			//	Sometimes don't know element has been deleted if
			//	got not attached instead of ElementDeletedException
			//
			if ( t.normal ) t.normal( this, "Element deleted", nae );

			// NotAttachedException is handled like a deletion, so the cache entry is invalidated
			// here too before rethrowing.
			handleElementDeleted();
			throw nae;
		}
		
	}
	
	/**
	 * Access to tag for successful action
	 */
	public boolean alreadyPerformedAction() {
		return mAlreadyPerformedAction;
	}
	
	/**
	 * Set arbitrary data in cache; currently does nothing
 	 */
	public synchronized void setCachedData( 
		SEAccessWrapperReadOnly.SEAccessCacheType type,
		Object data ) {
		
		final TFunction t = tSetCachedData;
	
	}
	
	/**
	 * Get arbitrary data from the cache; currently nothing is cached
	 * 
	 * @return 	always null
	 */
	public synchronized Object getCachedData( SEAccessWrapperReadOnly.SEAccessCacheType type ) {
		final TFunction t = tGetCachedData;
		// Nothing is stored by setCachedData, so the result is always null.
		Object retVal = null;
		
		return retVal;
	}	
					
	/**
	 * Override so can handle uncaching if necessary
	 */
	public synchronized void destroy() {
		final TFunction t = tDestroy;
		if ( t.entry ) t.entry( this, "{" );
		// Read before super.destroy() so the cache invalidation and session teardown below run
		// only if the wrapper was not already destroyed when this call began.
		final boolean isDestroyed = isDestroyed();
		
		super.destroy();
		
		//
		//	Handle cache uncaching and session destruction
		//
		if ( !isDestroyed ) { 
			
			//	First further deleted indication from cache
			mCache.invalidate(
				getElementName(), 
				getInstanceID(),
				mUserInfo  );
			
			//	Then can destroy session, if any
			if ( mClientSession != null ) {
				if ( t.debug )  t.debug( this, "Destroy client session: " + mClientSession );
				// The session was passed in for this wrapper and is torn down with it: log out
				// first, then destroy.
				mClientSession.logout();
				mClientSession.destroy();
			}
			
		}
		if ( t.entry ) t.entry( this, "}" );
	}
}
