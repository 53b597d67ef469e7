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
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionInterface;
import dcl.vpmscom.threads.AsynchronousActionQueue;

import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class SEAWrapperReadOnlyCache 
{	
	final static TraceClass traceClass = new TraceClass(SEAWrapperReadOnlyCache.class);

	private static final TFunction tSEAccessWrapperLoadingCache = traceClass.tFunction("SEAccessWrapperLoadingCache");	
	private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
	private static final TFunction tGet = traceClass.tFunction("get");
	private static final TFunction tInvalidate = traceClass.tFunction("invalidate");
	private static final TFunction tCreateSEAccess = traceClass.tFunction("createSEAccess");
	private static final TFunction tGetInternalCS = traceClass.tFunction("getInternalCS");
	private static final TFunction tQueueForAttach = traceClass.tFunction("queueForAttach");
	
    /* timeout of inactive element is 60 minutes */
    private static final int S_CACHE_EXPIRE_AFTER_MINUTES = 60;
    
    /*
     * Queue for background attach and destroy actions.
     */
    private static final AsynchronousActionQueue sAsynchronousActionQueue = new AsynchronousActionQueue (1, 2, null, "SEAWrapper async attach/destroy queue");
    
    // HashMap of all instances of cache, indexed by a User Type Index.
    private static HashMap<Integer, SEAWrapperReadOnlyCache> sInstances = new HashMap<Integer, SEAWrapperReadOnlyCache>();
    
    // Guava cache that is Thread-Safe
    private LoadingCache<String, SEAccessWrapperReadOnly> mCache;
        
    private int mUserTypeIndex;
    
    private ClientSession mClientSession = null;
    
    /**
     * One cache per user type index, created on first request; later calls with the same index
     * return that same instance. The class lock guards sInstances, which is a plain HashMap.
     */
    public static synchronized SEAWrapperReadOnlyCache getInstance(int userTypeIndex)
    {
        final TFunction traceFunction = tGetInstance;

        SEAWrapperReadOnlyCache instance = sInstances.get(userTypeIndex); 

        if (instance == null)
            {
            if (traceFunction.debug)
                {
                traceFunction.debug(null, "No cache instance for user type index " + userTypeIndex + ". Creating one.");
                }
            instance = new SEAWrapperReadOnlyCache(userTypeIndex);
            sInstances.put(userTypeIndex, instance);
            }
        
        return instance;
    }
    
    private SEAWrapperReadOnlyCache(int userTypeIndex) 
    {
        final TFunction traceFunction = tSEAccessWrapperLoadingCache;
	    
        if (traceFunction.entry)
            {
            traceFunction.entry(this, "{");
            }
        
        mUserTypeIndex = userTypeIndex;

	    // Constructing in-memory cache with all the options.
	    mCache = CacheBuilder.newBuilder()
	            
	            /*
	             * set expiration with timeout of inactive element to S_CACHE_EXPIRE_AFTER_MINUTES.
	             * This is the time of inactivity between accesses, regardless of writes or reads.
	             */
	            .expireAfterAccess(S_CACHE_EXPIRE_AFTER_MINUTES, TimeUnit.MINUTES)
	            
	            // remove and destroy an old element from cache
	            .removalListener(
	                new RemovalListener<String, SEAccessWrapperReadOnly>() 
	                {
	                    // Guava calls this for expiry, invalidate and invalidateAll. The destroy
	                    // is handed to the shared queue so the removing thread does not run it.
	                    // That thread may be inside get() holding this cache's lock. So a destroy
	                    // can run after a new wrapper for the same name has already been loaded.
	                    public void onRemoval(RemovalNotification<String, SEAccessWrapperReadOnly> aNotification) 
	                    {
	                        if (traceFunction.debug)
	                            {
	                            traceFunction.debug(this, "Removing " + aNotification.getKey());
	                            }
	                        // Guava allows a null value in a notification, hence the check below.
	                        final SEAccessWrapperReadOnly seaWrapper = (SEAccessWrapperReadOnly) aNotification.getValue();
	                        if (seaWrapper != null)
	                        	{
	                        	// Destroy asynchronously in the queue.
	                        	AsynchronousActionInterface destructionAction = new AsynchronousActionInterface()
	                        			{
	                        			 public boolean doAsynchronousAction()
	                        			 {
	                        				 if (traceFunction.debug)
	                        					 traceFunction.debug(this, "Destroying " + seaWrapper);
	                                         
	                        				 seaWrapper.destroy(false);
	                        				 
	                        				 return true;
	                        			 }	
	                        			};
	                        		
	                        	sAsynchronousActionQueue.addAction(destructionAction);
	                        	}
	                    }
	                }
	            )
	            .build(
	                new CacheLoader<String, SEAccessWrapperReadOnly>() 
	                {
	                    // Called by Guava only on a miss. Checked exceptions thrown here reach
	                    // get() wrapped in ExecutionException. The wrapper gets this cache so it
	                    // can reach createSEAccess and getInternalCS.
	                    public SEAccessWrapperReadOnly load(String aElementName) throws InvalidNameException, ElementOperationFailedException 
	                    {
	                    	if (traceFunction.debug)
	                    		traceFunction.debug(this, "Getting " + aElementName);
	                        
	                        SEAccessWrapperReadOnly aSEAW = new SEAccessWrapperReadOnly(aElementName, SEAWrapperReadOnlyCache.this);
	                        
	                        return aSEAW;	
	                    }
	                }
	            );
        
        if (traceFunction.entry)
            {
            traceFunction.entry(this, "}");
            }
    }
    
    /**
     * Synchronized so the check, invalidate and reload below run as one step against other get and
     * getIfPresent calls. There is a single retry: if the reloaded wrapper is also deleted or
     * destroyed, it is returned as is.
     */
    public synchronized SEAccessWrapperReadOnly get(String aElementName) throws InvalidNameException, ElementOperationFailedException 
    {
        final TFunction traceFunction = tGet;

        if (traceFunction.entry)
            traceFunction.entry(this, "{");	
        if (traceFunction.debug)
            traceFunction.debug(this, "Getting " + aElementName);
        
        SEAccessWrapperReadOnly result = null;
        try 
        {
            // If does not exist, then the cache will call load (above), which will create and return new
        	result = mCache.get(aElementName);
        	
            /*
             * Just in case SEA was deleted or destroyed, we will invalidate it
             */
        	if (result != null && (result.isDeleted() || result.isDestroyed()))
        		{
                if (traceFunction.normal)
                    traceFunction.normal(this, "Cached element was deleted or destroyed. Invalidate and try to get it again, in case it was re-created: " + aElementName);
        			
                // Fires the removal listener, which queues the old wrapper's destroy.
                mCache.invalidate(aElementName);
        	
        	    // Try to get it again; the loader creates a new wrapper.
                result = mCache.get(aElementName);
        		}
        }
        catch (ExecutionException e) 
        {
            if (traceFunction.normal)
                traceFunction.normal(this, "Execution Exception ", e);

        	// Only checked causes arrive here. Guava wraps unchecked ones in
        	// UncheckedExecutionException, which is not caught and propagates. Any other checked
        	// cause goes to assertUnexpectedException, and result stays null if that returns.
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
    
    /**
     * Never loads and never checks deleted or destroyed; returns null on a miss. A hit counts as
     * an access and restarts the expiry timer.
     */
    public synchronized SEAccessWrapperReadOnly getIfPresent(String aElementName) 
    {
        return (SEAccessWrapperReadOnly) mCache.getIfPresent(aElementName);
    }
    
    /**
     * Not synchronized; relies on the Guava cache being thread-safe. An absent name is a no-op. A
     * present one has its destroy queued by the removal listener.
     */
    public void invalidate(String aElementName)
    {
        final TFunction traceFunction = tInvalidate;

        mCache.invalidate (aElementName);
    }
    
    /**
     * Every SEAccess made here shares the one internal client session of this cache.
     */
    protected SEAccess createSEAccess()
    {
        final TFunction traceFunction = tCreateSEAccess;
 
        return new SEAccess(getInternalCS());
    }
    
    /**
     * Lazily creates one session per cache instance. The lock makes concurrent first callers share
     * a single session. It is never cleared here, so it lives as long as the cache, and its
     * timeout is disabled to match.
     */
    protected synchronized ClientSession getInternalCS()
    {
        final TFunction traceFunction = tGetInternalCS;
        
        ClientSession clientSession;

        if (mClientSession == null) 
            {
            if (traceFunction.debug)
                traceFunction.debug(this, "No internal client sesssion. Creating new.");
            
            boolean auditEvents = !UnitTestHelper.isRunningUTs();	// No auditing should take place if is Unit Test Mode.
           
            // Set supported Versions to support both EMS and PERI versions. 
            HashMap<Version.VersionType, int[]> supportedVersions = new HashMap<Version.VersionType, int[]>();
            supportedVersions.put(Version.VersionType.PES, SEVersionHelper.EMS_SUPPORTED_VERSIONS);
            supportedVersions.put(Version.VersionType.PERI, SEVersionHelper.PERI_SUPPORTED_VERSIONS);
             
            mClientSession = 
                ClientSessionManager.createInternalClientSession(4, supportedVersions, 8,
                        "SEAWrapper_"+mUserTypeIndex, true, auditEvents, mUserTypeIndex);
            mClientSession.disableTimeout(true);
            }

        clientSession = mClientSession;

        return(clientSession);
    }
  
    /* 
     * Places an attach action for the SEAccess wrapper in the asynchronous queue. The wrapper
     * will actually attach when the thread of sAsynchronousActionQueue takes the action from the
     * queue. Only attachable elements are queued.
     */
    protected static void queueForAttach(SEAccessWrapperReadOnly seaWrapper)
    {
    	final TFunction traceFunction = tQueueForAttach;
    	
    	if (seaWrapper.isAttachableElement())
    		{
    		// Put attach in the queue, since it may block in some cases.
	    	AsynchronousActionInterface attachAction = new AsynchronousActionInterface()
	    			{
	    			 public boolean doAsynchronousAction()
	    			 {
	    				// The same wrapper may be queued more than once; attach only if not attached yet.
	    			    if (!seaWrapper.isAttached())
	    			    	{
			       			 try
		   					 {
		   		    			 seaWrapper.maybeAttach();        	
		   					 }
		   					 catch (ElementOperationFailedException e)
		   					 {
		   						 if (traceFunction.normal)
		   						     traceFunction.normal(seaWrapper, "Operation failed", e);
		   					 } catch (InvalidNameException e)
		   					 {
		   						 if (traceFunction.normal)
		   					   		 traceFunction.normal(seaWrapper, "Invalid name", e);
		   					 }
	    			    	}
	    				 // Returns true even when the attach failed.
	    				 return true;
	    			 }	
	    			};
	    			
	    		sAsynchronousActionQueue.addAction(attachAction);
    		}
    	}
    
    /*
     * Invalidates all cache elements.
     */
    public synchronized void testInvalidateAll()
    {
        // Each removed entry fires the removal listener, so every wrapper's destroy is queued, not
        // run here.
        mCache.invalidateAll();
    }
    
    /*
     * Returns when the queue is empty or all cached wrappers are attached.
     */
    public static void testWaitForAttachQueueEmpty()
    {
    	 // No time limit. If the queue is blocked by testBlockAttach and some wrapper never
    	 // attaches, this never returns. With no cached wrappers at all it returns at once.
    	 while (!sAsynchronousActionQueue.isEmpty() &&
    	        !testAllCacheInstancesAttached())           // Stop before queue is made empty, if all instances were already attached. 
    	 {
    		 try
             {
    			 Thread.sleep(50);
             }
             catch (InterruptedException e)
             {
             }
    	 }
    }
    
    /*
     * In UTs we may want to prevent attach, so that Wrapper will always be in-attach. 
     */
    public static void testBlockAttach(boolean blockAttach)
    {
    	sAsynchronousActionQueue.blockQueue(blockAttach);	// Blocks background processing of the queue.
    }
    
    /*
     * Tells whether all wrappers in all cache instances are attached.
     */
    private static boolean testAllCacheInstancesAttached()
    {
    	// Starts true, so instances with empty caches count as all attached.
    	boolean testAllCacheInstancesAttached = true;
    	
    	for (SEAWrapperReadOnlyCache instance : sInstances.values())
    	{
    		for (SEAccessWrapperReadOnly seaWrapper : instance.mCache.asMap().values())
    		{
    			if (!seaWrapper.isAttached())
    			{
    				testAllCacheInstancesAttached = false;
    				break;
    			}
    		}
    		if (!testAllCacheInstancesAttached)
    			break;
    	}
    	
    	return testAllCacheInstancesAttached;
    }
}
