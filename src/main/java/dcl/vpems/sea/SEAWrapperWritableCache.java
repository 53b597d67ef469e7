package dcl.vpems.sea;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.UnitTestHelper;
import dcl.vpems.bse.Version;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class SEAWrapperWritableCache 
{	
	final static TraceClass traceClass = new TraceClass(SEAWrapperWritableCache.class);

	private static final TFunction tSEAccessWrapperLoadingCache = traceClass.tFunction("SEAccessWrapperLoadingCache");	
	private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
	private static final TFunction tGet = traceClass.tFunction("get");
	private static final TFunction tGetIfPresent = traceClass.tFunction("getIfPresent");
	private static final TFunction tInvalidate = traceClass.tFunction("invalidate");
	private static final TFunction tGetNextInstanceID = traceClass.tFunction("getNextInstanceID");
	private static final TFunction tCreateInternalCS = traceClass.tFunction("createInternalCS");
	
	/*
	 * Prime values for hashcodes
	 */
	private static final int S_HASH_PRIME_01 = 13;
	/**
	 * HashCodeBuilder needs odd, non-zero values; other numbers make its constructor throw.
	 */
	private static final int S_HASH_PRIME_02 = 31;
	
	/*
	 * Time in minutes for keeping the object in the cache after the last access 
	 */
	private static final int S_CACHE_EXPIRE_AFTER_MINUTES = 1;
    
    /*
     * HashMap of all instances of cache, indexed by a User Type Index.
     */
    private static HashMap<Integer, SEAWrapperWritableCache> sInstances = new HashMap<Integer, SEAWrapperWritableCache>();
    
    /*
     * Guava cache 
     */
    private LoadingCache<CacheID, SEAccessWrapperWritable> mCache;
        
    private int mUserTypeIndex;
    
    /*
     * lastInstanceID is static since all set of instances will generate instance IDs in 1 place, guaranteeing
     * uniqueness of instance IDs among all users.
     */
    private static long sLastInstanceID = 0;			// Saves last granted ID
    /**
     * A separate lock, so ID generation does not contend with the class lock held by getInstance.
     */
    private static final Object sLastInstanceIDLock = new Object();	// Used for thread-safe updates of instance IDs 
    
    public static synchronized SEAWrapperWritableCache getInstance(int userTypeIndex)
    {
        final TFunction traceFunction = tGetInstance;

        SEAWrapperWritableCache instance = sInstances.get(userTypeIndex); 

        if (instance == null)
        {
        	if (traceFunction.debug)
            {
                traceFunction.debug(null, "No cache instance for user type index " + userTypeIndex + ". Creating one.");
            }
            instance = new SEAWrapperWritableCache(userTypeIndex);
            sInstances.put(userTypeIndex, instance);
        }
        
        return instance;
    }
    
    private SEAWrapperWritableCache(int userTypeIndex) 
    {
        final TFunction traceFunction = tSEAccessWrapperLoadingCache;
	    
        if (traceFunction.entry)
            traceFunction.entry(this, "{");
        
        mUserTypeIndex = userTypeIndex;

	    // Constructing in-memory cache with all the options.
	    mCache = CacheBuilder.newBuilder()
	            
	    	/*
	         * Set expiration with timeout of inactive element to S_CACHE_EXPIRE_AFTER_MINUTES.
	         * This is the time of inactivity between accesses, regardless of writes or reads.
	         */
	        .expireAfterAccess(S_CACHE_EXPIRE_AFTER_MINUTES, TimeUnit.MINUTES)
	            
			// Remove and destroy an old element from cache
			.removalListener(
				new RemovalListener<CacheID, SEAccessWrapperWritable>() 
				{
					// Unlike the read-only cache, destroy runs synchronously on the removing
					// thread. That may be a caller inside get() or invalidate() holding this
					// cache's lock, or a thread doing Guava's cleanup on a later access.
					@Override
					public void onRemoval(RemovalNotification<CacheID, SEAccessWrapperWritable> aNotification) 
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "Removing " + aNotification.getKey());
						}
						final SEAccessWrapperWritable seaWrapper = (SEAccessWrapperWritable) aNotification.getValue();
						if (seaWrapper != null)
						{
							seaWrapper.destroy();
						}
					}
				}
			)
			.build(
				new CacheLoader<CacheID, SEAccessWrapperWritable>() 
				{
					// Each load creates a new client session from the key's user info. Equality
					// ignores user info, so for a given name and ID the first caller's user info
					// is the one used while the entry stays cached.
					@Override
					public SEAccessWrapperWritable load(CacheID aCacheID) throws InvalidNameException, ElementOperationFailedException 
					{
						if (traceFunction.debug)
						{
							traceFunction.debug(this, "Loading an existing element: " + aCacheID.mElementName + ", " + aCacheID.mInstanceID);
						}
	                        
						SEAccessWrapperWritable aSEAW = new SEAccessWrapperWritable(
								aCacheID.mElementName, 
								createInternalCS(aCacheID.mUserInfo), 
								aCacheID.mInstanceID,
								aCacheID.mUserInfo,
								SEAWrapperWritableCache.this);
	                        
						return aSEAW;	
					}
				}
			);
        
        if (traceFunction.entry)
        	traceFunction.entry(this, "}");
    }
    
    /*
     * Method to access SEA cache
     */
    public synchronized SEAccessWrapperWritable get(String aElementName, long aInstanceID, String aUserInfo) 
    		throws InvalidNameException, ElementOperationFailedException 
    {
        final TFunction traceFunction = tGet;

        if (traceFunction.entry)
        	traceFunction.entry(this, "{");	
        if (traceFunction.debug)
        	traceFunction.debug(this, "Getting " + aElementName);
        
        SEAccessWrapperWritable result = null;
        try 
        {
            // If does not exist, then the cache will call load (above), which will create and return new
        	CacheID cacheID = new CacheID(aElementName, aInstanceID, aUserInfo);
        	result = mCache.get(cacheID);
        	
            /*
             * Just in case SEA was deleted or destroyed, we will invalidate it
             */
        	if (result != null && (result.isDeleted() || result.isDestroyed()))
        	{
                if (traceFunction.normal)
                {
                    traceFunction.normal(this, "Cached element was deleted or destroyed. Invalidate and try to get it again, in case it was re-created: " + aElementName + ", " + aInstanceID);
                }
                mCache.invalidate(cacheID);
        	
        	    // Try to get it again; the loader creates a new wrapper.
                result = mCache.get(cacheID);
        	}
        }
        catch (ExecutionException e) 
        {
            if (traceFunction.normal)
                traceFunction.normal(this, "Execution Exception ", e);

        	Throwable t = e.getCause();
        	if (t instanceof InvalidNameException)
        	{
        	    if (traceFunction.debug)
        	        traceFunction.debug(this, "InvalidNameException", t);
        	    
        	    throw (InvalidNameException)t;
        	}
        	else if(t instanceof ElementOperationFailedException)
    	    {
        	    if (traceFunction.debug)
                    traceFunction.debug(this, "ElementOperationFailedException", t);

        	    throw (ElementOperationFailedException)t;
    	    }
        	else
        	    traceFunction.assertUnexpectedException(this, t);
        }
        if (traceFunction.entry)
        	traceFunction.entry(this, "}");
        
        return result;
    }
    
    /*
     * Method for getting SEA from cache if it is already present there
     */
    public synchronized SEAccessWrapperWritable getIfPresent(String aElementName, long aInstanceID, String aUserInfo) 
    {
    	final TFunction traceFunction = tGetIfPresent;
    	
        return (SEAccessWrapperWritable) mCache.getIfPresent(new CacheID(aElementName, aInstanceID, aUserInfo));
    }
    
    /*
     * Invalidates SEA in the cache. Important in case that we don't want the cache to keep
     * this SEA instance (for instance, after delete).
     */
    public synchronized void invalidate(String aElementName, long aInstanceID, String aUserInfo)
    {
        final TFunction traceFunction = tInvalidate;

        if (traceFunction.entry)
        {
            traceFunction.entry(this, "{");
        }
    	CacheID cacheID = new CacheID(aElementName, aInstanceID, aUserInfo);
    	if (traceFunction.debug)
    	{
    		traceFunction.debug(this, "Invalidating " + cacheID);
    	}
    	// Destroys the wrapper synchronously through the removal listener if the key was present.
    	mCache.invalidate(cacheID);
        if (traceFunction.entry)
        {
            traceFunction.entry(this, "}");
        }
    }
    
    /*
     * Returns next instance ID. Can be any increasing number, but we will use timestamps,
     * taking into account last instance ID that we granted.
     */
    public static long getNextInstanceID()
    {
    	final TFunction traceFunction = tGetNextInstanceID;
    	
    	long nextInstanceID;
    	
    	synchronized(sLastInstanceIDLock)
    	{
    		if (traceFunction.debug)
           	{
                traceFunction.debug(null, "Updating last instance ID.");
           	}
    		sLastInstanceID = Math.max(sLastInstanceID + 1, System.currentTimeMillis());
    		nextInstanceID = sLastInstanceID;
    	}
    	
    	if (traceFunction.debug)
       	{
           traceFunction.debug(null, "Next instance ID: " + nextInstanceID);
       	}
        	
    	return nextInstanceID;
    }
    
    /*
     * Creates a new client session for the given user. Client sessions are not cached or reused.
     */
    private synchronized ClientSession createInternalCS(String userName)
    {
        final TFunction traceFunction = tCreateInternalCS;
        
        ClientSession clientSession;

        if (traceFunction.debug)
        {
            traceFunction.debug(this, "No internal client sesssion. Creating new.");
        }
            
        boolean auditEvents = !UnitTestHelper.isRunningUTs();	// No auditing should take place if is Unit Test Mode.
           
        // Set supported Versions to support both EMS and PERI versions. 
        HashMap<Version.VersionType, int[]> supportedVersions = new HashMap<Version.VersionType, int[]>();
        supportedVersions.put(Version.VersionType.PES, SEVersionHelper.EMS_SUPPORTED_VERSIONS);
        supportedVersions.put(Version.VersionType.PERI, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
        
        clientSession = 
                ClientSessionManager.createInternalClientSession(4, supportedVersions, 8,
                        userName, true, auditEvents, mUserTypeIndex);
        clientSession.disableTimeout(true);
        try
        {
        	clientSession.setNLSLocale("en", "US");
        } catch (FieldBadValueException e)
        {
            traceFunction.assertUnexpectedException("Invalid Locale", e);
        }

        return(clientSession);
    }
    
    /*
     * Key for the cache. Equality and hashing use element name and instance ID;
     * user info is carried along for loading the element.
     */
    private class CacheID
    {
    	/*
    	 * Name of Element
    	 */
    	public String mElementName;
    	
    	/*
    	 * Instance ID that allows uniqueness of element key
    	 */
    	public long mInstanceID;
    	
    	/*
    	 * User info used when creating the client session of the loaded element.
    	 */
    	public String mUserInfo;
    	
    	/**
    	 * Fields are public and mutable. Changing mElementName or mInstanceID after the key is in
    	 * the cache breaks its lookup and eviction.
    	 */
    	public CacheID(String aElementName, long aInstanceID, String aUserInfo)
    	{
    		mElementName = aElementName;
    		mInstanceID = aInstanceID;
    		mUserInfo = aUserInfo;
    	}

    	/*
    	 * Function that tells if 2 instances of this class are equal.
    	 */
		@Override
		public boolean equals(Object obj)
		{
			// Uses the same two fields as hashCode, keeping the two consistent. Null element names
			// compare equal through Objects.equals.
			boolean isEqual = false;
			
			if (obj != null && obj instanceof CacheID)
			{
				long objInstanceID = ((CacheID)obj).mInstanceID;
				String objElementName = ((CacheID)obj).mElementName;
				
				// Keys are considered equal if their instance IDs and element names are equal
				isEqual = Objects.equals(mInstanceID, objInstanceID) && 
						  Objects.equals(mElementName, objElementName);
			}
			
			return isEqual;
		}

		/*
		 * Hashcode: 2 instances with same hashcode are not necessarily equal!!!
		 */
		@Override
		public int hashCode()
		{
			HashCodeBuilder hashBuilder = new HashCodeBuilder(S_HASH_PRIME_01, S_HASH_PRIME_02);
			
			return hashBuilder.append(mInstanceID).append(mElementName).hashCode();
		}

		@Override
		public String toString()
		{
			// Includes user info, although equality ignores it.
			return "CacheID: " + mInstanceID + "; " + mElementName + "; '" + mUserInfo + "'" ;
		}	
    }
	
	/**
	 * Destroys every wrapper synchronously on the calling thread through the removal listener.
	 */
	public synchronized void testInvalidateAll()
    {
        mCache.invalidateAll();
    }
	
}
