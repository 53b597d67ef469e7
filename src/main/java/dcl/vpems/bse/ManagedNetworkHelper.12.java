package dcl.vpems.bse;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ConnIndexNotUniqueException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.Empty;
import java.io.File;
import java.util.Collection;
import java.util.LinkedList;
import java.util.SortedMap;

/**
 * Keeps the managed Colibria, Colibria solution and SAS helpers, loads their config files from
 * persistent storage, and tells registered listeners when helpers are added, changed or removed.
 * Listeners only ever receive a connection index, never the helper itself.
 */
public class ManagedNetworkHelper
{
  private static final TFunction tGetColibriaHelpers = 
    traceClass.tFunction("getColibriaHelpers");
  private static final TFunction tGetColibriaHelpersAfterIndex = 
    traceClass.tFunction("getColibriaHelpersAfterIndex");
  private static final TFunction tGetColibriaHelperByIndex = 
    traceClass.tFunction("getColibriaHelperByIndex");
  private static final TFunction tDeleteColibriaHelper = 
    traceClass.tFunction("deleteColibriaHelper");
  private static final TFunction tGetColibriaHelperFromIP = 
    traceClass.tFunction("getColibriaSuperHelperFromIP");
  private static final TFunction tLoadSASHelpers = 
    traceClass.tFunction("loadSASHelpers");
  private static final TFunction tAddSASHelper = 
    traceClass.tFunction("addSASHelper");
  private static final TFunction tMaybeCreateLocalSASHelper = 
    traceClass.tFunction("maybeCreateLocalSASHelper");
  private static final TFunction tDeleteSASHelper = 
    traceClass.tFunction("deleteSASHelper");
  private static final TFunction tSASChanged = 
    traceClass.tFunction("sASChanged");
  private static final TFunction tGetSASHelperByIndex = 
    traceClass.tFunction("getSASHelperByIndex");
  private static final TFunction tGetSASHelperFromName = 
    traceClass.tFunction("getSASHelperFromName");
  private static final TFunction tGetSASHelperFromIP = 
    traceClass.tFunction("getSASHelperFromIP");
  private static final TFunction tGetSASHelpersAfterIndex = 
    traceClass.tFunction("getSASHelpersAfterIndex");
  private static final TFunction tRegisterSASConnectionListener = 
    traceClass.tFunction("registerSASConnectionListener");
  private static final TFunction tUnregisterSASConnectionListener = 
    traceClass.tFunction("unregisterSASConnectionListener");
  private static final TFunction tGetCDRCHelperFromIP = 
    traceClass.tFunction("getCDRCHelperFromIP");
  private static final TFunction tGetHSSIHelperFromIP = 
    traceClass.tFunction("getHSSIHelperFromIP");
  private static final TFunction tLoadColibriaServerHelpers = 
    traceClass.tFunction("loadColibriaServerHelpers");
  private static final TFunction tAddColibriaHelper = 
    traceClass.tFunction("addColibriaHelper");
  private static final TFunction tGetColibriaSolutionHelperByName = 
    traceClass.tFunction("getColibriaSolutionHelperByName");
  private static final TFunction tGetColibriaSolutionHelpersAfterIndex = 
    traceClass.tFunction("getColibriaSolutionHelpersAfterIndex");
  private static final TFunction tColibriaSolutionChanged = 
    traceClass.tFunction("colibriaSolutionChanged");

  public ColibriaSolutionHelper getColibriaSolutionHelperByName(
    String groupName)
  {
    TFunction t = tGetColibriaSolutionHelperByName;
    
    ColibriaSolutionHelper helper = (ColibriaSolutionHelper)
      findHelperByName(groupName, ColibriaSolutionHelper.class, false);
    
    return helper;
  }
  
  public SortedMap getColibriaSolutionHelpersAfterIndex(Integer lastIndex)
  {
    TFunction t = tGetColibriaSolutionHelpersAfterIndex;
    SortedMap colibriaSolutionHelpers = null;
    try
    {
      colibriaSolutionHelpers = 
        sortHelpersByIndex(getColibriaSolutionHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // tailMap is inclusive and returns a view of the sorted map. With keys 1, 3 and 5 and
    // lastIndex 3, the result is {3, 5}, so the entry at lastIndex comes back again.
    SortedMap nextColibriaSolutionHelpers = 
      colibriaSolutionHelpers.tailMap(lastIndex);

    return nextColibriaSolutionHelpers;
  }

  private LinkedList mColibriaConnListeners = new LinkedList();

  //--------------------------------------------------------------------
  public ColibriaHelper getColibriaHelperFromIP(String ipAddress)
  {
    TFunction t = tGetColibriaHelperFromIP;

    if (t.entry)
    {
      t.entry(this, "{ Entering getColibriaHelperFromIP, " +
              "parameters: \nipAddress: " + ipAddress + "\n");
    }

    ColibriaHelper helper = null;
    try
    {
      helper = (ColibriaHelper)findHelperByIPAddress(ipAddress, 
                                                     ColibriaHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    if (t.entry)
    {
      t.entry(this, "} Exiting: getColibriaSuperHelperFromIP");
    }
    return helper;
  }

  //--------------------------------------------------------------------
  public void colibriaAvailable(ColibriaHelper colibriaSuperHelper)
  {
  }

  //--------------------------------------------------------------------
  public void colibriaUnavailable(ColibriaHelper colibriaSuperHelper)
  {
  }

  //--------------------------------------------------------------------
  //  Update methods
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  /**
   * To be called by the ColibriaHelper objects when they are changed.
   */
  public void colibriaSuperChanged(ColibriaHelper colibriaSuperHelper,
                                   String oldSuperName)
  {
  }

  //--------------------------------------------------------------------
  /**
   *  To be called by the ColibriaSolutionHelper objects when they are changed.
   */
  public void colibriaSolutionChanged(ColibriaSolutionHelper colibriaSolutionHelper,
                                      String oldSolutionName)
  {
    TFunction t = tColibriaSolutionChanged;
    
    Object[] listeners;
    // The listener list is copied under its lock and the callbacks run on the copy, outside the
    // lock. A listener can therefore register or unregister during a callback without a
    // ConcurrentModificationException, and no callback runs while the lock is held.
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.colibriaChanged(colibriaSolutionHelper.getConnectionIndex(),
                               oldSolutionName);
    }
  }
  
  
  //--------------------------------------------------------------------
  //  Persistence
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  private void loadColibriaServerHelpers()
  {
    TFunction t = tLoadColibriaServerHelpers;

    String directoryString = BOOPersistentStorage.getDirectoryPath();
    File directory = new File(directoryString);
    boolean success = false;

    int index = 0;
    String name = null;
    
    try
    {
      // listFiles returns null when the directory is missing or cannot be read. In that case
      // nothing is loaded and no error is raised.
      File[] configFiles = directory.listFiles();
      if (configFiles != null)
      {
        for (int ii = 0; ii < configFiles.length; ii++)
        {
          String filename = configFiles[ii].getName();
          
          if (filename.startsWith("Colibria_Server_"))
          {
            if (t.normal)
            {
              t.normal(this, "Found config file: " + filename);
            }
            
            try
            {
              // For "Colibria_Server_12", the split gives ["", "12"] and the index is 12. A suffix
              // that is not a plain integer, such as "12.tmp", fails to parse and is skipped as a
              // temporary file.
              String[] filenameArray = filename.split("Colibria_Server_");
              index = Integer.parseInt(filenameArray[1]);
              ColibriaHelper helper = new ColibriaHelper(index, "Colibria_Server_");
              
              try
              {
                helper.readConfiguration(this);
                addColibriaHelper(helper);
              }
              catch (ElementDeletedException e)
              {
                // The file could not be found, or it was corrupt
                if (t.alert)
                {
                  t.alert(this, "Failed to read config file: " + filename + 
                          ".  Deleting it");
                }
                
                try
                {
                  // An unreadable file is deleted so that it is not tried again at the next load.
                  helper.deleteConfiguration();
                }
                catch (ElementOperationFailedException ex)
                {
                  if (t.alert)
                  {
                    t.alert(this, "Failed to delete config file: " + filename);
                  }
                }
              }
            }
            catch (NumberFormatException e)
            {
              // A temporary file - ignore.
              if (t.alert)
              {
                t.alert(this, "Found temporary config file:" + filename);
              }
            }
          }
        }
      }
    }
    catch (SecurityException e)
    {
      if (t.alert)
      {
        t.alert(null, "Could not get config files, stack: ", e);
      }
    }
  }

  //--------------------------------------------------------------------
  //  Other methods
  //--------------------------------------------------------------------

  //--------------------------------------------------------------------
  /**
   * Adds the helper to the collection and informs the Colibria connection
   * listeners of the new connection.
   */
  public String addColibriaHelper(ColibriaHelper helper)
  {
    TFunction t = tAddColibriaHelper;

    int connectionIndexInt = helper.getConnectionIndexAsInt();

    if (t.debug)
    {
      t.debug(this, "Adding helper with index " + connectionIndexInt);
    }
    
    // Add this helper to the group
    addHelper(helper);

    Object[] listeners;
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.newColibriaAdded(helper.getConnectionIndex());
    }
    return helper.getConnectionIndex();
  }

  //--------------------------------------------------------------------
  /**
   * Delete a Colibria Helper from the Collection and
   * let listeners know that it has been deleted.
   */
  public void deleteColibriaHelper(ColibriaHelper helper)
  {
    TFunction t = tDeleteColibriaHelper;
    
    if (t.debug)
    {
      t.debug(this, "Deleting Colibria Helper.");
    }
    
    // Delete the helper from the Collection
    removeHelper(helper);
    
    Object[] listeners;
    synchronized (mColibriaConnListeners)
    {
      listeners = mColibriaConnListeners.toArray();
    }

    for (int ii = 0; ii < listeners.length; ii++)
    {
      ColibriaConnectionListenerInterface listener = 
        (ColibriaConnectionListenerInterface)listeners[ii];
      
      listener.colibriaDeleted(helper.getConnectionIndex());
    }
  }
  
  //--------------------------------------------------------------------
  public ColibriaHelper getColibriaHelperByIndex(String index)
  {
    TFunction t = tGetColibriaHelperByIndex;
    
    if (t.debug)
    {
      t.debug(this, "Getting helper with index " + index);
    }
    
    ColibriaHelper helper = (ColibriaHelper)
      findHelperByIndexString(index, ColibriaHelper.class);
    
    return helper;
  }

  
  //--------------------------------------------------------------------
  public SortedMap<Integer, ColibriaHelper> getColibriaHelpersAfterIndex(
    Integer lastIndex)
  {
    TFunction t = tGetColibriaHelpersAfterIndex;
    
    SortedMap sbHelper = null;
    try
    {
      sbHelper = sortHelpersByIndex(getColibriaHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // Inclusive tail, as in the solution variant. Keys 2, 4 and 7 with lastIndex 4 give {4, 7}.
    SortedMap nextColibriaSuperHelpers = sbHelper.tailMap(lastIndex);

    return nextColibriaSuperHelpers;
  }
  
  //--------------------------------------------------------------------
  private Collection<ManagedNodeHelper> getColibriaHelpers()
  {
    TFunction t = tGetColibriaHelpers;

    if (t.entry)
    {
      t.entry(this, "Getting the ColibriaHelpers");
    }

    Collection<ManagedNodeHelper> helpers =
      getHelpersOfType(ColibriaHelper.class);

    if (t.debug)
    {
      t.debug(this, "Got Colibria helpers: " + helpers);
    }

    if (t.entry)
    {
      t.entry(this, "}");
    }

    return helpers;
  }

  private LinkedList<SASConnectionListenerInterface> mSASConnListeners =
    new LinkedList<SASConnectionListenerInterface>();

  /**
   * Null until loadSASHelpers finds a file marked local or maybeCreateLocalSASHelper creates or
   * marks one.
   */
  private SASHelper mLocalSASHelper = null;

  /**
   * The existence of this directory is the only test for a locally installed SAS.
   */
  private static final String sSASInstallationDirectory = 
    "/opt/MetaViewSAS"; //$NON-NLS-1$
  private static final String sSASVersionCheck = 
    "/opt/MetaViewSAS/base/util/sasserverversion"; //$NON-NLS-1$
  private static final int SAS_SNMP_MAJOR = 8;
  private static final int SAS_SNMP_MINOR = 1;

  //--------------------------------------------------------------------
  /**
   * Loads the SAS Connection Helpers from disk storage.
   */
  private void loadSASHelpers()
  {
    TFunction t = tLoadSASHelpers;

    String directoryString = BOOPersistentStorage.getDirectoryPath();
    File directory = new File(directoryString);
    boolean success = false;

    int index = 0;
    String name = null;
    
    try
    {
      File[] configFiles = directory.listFiles();
      if (configFiles != null)
      {
        for (int ii = 0; ii < configFiles.length; ii++)
        {
          String filename = configFiles[ii].getName();
          
          if (filename.startsWith("SAS_"))
          {
            if (t.normal)
            {
              t.normal(this, "Found config file: " + filename);
            }
            
            try
            {
              // "SAS_5" splits to ["", "5"], giving index 5. A name with a non-integer suffix is
              // treated as temporary and skipped.
              String[] filenameArray = filename.split("SAS_");
              index = Integer.parseInt(filenameArray[1]);
              SASHelper helper = new SASHelper(index);
              
              try
              {
                helper.readConfiguration();
                // The helper is added and listeners are told before it is checked for being local.
                addSASHelper(helper);
                
                // Store local SAS properties
                if (helper.isLocalSAS())
                {
                  if (t.debug)
                  {
                    t.debug(this, "Local SAS");
                  }
                  
                  // If more than one file is marked local, the last one listed wins. listFiles
                  // gives no ordering guarantee.
                  mLocalSASHelper = helper;
                }
              }
              catch (ElementDeletedException e)
              {
                // The file could not be found, or it was corrupt
                if (t.alert)
                {
                  t.alert(this, "Failed to read config file: " + filename + 
                          ".  Deleting it");
                }
                
                try
                {
                  // An unreadable file is deleted so that later loads do not fail on it again.
                  helper.deleteConfiguration();
                }
                catch (ElementOperationFailedException ex)
                {
                  if (t.alert)
                  {
                    t.alert(this, "Failed to delete config file: " + filename);
                  }
                }
              }
            }
            catch (NumberFormatException e)
            {
              // A temporary file - ignore.
              if (t.alert)
              {
                t.alert(this, "Found temporary config file:" + filename);
              }
            }
          }
        }
      }
    }
    catch (SecurityException e)
    {
      if (t.alert)
      {
        t.alert(null, "Could not get config files, stack: ", e);
      }
    }
  }

  //--------------------------------------------------------------------
  /**
   * If SAS is installed locally, add a local SAS Helper based on the name
   * of MetaView Server.
   */
  private void maybeCreateLocalSASHelper()
  {
    TFunction t = tMaybeCreateLocalSASHelper;
    
    if (t.entry)
    {
      t.entry(this, "Entering maybeCreateLocalSASHelper {");
    }

    try
    {
      File installDir = new File(sSASInstallationDirectory);
      
      if (installDir.exists())
      {
        // SAS installed locally.
        if (t.debug)
        {
          t.debug(this, "SAS installed locally");
        }
        
        // A null or empty name skips the rename and creates no helper. The IP step below still
        // runs for a local helper that already exists.
        String mvName = BOOEmsSE.getEMSSEName(
          ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        
        if (mLocalSASHelper != null)
        {
          if (t.debug)
          {
            t.debug(this, "Local SAS already stored - check name is correct");
          }
          
          // Local SAS exists.  Also need to check MV hasn't changed names.
          if ((mvName != null) && !mvName.equals("") &&
              !(mLocalSASHelper.getName().equals(mvName)))
          {
            if (t.debug)
            {
              t.debug(this, "Local SAS does not have local name");
            }
            
            // MV Server's name has changed.
            mLocalSASHelper.setName(mvName);
            // The save comes before the change notice. If the save throws, the catch below is
            // reached and listeners are not told, even though the in-memory name has already
            // changed.
            mLocalSASHelper.saveConfiguration();
            sASChanged(mLocalSASHelper, mLocalSASHelper.getOldName());
          }
        }
        else if (getSASHelperFromName(mvName) != null)
        {
          // There is already a SAS Helper with the same name.
          if (t.debug)
          {
            t.debug(this, "Found SAS helper with MV name");
          }
          
          SASHelper helper = getSASHelperFromName(mvName);
          
          // Check whether it is marked as the local SAS
          if (!helper.isLocalSAS())
          {
            if (t.debug)
            {
              t.debug(this, "Not marked as local - mark now");
            }
            
            // Mark as local SAS server, save, and store it.
            helper.setLocalSAS(true);
            helper.saveConfiguration();
            // Only a helper that was not yet marked local is stored here. One already marked local
            // is left as it is.
            mLocalSASHelper = helper;
          }
        }
        else
        {
          // Assume MV Server uses the SAS server on the same box.
          if ((mvName != null) && !mvName.equals(""))
          {
            if (t.debug)
            {
              t.debug(this, "No SAS helper with MV name - add it");
            }
            
            SASHelper helper = new SASHelper();
            helper.setName(mvName);
            helper.setLocalSAS(true);
            // The helper is added, and listeners are told, before it is saved. If the save throws,
            // it stays added but mLocalSASHelper stays unset.
            addSASHelper(helper);
            helper.saveConfiguration();
            mLocalSASHelper = helper;
          }
        }
        
        // This runs for whichever path left a local helper in place.
        if (mLocalSASHelper != null && Empty.isNullOrEmpty(mLocalSASHelper.mIPAddress))
        {
          if (t.debug)
          {
            t.debug(this, "Local SAS helper exists, but has no IP address.");
          }
          
          // Local SAS has no IP address
          boolean snmpSupported = isSasSnmpSupported();
          
          if (snmpSupported)
          {
            // Set IP of local SAS
            String ipAddress = BOOEmsSE.getEMSPreferredIPAddress();
            
            if (t.debug)
            {
              t.debug(this, "Setting IP address of local SAS to " + ipAddress);
            }
            
            // The address is set in memory only and is not saved here.
            mLocalSASHelper.mIPAddress = ipAddress;
          }
        }
      }
    }
    catch (ElementOperationFailedException e)
    {
      if (t.alert)
      {
        t.alert(this, "Failed to save to config file when changing name or " + 
                "creating local SAS helper", e);
      }
    }

    if (t.entry) 
    {
      t.entry(this, "}");
    }
  }
  
  //--------------------------------------------------------------------
  /**
   * Called when SAS is added.  Adds the helper and informs the SAS
   * connection listeners.
   */
  public String addSASHelper(SASHelper helper)
  {
    TFunction t = tAddSASHelper;
    
    // The helper is added before listeners are told, since they get only its index.
    addHelper(helper);
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      listener.newSASAdded(helper.getConnectionIndex());
    }
    return helper.getConnectionIndex();
  }

  //--------------------------------------------------------------------
  /**
   * Called when SAS is deleted.  Removes the helper and informs the SAS
   * connection listeners.
   */
  public void deleteSASHelper(SASHelper helper)
  {
    TFunction t = tDeleteSASHelper;
    
    // The helper is removed first. The index the listeners receive no longer resolves to a helper.
    removeHelper(helper);
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }

    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      listener.sASDeleted(helper.getConnectionIndex());
    }
  }
  
  //--------------------------------------------------------------------
  /**
   * Called when SAS properties have been changed and saved.
   */
  public void sASChanged(SASHelper helper, String oldName)
  {
    TFunction t = tSASChanged;
    
    Object[] listeners;
    synchronized (mSASConnListeners)
    {
      listeners = mSASConnListeners.toArray();
    }
    
    for (int ii = 0; ii < listeners.length; ii++)
    {
      SASConnectionListenerInterface listener = 
        (SASConnectionListenerInterface)listeners[ii];
      
      // oldName is passed through as given. Listeners keyed by name can use it to find their old
      // entry.
      listener.sASChanged(helper.getConnectionIndex(), oldName);
    }
  }

  //--------------------------------------------------------------------
  public SASHelper getSASHelperByIndex(String index)
  {
    TFunction t = tGetSASHelperByIndex;

    SASHelper sasHelper = (SASHelper)
      findHelperByIndexString(index, SASHelper.class);

    return sasHelper;
  }

  //--------------------------------------------------------------------
  /**
   * Gets a SAS helper by name.
   */
  public SASHelper getSASHelperFromName(String name)
  {
    TFunction t = tGetSASHelperFromName;

    SASHelper helper = 
      (SASHelper)findHelperByName(name, SASHelper.class, false);

    return helper;
  }

  //--------------------------------------------------------------------
  public SortedMap getSASHelpersAfterIndex(Integer lastIndex)
  {
    TFunction t = tGetSASHelpersAfterIndex;

    SortedMap sasHelpers = null;
    try
    {
      sasHelpers = sortHelpersByIndex(getSASHelpers());
    }
    catch (ConnIndexNotUniqueException e)
    {
      t.assertUnexpectedException(this, e);
    }
    // Inclusive tail: keys 1, 2 and 3 with lastIndex 2 give {2, 3}.
    SortedMap nextSASHelpers = sasHelpers.tailMap(lastIndex);

    return nextSASHelpers;
  }

  //--------------------------------------------------------------------
  public SASHelper getSASHelperFromIP(String ipAddress)
  {
    TFunction t = tGetSASHelperFromIP;

    SASHelper helper = null;
    try
    {
      helper = (SASHelper)findHelperByIPAddress(ipAddress, SASHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

  //--------------------------------------------------------------------
  public final void registerSASConnectionListener(
    SASConnectionListenerInterface listener)
  {
    TFunction t = tRegisterSASConnectionListener;

    if (t.normal)
    {
      t.normal(this, "Registering conn listener: " + listener.toString());
    }
    
    // The listener is added before the replay below, so it also hears about helpers added from
    // then on.
    synchronized (mSASConnListeners)
    {
      mSASConnListeners.add(listener);
    }
    
    // Each existing SAS helper is replayed as newSASAdded, so a listener registered late still
    // learns of every current helper.
    for (ManagedNodeHelper helper : getSASHelpers())
    {
      listener.newSASAdded(helper.getConnectionIndex());
    }
  }

  //--------------------------------------------------------------------
  public final void unregisterSASConnectionListener(
    SASConnectionListenerInterface listener)
  {
    TFunction t = tUnregisterSASConnectionListener;

    synchronized (mSASConnListeners)
    {
      // Removing a listener that is not registered has no effect.
      mSASConnListeners.remove(listener);
    }
  }

  //--------------------------------------------------------------------
  public CDRCHelper getCDRCHelperFromIP(String ipAddress)
  {
    TFunction t = tGetCDRCHelperFromIP;

    CDRCHelper helper = null;
    try
    {
      helper = (CDRCHelper)findHelperByIPAddress(ipAddress, CDRCHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

  //--------------------------------------------------------------------
  public HSSIHelper getHSSIHelperFromIP(String ipAddress)
  {
    TFunction t = tGetHSSIHelperFromIP;

    HSSIHelper helper = null;
    try
    {
      helper = (HSSIHelper)findHelperByIPAddress(ipAddress, HSSIHelper.class);
    }
    catch (ElementUnavailableException e)
    {
      t.assertUnexpectedException(this, e);
    }

    return helper;
  }

}
