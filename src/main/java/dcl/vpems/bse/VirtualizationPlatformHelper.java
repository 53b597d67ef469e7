package dcl.vpems.bse;

import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOHardwarePVPHelper;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOVirtualizationPlatformConnSE;
import dcl.vpems.oml.BOOVirtualizationPlatformSE;
import dcl.vpems.oml.BOOVirtualizationPlatformSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.PollingCallbackInterface;
import dcl.vpems.snmp.SNMPCallbackInterface;
import dcl.vpems.snmp.SNMPFaultSourceSuper;
import dcl.vpems.snmp.SNMPFaultSourceVirtualizationPlatform;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * This class is responsible for:
 * <ul>
 * <li> reading/saving persistent info from/about virtualization platforms
 * <li> acting as a helper to the business objects of the virtualization platform.
 * <li> monitoring (polling) the status of the virtualization platform.
 * </ul>
 */
public class VirtualizationPlatformHelper extends SNMPNodeHelper implements SNMPCallbackInterface, PollingCallbackInterface
{
  // **************************************************************************
  // *                        Constant Definitions                            *
  // **************************************************************************
	
	private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
	private static final String S_BLADE_SERIAL_NUMBER = "1.3.6.1.2.1.1.6.0";

	private static final int S_SYS_NAME_IX = 0;
	private static final int S_BLADE_SERIAL_NUMBER_IX = 1;


  // **************************************************************************
  // *                              Trace Stuff                               *
  // **************************************************************************

  private static final  TraceClass  traceClass =
        new TraceClass(VirtualizationPlatformHelper.class);
  private static final  TFunction  tVirtualizationPlatformHelper =
        traceClass.tFunction("VirtualizationPlatformHelper");
  private static final  TFunction  tReadConfiguration =
        traceClass.tFunction("readConfiguration");
  private static final  TFunction  tSaveConfiguration =
        traceClass.tFunction("saveConfiguration");
  private static final  TFunction  tDeleteConfiguration =
        traceClass.tFunction("deleteConfiguration");
  private static final  TFunction  tTransferFromVarsToSettings =
        traceClass.tFunction("transferFromVarsToSettings");
  private static final  TFunction  tTransferFromSettingsToVars =
        traceClass.tFunction("transferFromSettingsToVars");
  private static final  TFunction  tGetConnDisplayName =
        traceClass.tFunction("getConnDisplayName");
  private static final  TFunction  tGetServerDisplayName =
        traceClass.tFunction("getServerDisplayName");
  private static final  TFunction  tGetVersion =
        traceClass.tFunction("getVersion");
  private static final  TFunction  tGetConnectionType =
        traceClass.tFunction("getConnectionType");
  private static final  TFunction  tDelete =
        traceClass.tFunction("delete");
  private static final  TFunction  tRegisterListener =
        traceClass.tFunction("registerListener");
  private static final  TFunction  tUnregisterListener =
        traceClass.tFunction("unregisterListener");
  private static final  TFunction  tGetNodeName =
        traceClass.tFunction("getNodeName");
  private static final  TFunction  tPollResponseReceived =
        traceClass.tFunction("pollResponseReceived");
  private static final  TFunction  tEnable =
        traceClass.tFunction("enable");
  private static final TFunction tIsConnectionAvailable =
        traceClass.tFunction( "isConnectionAvailable" ) ;
  private static final TFunction tGetPollObjectElementName =
        traceClass.tFunction( "getPollObjectElementName" ) ;
  private static final TFunction tGetTrapObjectDisplayName =
          traceClass.tFunction( "getTrapObjectDisplayName" );
  private static final  TFunction  tGetTrapObjectElementName =
          traceClass.tFunction("getTrapObjectElementName");
  private static final TFunction tSetActualStatus =
        traceClass.tFunction( "setActualStatus" ) ;
  private static final TFunction tGetServerName =
        traceClass.tFunction( "getServerName" ) ;
  private static final TFunction tGetSNMPCommunity =
        traceClass.tFunction( "getSNMPCommunity" ) ;
  private static final TFunction tGetClusterName =
    traceClass.tFunction( "getClusterName" ) ;
  private static final TFunction tGetReferencedSystemUniqueIdentifier =
    traceClass.tFunction( "getReferencedSystemUniqueIdentifier" ) ;
  private static final TFunction tGetProductName =
    traceClass.tFunction( "getProductName" ) ;
  private static final TFunction tGetProductDisplayName =
    traceClass.tFunction( "getProductDisplayName" ) ;
  private static final TFunction tGetProductAccessFlagsByGroup =
    traceClass.tFunction("getProductAccessFlagsByGroup");
  private static final TFunction tUpdateReferencedSystemUniqueIdentifier =
    traceClass.tFunction( "updateReferencedSystemUniqueIdentifier" )   ;

  // **************************************************************************
  // *                                Members                                 *
  // **************************************************************************

  private int                          mVersion = SEVersionHelper.EMS_NATIVE_VERSION;
  /**
   * Weak references let listener SEs be garbage collected without being unregistered; dead entries
   * are removed in saveConfiguration and unregisterListener.
   */
  private Vector<WeakReference<SuperSE>>    mListeners = new Vector<WeakReference<SuperSE>>();
  public static final String           S_VIRT_PLATFORM_FILENAME_PREFIX = "VirtualizationPlatform_";

  /**
   * The fault source, created when the helper is enabled.
   */
  private SNMPFaultSourceSuper         mFaultSource = null;
  /**
   * Starts at a value other than 1, so the first setActualStatus(1) reports the platform as
   * available. A direct assignment to this public field skips the calls that setActualStatus
   * makes.
   */
  public int                           mActualStatus = 5;
  private String                       mTrapSummaryOID = null;


  // **************************************************************************
  // *                              Constructors                              *
  // **************************************************************************

  /**
   * This constructor is for creating the helper with an index loaded from persistent
   * storage.  It should NOT be used when creating a new virtualization platform.
   *
   * @param index Index
   */
  public VirtualizationPlatformHelper(int index)
  {
    super(S_VIRT_PLATFORM_FILENAME_PREFIX);
    TFunction t = tVirtualizationPlatformHelper;
    // Example: index 3 reads "VirtualizationPlatform_3". The no-argument constructor leaves the
    // filename to saveConfiguration.
    mFilename = mFileNamePrefix + index;
  } // end public VirtualizationPlatformHelper( int index)

  /**
   * This constructor is for creating the object when mIndex is not known.  It
   * should be used when creating a new virtualization platform.
   */
  public VirtualizationPlatformHelper()
  {
    // The filename is not set here; saveConfiguration builds it from mIndex on the first save.
    super(S_VIRT_PLATFORM_FILENAME_PREFIX);
    TFunction t = tVirtualizationPlatformHelper;
  } // end public VirtualizationPlatformHelper()

  // **************************************************************************
  // *                               Other Methods                            *
  // **************************************************************************

  @Override
  public void readConfiguration(ManagedNetworkHelper mnHelper)
    throws ElementDeletedException
  {
    TFunction t = tReadConfiguration;

    // Reading needs a filename, so only the index constructor or an earlier save makes this call
    // valid.
    if (mFilename == null)
      t.assertInvalidCondition(this, "No filename when reading config");

    Properties properties = new Properties();
    String valueFromFile = "";
    boolean haveBadValue = false;

    // Get the file
    boolean success = BOOPersistentStorage.readFromFile(mFilename, properties);

    if (success)
    {
      if (t.debug)
        t.debug(this, "Got properties from persistent storage file '" +
                mFilename + "'");

      // A missing index yields "NOINDEX", which fails to parse and marks the file as bad; mIndex
      // then keeps its previous value.
      valueFromFile = properties.getProperty(
        "VirtualizationPlatformConnectionIndex",
        "NOINDEX");
      if (t.debug)
        t.debug(this, "Index=" + valueFromFile);
      try
      {
        mIndex = Integer.parseInt(valueFromFile);
      }
      catch(NumberFormatException e)
      {
        if (t.alert)
          t.alert(this, "Index is not a number");
        haveBadValue = true;
      }

      mIPAddress = properties.getProperty(
        "IPAddress",
        "");
      if (t.debug)
        t.debug(this, "IP Address=" + mIPAddress);
      if(mIPAddress.equals(""))
      {
        if (t.alert)
          t.alert(this, "No IP address");
        haveBadValue = true;
      }
      else if( mnHelper.ipAddressInUse(mIPAddress) )
      {
        if (t.alert)
          t.alert(this, "IP address already in use: " + mIPAddress);
        throw new ElementDeletedException("IP address already in use: "
                                          + mIPAddress);
      }
      // The poll sender port is shared and comes from BOOEmsSE, not from the file.
      mLocalPort = BOOEmsSE.getPollSenderPort();

      mClusterName = properties.getProperty(
          "ClusterName", "");

      mHardwareRefInfoA = HardwareRefInfoFactory.getReference(
        properties, 
        "HardwareReferenceType",
        "ChassisSerialNumber",
        "ReferencedSlot",
        "DellServerAddr",
        new BooleanHolder() );

      // The name defaults to the IP address; pollResponseReceived compares the name with
      // mIPAddress.
      setName(properties.getProperty(
        "ServerName", mIPAddress));
      if (t.debug)
        t.debug(this, "Name=" + getName());

      // The name and mIPAddress must be set before calling enable()
      enable();

      // Bad values are reported only after all fields have been read and enable() has run, so the
      // fault source already exists when this exception is thrown.
      if(haveBadValue)
      {
        if (t.normal)
          t.normal(this, "Bad field value reading from " + mFilename);
        throw new ElementDeletedException("Bad field value in file " +
                                          mFilename);
      }
    }
    else
    {
      throw new ElementDeletedException("File " + mFilename + " not found");
    }
  } // end public void readConfiguration()

  /**
   * Saves the configuration to persistent storage.
   *
   * @throws ElementOperationFailedException
   */
  @Override
  public void saveConfiguration()
    throws ElementOperationFailedException
  {
    TFunction t = tSaveConfiguration;

    Properties properties = new Properties();

    // Update the properties that are settable.
    properties.setProperty(
      "VirtualizationPlatformConnectionIndex",
      String.valueOf(mIndex));

    properties.setProperty(
      "ServerName", getName());

    properties.setProperty(
      "IPAddress", mIPAddress);

    properties.setProperty(
      "ClusterName", mClusterName);

    BOOHardwarePVPHelper.setReference(
      properties, 
      "HardwareReferenceType", 
      "ChassisSerialNumber", 
      "ReferencedSlot", 
      "DellServerAddr", 
      mHardwareRefInfoA);

    // Example: index 7 gives "VirtualizationPlatform_7". If the index was never assigned, mIndex
    // is -1 and the file becomes "VirtualizationPlatform_-1".
    if (mFilename == null)
      mFilename = mFileNamePrefix + String.valueOf(mIndex);

    boolean success = BOOPersistentStorage.writeToFile(mFilename, properties);

    if (!success)
    {
      if (t.alert)
        t.alert(this, "Failed to save Virtualization Platform Connection " +
          "config: filename=" + mFilename);
      // Clearing the filename makes the next save rebuild it from mIndex. Together with
      // mLastSaveFailed this makes the next poll response retry the save.
      mFilename = null;
      mLastSaveFailed = true;
      throw new ElementOperationFailedException("Failed to write properties to file", 0, 1);
    }
    if (t.debug)
      t.debug(this, "Saved successfully.");
    mLastSaveFailed = false;

    // If the name has changed, update ManagedNetworkHelper
    if (mNameChanged)
    {
      if (t.debug)
        t.debug(this, "Virtualization Platform name changed");
      ManagedNetworkHelper manNetHelper = ManagedNetworkHelper.getInstance();

      // Remove the SE's old name and set the new one
      manNetHelper.virtualizationPlatformChanged(this, getName());
      mNameChanged = false;
    }

    // Inform the listeners something has changed, dropping dead references
    synchronized (mListeners)
    {
      // The loop runs backwards so removeElementAt does not shift entries that are still to be
      // visited. newSnapshotAvailable is called while the lock is held.
      for(int ii = mListeners.size()-1; ii >= 0; ii--)
      {
        WeakReference<SuperSE> listenerRef = mListeners.get(ii);
        SuperSE listenerSE = listenerRef.get();
        if (listenerSE == null)
          mListeners.removeElementAt(ii);
        else
          listenerSE.newSnapshotAvailable(false);
      }
    }
  } // end public void saveConfiguration()

  /**
   * Deletes the persistent configuration that keeps this object persistent.
   * @throws ElementOperationFailedException
   */
  @Override
  public void deleteConfiguration()
    throws ElementOperationFailedException
  {
    TFunction t = tDeleteConfiguration;
    // Deleting needs a filename from construction or from a successful save.
    if (mFilename == null)
      t.assertInvalidCondition(this, "No filename when deleting config");
    boolean success = BOOPersistentStorage.deleteFile(mFilename);
    if (!success)
    {
      if (t.debug)
        t.debug(this, "Failed to delete: " + mFilename);
      throw new ElementOperationFailedException();
    }
  } // end public void deleteConfiguration()

  /**
   * Copies the configuration from the local variables to the Settings object.
   *
   * @param settings This is the object returned to the GUI
   */
  @Override
  public void transferFromVarsToSettings( Settings settings )
  {
    TFunction t = tTransferFromVarsToSettings;

    try
    {
      // The index field is required: if it is missing, the exception goes to the assertion below.
      // The other fields are copied only when present.
      settings.setFieldAsIntByName(
        "VirtualizationPlatformConnectionIndex",mIndex);
      if (settings.containsFieldByName(
        "ServerName"))
      {
        settings.setFieldAsStringByName(
          "ServerName", getName());
      }
      if (settings.containsFieldByName(
        "IPAddress"))
      {
        settings.setFieldAsStringByName(
          "IPAddress", mIPAddress);
      }
      if (settings.containsFieldByName(
        "ClusterName"))
      {
        settings.setFieldAsStringByName(
          "ClusterName", mClusterName);
      }
    }
    catch(FieldNameOrIndexNotFoundException e)
    {
      t.assertUnexpectedException(this, e);
    }
    catch(FieldBadTypeException e)
    {
      t.assertUnexpectedException(this, e);
    }
    catch(FieldBadValueException e)
    {
      if (t.alert)
        t.alert(this, "Bad value setting index field", e);
    }

    if( settings.containsFieldByName( 
      "ChassisSlot" ) )
    {
      if (t.debug)
        t.debug( this, "'Chassis slot' is present in the settings." ) ;
      BOOHardwarePVPHelper.transferReferenceToBOOSettings( 
        settings, 
        "ChassisSlot", 
        mHardwareRefInfoA );
    } // end if( settings contain the chassis slot )
  } // end public void transferFromVarsToSettings(Settings settings)


  /**
   * Copies the configuration info from the settings object to the local variables.
   *
   * @param settings Settings Object
   * @param creating Set to true if we are trying to create the entity EMS object.
   */
  @Override
  public void transferFromSettingsToVars(Settings settings, boolean creating)
  {
    TFunction t = tTransferFromSettingsToVars;

    // The same holder is reused; each getter overwrites its value, so it must be checked right
    // after each call.
    BooleanHolder isAssigned = new BooleanHolder();

    try
    {
      mIndex = settings.getFieldAsIntByName(
        "VirtualizationPlatformConnectionIndex",
        isAssigned);

      // An unassigned index becomes -1, which later forms part of the filename when the
      // configuration is saved.
      if(!isAssigned.value)
      {
        // Invalid index => -1
        mIndex = -1;
      }

      setName(
        settings.getFieldAsStringByName(
          "ServerName",
          isAssigned));

      if(!isAssigned.value)
      {
        setName("");
      }

      // When creating, oldName is set to the new name so ManagedNetworkHelper has a value to use.
      if( creating )
      {
        if (t.debug)
          t.debug( this, "Creating" ) ;
        // Make sure there is something in oldName, for use by
        // ManagedNetworkHelper when the object is created.
        setOldName( getName() );
      }

      // If the field is absent, the current mIPAddress is kept unchanged.
      if(settings.containsFieldByName(
        "IPAddress"))
      {
        mIPAddress = settings.getFieldAsStringByName(
          "IPAddress", isAssigned);
        if(!isAssigned.value)
          mIPAddress = "";
      }

      mLocalPort = BOOEmsSE.getPollSenderPort();

      // Unlike the IP address, ClusterName is read without a containsFieldByName check; a missing
      // field goes to the assertion.
      mClusterName = settings.getFieldAsStringByName(
          "ClusterName", isAssigned);
      if(!isAssigned.value)
      {
        mClusterName = "";
      }
    }
    catch( FieldNameOrIndexNotFoundException e )
    {
      t.assertUnexpectedException( this, e ) ;
    } // end catch( FieldNameOrIndexNotFoundException e)
    catch( FieldBadTypeException e )
    {
      t.assertUnexpectedException( this, e ) ;
    } // end catch( FieldBadTypeException e )
  } // end public void transferFromSettingsToVars(Settings settings, boolean creating)

  /**
   *
   * @return A string containing the name (or the IP address) and the cluster
   * name, if any, of the Virtualization Platform Connection.
   */
  public String getConnDisplayName()
  {
    TFunction t = tGetConnDisplayName;

    String displayName = null ;
    // A null or empty name falls back to the IP address before the cluster name is added.
    if (!Empty.isNullOrEmpty(getName()))
      displayName = getName();
    else
      displayName = mIPAddress ;

    if( Empty.isNullOrEmpty( mClusterName ) )
    {
      if (t.debug)
        t.debug( this, "No cluster name." );
      displayName = dcl.vpems.oml.NLSText.Virtualization_Platform_Connection_1(displayName);
    } // end if( Empty.isNullOrEmpty( mClusterName ) )
    else
    {
      if (t.debug)
        t.debug( this, "Cluster name: " + mClusterName );
      displayName = 
        dcl.vpems.oml.NLSText.Zs_Virtualization_Platform_Connection_Zs(mClusterName, displayName);
    } // end else ... if( Empty.isNullOrEmpty( mClusterName ) )

    return displayName;
  } // end public String getConnDisplayName()

  /**
   *
   * @return A string containing the name (or the IP address) and the cluster
   * name, if any, of the Virtualization Platform.
   */
  public String getServerDisplayName()
  {
    TFunction t = tGetServerDisplayName;

    String displayName = null ;
    if (!Empty.isNullOrEmpty(getName()))
      displayName = getName();
    else
      displayName = mIPAddress ;

    if( Empty.isNullOrEmpty( mClusterName ) )
    {
      if (t.debug)
        t.debug( this, "No cluster name." );
      displayName = dcl.vpems.oml.NLSText.Virtualization_Platform_1(displayName);
    } // end if( Empty.isNullOrEmpty( mClusterName ) )
    else
    {
      if (t.debug)
        t.debug( this, "Cluster name: " + mClusterName );
      displayName = dcl.vpems.oml.NLSText.Zs_Virtualization_Platform_Zs(mClusterName, displayName);
    } // end else ... if( Empty.isNullOrEmpty( mClusterName ) )

    return displayName;
  } // end public String getServerDisplayName()

  /**
   * The version of the SE
   *
   * @return SEVersionHelper.EMS_NATIVE_VERSION
   */
  @Override
  public final int getVersion()
  {
    TFunction t = tGetVersion;
    return mVersion;
  } // end public int getVersion()

  /**
   * Returns the connection type of the node.
   *
   * @return  the type of connection with the node.
   * @exception  ElementUnavailableException not thrown by this implementation.
   */
  @Override
  public ConnectionType getConnectionType()
    throws ElementUnavailableException
  {
    TFunction t = tGetConnectionType;
    return ConnectionType.VirtualizationPlatform;
  } // end public ConnectionType getConnectionType()

  /**
   * Deletes the VPEMS object represented by this class.  This involves
   * deleting the persistent representation of the object.
   *
   * @throws ElementOperationFailedException The persistent configuration could
   * not be deleted successfully.
   */
  @Override
  public void delete()
    throws ElementOperationFailedException
  {
    TFunction t = tDelete;

    // Remove it from the ManagedNetworkHelper before removing the
    // persistent config.
    ManagedNetworkHelper.getInstance().deleteVirtualizationPlatformHelper(this);

    // If the fault source has been set, destroy it.
    if(mFaultSource != null)
    {
      if (t.debug)
        t.debug(this, "Destroy the fault source");
      mFaultSource.destroy();
      mFaultSource = null;
    }

    deleteConfiguration();
  } // end public void delete()

  /**
   * Adds the SE as a listener which is informed when the configuration is saved.
   *
   * @param listener SE
   */
  @Override
  public void registerListener(SuperSE listener)
  {
    TFunction t = tRegisterListener;

    synchronized (mListeners)
    {
      WeakReference<SuperSE> listenerRef = new WeakReference<SuperSE>(listener);
      mListeners.add(listenerRef);
    }
    if (t.debug)
      t.debug(this, "Added: " + listener + " as listener on: " + getName());
  }

  /**
   * Removes listener
   *
   * @param listener listener
   */
  @Override
  public void unregisterListener(SuperSE listener)
  {
    TFunction t = tUnregisterListener;

    synchronized (mListeners)
    {
      // Remove the listener and any dead references
      for(int ii = mListeners.size() - 1; ii >= 0; ii--)
      {
        WeakReference<SuperSE> listenerRef = mListeners.get(ii);
        // The same pass removes the given listener and any collected references, so the vector
        // does not keep dead entries.
        if (listenerRef.get() == listener || listenerRef.get() == null)
          mListeners.removeElementAt(ii);
      }
    }
    if (t.debug)
      t.debug(this, "Removed: " + listener + " as listener on: " + getName());
  } // end public void unregisterListener(SuperSE listener)

  /**
   * Starts monitoring: sets the status, the OIDs to poll and creates the
   * fault source.
   */
  public void enable()
  {
    TFunction t = tEnable;

    if (t.debug)
      t.debug(this, "Enabling helper");
    // Any status other than 1 reports the platform as unavailable until the first poll response
    // arrives.
    setActualStatus(2);
    // The order of this array must match S_SYS_NAME_IX and S_BLADE_SERIAL_NUMBER_IX, because
    // pollResponseReceived reads each response by those positions.
    mOIDsToQuery = new String[]{ S_SYS_NAME, S_BLADE_SERIAL_NUMBER };
    mFaultSource = new SNMPFaultSourceVirtualizationPlatform(mIPAddress,
      dcl.vpems.oml.NLSText.OO_Virtualization_Platform(), 69, 111, this, this);
  } // end public void enable()

  /**
   *
   * @return true if the virtualization platform is responding to polls.
   */
  @Override
  public boolean isConnectionAvailable()
  {
    TFunction t = tIsConnectionAvailable;
    return mActualStatus == 1;
  } // end public boolean isConnectionAvailable()

  /**
   * Gets the name of the object to be used as debugging information.
   *
   * @return String
   */
  public String getNodeName()
  {
    TFunction t = tGetNodeName;
    return getName();
  }

  /**
   * Method called when a poll response has been received. The sysName
   * response is used to learn the server name and the blade serial number
   * response to update the referenced system.
   *
   * @param responseValues String[]
   * @param primary boolean
   * @param hasCustomFaultID boolean
   * @param customFaultID int
   * @return String
   */
  public String pollResponseReceived(
      String[] responseValues,
      boolean primary,
      BooleanHolder hasCustomFaultID,
      IntHolder customFaultID)
  {
    TFunction t = tPollResponseReceived;

    boolean updatedConfig = false;
    String errorResponse = null;
    // Ensure customFaultID is always set
    hasCustomFaultID.value = false;

    if (t.debug)
      t.debug(this, "sys name: " + responseValues[S_SYS_NAME_IX]);

    if(responseValues[S_SYS_NAME_IX] != null)
    {
      /**
       * If the string contains a  '.', there are probably two parts,
       * we just need the first before
       * the '.'. Need to use a regular expression for the split method call.
       */
      String dotRegexp = "\\."; 
      // split takes a regular expression, so the dot must be escaped; an unescaped "." matches
      // every character and leaves nothing to index. Example: "host1.lab" gives "host1", and
      // ".lab" gives "", which goes to the empty-name branch.
      String name = responseValues[S_SYS_NAME_IX].split(dotRegexp)[0] ;

      //If the name received is empty, use the old name unless the old name
      //is empty as well.
      if (name.equals(""))
      {
        if (t.debug)
          t.debug(this, "New name is empty");
        /**
         * At startup, the initial value of the name is set to mIPAddress.
         */
        if (getName().equals(mIPAddress))
        {
          if (t.debug)
            t.debug(this, "Old name also unknown");
          name = getName();
        }
        else
        {
          if (t.debug)
            t.debug(this, "Old name empty");
          name = mIPAddress;
        }
      }

      String oldName = getName();
      if(!name.equals(oldName))
      {
        if (t.debug)
          t.debug(this, "Learnt new server name:" + getName());
        setName(name);
        updatedConfig = true;
      }

    } // end if( saved sys name not null or empty )

    // Process the server identifiers (currently just the blade serial number)
    if( !Empty.isNullOrEmpty( responseValues[S_BLADE_SERIAL_NUMBER_IX] ) )
    {
      if (t.debug)
        t.debug( this, "Blade serial number: " + 
          responseValues[S_BLADE_SERIAL_NUMBER_IX] ) ;
      // The update call is placed left of || so it runs on every poll with a serial number; with
      // updatedConfig first, a true value would skip the reference update.
      updatedConfig = 
        updateReferencedSystemUniqueIdentifier( 
          responseValues[S_BLADE_SERIAL_NUMBER_IX] ) || updatedConfig;
    } // end if( valid blade serial number )

    // This is the only possible point at which the status is good.
    if(errorResponse == null)
    {
      setActualStatus(1);
    }


    // A save that failed on an earlier poll is retried here even when nothing changed, because
    // saveConfiguration sets mLastSaveFailed on failure.
    if(updatedConfig || mLastSaveFailed)
    {
      if (t.debug)
        t.debug(this, "mName set to: " + getName());

      // Save the changed configuration.
      try
      {
        saveConfiguration();
      }
      catch(ElementOperationFailedException e)
      {
        if (t.normal)
          t.normal(this,
              "Failed to save the configuration for: " + mIPAddress);
        // The custom fault is set only when no other error response was already chosen.
        if (Empty.isNullOrEmpty(errorResponse))
        {
          if (t.debug)
            t.debug(this, "Set the error response.");
          hasCustomFaultID.value = true;
          customFaultID.value = 817889284;
          errorResponse = NLSText.Failed_to_save_config_on_polling_response(mIPAddress);
        }
      }
    }

    return errorResponse;
  } // end public String pollResponseReceived(...)

  /**
   * Method used to report the error if no poll response is received.
   *
   * @param ipAddress
   * @return String
   */
  public String noPollResponse(String ipAddress)
  {
    // Moving away from status 1 makes setActualStatus report the platform as unavailable.
    setActualStatus( 9 );
    return NLSText.Virtualization_Platform_no_poll_response(ipAddress);
  }
  
  /**
   * This should return a human readable name for the object, used by polling
   * listeners in messages.
   * @return The display name of the virtualization platform connection.
   */
  public String getPollObjectDisplayName()
  {
    return getConnDisplayName() ;
  } // end public String getPollObjectDisplayName()

  /**
   *
   * @return The element name for this object.
   */
  @Override
  public String getPollObjectElementName()
  {
    TFunction t = tGetPollObjectElementName ;

    String elementName = null ;

    try
    {
      // The poll element name comes from the connection SE, while the trap element name comes from
      // the platform SE.
      elementName =
        BOOVirtualizationPlatformConnSE.getNameFromIndicesLA(
          new String[]{ String.valueOf( mIndex ) } );
    } // end try
    catch( BadIndicesException e )
    {
      t.assertUnexpectedException( this, e ) ;
    }// end catch( BadIndicesException e )

    return elementName ;
  } // end public String getPollObjectElementName()

  public String getTrapObjectDisplayName(String identifier)
  {
      TFunction t = tGetTrapObjectDisplayName ;
      return getServerDisplayName();
  } // end public String getTrapObjectDisplayName()

  /**
   *
   * @param identifier
   * @return The element name for this object based on the identifier.
   */
  public String getTrapObjectElementName(String identifier)
  {
	  TFunction t = tGetTrapObjectElementName ;

	  String elementName = null ;

	  try
	  {
		  elementName =
        BOOVirtualizationPlatformSE.getNameFromIndicesLA(
          new String[]{ String.valueOf( mIndex ) } );
      // A null or empty identifier returns the plain element name; otherwise the name is rebuilt
      // with an empty index list.
      if (elementName != null && identifier != null && !identifier.equals(""))
      {
        elementName = SENameHelper.createNameWithIndices(
            elementName, "BOOVirtualizationPlatformSE",
            Empty.stringArray);
      }
	  } // end try
	  catch( BadIndicesException e )
	  {
		  t.assertUnexpectedException( this, e ) ;
	  }// end catch( BadIndicesException e )

	  return elementName ;
  } // end public String getTrapObjectElementName()

  /**
   * Return the string to display for the SE that has a trap associated with it.
   *
   * @param identifier The trap identifier.
   * @return The string to display for the SE that has a trap associated with
   *         it.
   */
  public String getDisplayPath(String identifier)
  {
    String displayPath = NLSText.zs__zs(getConnDisplayName() ,getServerDisplayName() );

    return displayPath;
  } // end getDisplayPath( String identifier )

  /**
   * Gets the trap summary OID.
   *
   * @return String
   */
  public String getTrapSummaryOID()
  {
    return mTrapSummaryOID;
  }

  /**
   * Sets the actual status and informs the ManagedNetworkHelper when the
   * virtualization platform becomes available or unavailable.
   *
   * @param actualStatus int
   */
  public void setActualStatus(int actualStatus)
  {

    TFunction t = tSetActualStatus;

    // Only changes into or out of status 1 are reported to ManagedNetworkHelper.
    if(actualStatus == 1
        && mActualStatus != 1 )
    {
      ManagedNetworkHelper.getInstance().
        virtualizationPlatformAvailable(this);
    }
    else if( mActualStatus == 1
             && actualStatus != 1 )
    {
      ManagedNetworkHelper.getInstance().
        virtualizationPlatformUnavailable(this);
    }

    // The field is assigned only after ManagedNetworkHelper has been told, so
    // isConnectionAvailable still returns the old state during those calls. Repeating the same
    // status makes no call.
    mActualStatus = actualStatus;
  } // end public void setActualStatus(int actualStatus)

  /**
   *
   * @return The server name for this virtualization platform.
   */
  public String getServerName()
  {
    TFunction t = tGetServerName;
    return getName();
  } // end public String getServerName()

  /**
   * 
   * @return The BOO element name for this virtualization platform.
   */
  public String getBOOElementName() {
    TFunction t = tGetServerName;
    String [] indices = {Integer.toString(mIndex)};
    String elementName = "";
      try
      {
          // If the indices are bad, "" is returned; getProductName returns null in the same case.
          elementName = BOOVirtualizationPlatformSE.getNameFromIndicesLA(indices);   
      }  catch( BadIndicesException e ){
        t.assertUnexpectedException( this, e ) ;
      }
    return elementName ;
  }

  
  /** 
   * Determines the community string that should be used for SNMP connections to 
   * the virtualization platform.
   * 
   * @param isPoll boolean
   * @param isHPI boolean
   * @return The default SNMP community.
   */
  @Override
  public String getSNMPCommunity(boolean isPoll, boolean isHPI)
  {
    TFunction t = tGetSNMPCommunity;

    // Both flags are ignored; every connection gets the default community.
    String community = S_SNMP_COMMUNITY_DEFAULT;

    if (t.debug)
      t.debug(this, "Returning SNMP community for Virtualization Platform: " 
                    + community);

    return community;
  } // end public String getSNMPCommunity()

  /**
   * Gets the name of the cluster to which the virtualization platform
   * belongs.  This could be null.
   *
   * @return The name or null
   */
  @Override
  public final String getClusterName()
  {
    TFunction t = tGetClusterName;
    return mClusterName;
  } // end public final String getClusterName()

  /**
   *   
   * @return A list with the single hardware reference of this
   * virtualization platform.
   */
  @Override
  public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers()
  {
    TFunction t = tGetReferencedSystemUniqueIdentifier;
    
    ArrayList<HardwareRefInfo> result = new ArrayList<HardwareRefInfo>();
    
    // The list always holds exactly one element, which may be null if no reference was read or
    // learnt.
    result.add( mHardwareRefInfoA );
    
    return result;
  } // end public ArrayList<HardwareRefInfo> getReferencedSystemUniqueIdentifiers()

  /** 
   * @return The element name of the virtualization platform, or null if the
   * connection index is bad.
   */
  @Override
  public String getProductName()
  {
    TFunction t = tGetProductName;

    String[] indices = { getConnectionIndex() };

    String name = null;
    try
    {
      name = BOOVirtualizationPlatformSE.getNameFromIndicesLA( indices );
    }
    catch (BadIndicesException e)
    {
      if (t.alert)
        t.alert(this, "Bad connection index: " + getConnectionIndex() );
    }
    return name;
  } // end public String getProductName()

  @Override
  public String getProductDisplayName()
  {
    TFunction t = tGetProductDisplayName;
    
    String displayName = getServerDisplayName();
    return displayName;
  }

  /** 
   * Access flags are taken from the SE properties of the version.
   */
  @Override
  public long getProductAccessFlagsByGroup()
  {
    TFunction t = tGetProductAccessFlagsByGroup;
    long flags = 0;
    int version = getVersion();
    // Version 0 skips the factory lookup and returns no flags. mVersion starts as
    // EMS_NATIVE_VERSION and is not reassigned in this class.
    if(version != 0)
    {
      if (t.debug)
        t.debug(this, "Version: " + version);
      flags = 
        BOOVirtualizationPlatformSEFactory.getSEPropertiesLA(
          getVersion()).accessFlagsByGroup;
    }
    return flags;
  } // end public long getProductAccessFlagsByGroup()

  /**
   * 
   * @param bladeSerialNumber The serial number of the blade we
   * received on polling.
   * @return true if the referenced blade identifier changed as a 
   * result of this update.
   */
  private boolean updateReferencedSystemUniqueIdentifier( String bladeSerialNumber )
  {
    TFunction t = tUpdateReferencedSystemUniqueIdentifier;
    
    boolean changed = false;
     
    ManagedNetworkHelper mnHelper = ManagedNetworkHelper.getInstance();
    
    Set<Integer> sysIndices = mnHelper.getAllSystemNEHelperIndices() ;

    // For each system we'll do the comparison with the serial number
    // received on polling.
    for( Integer sysIdx : sysIndices )
    {
      if (t.debug)
        t.debug( this, "Checking: " + sysIdx );
      NetworkElementHelper neHelper = 
        mnHelper.getNetworkElementHelperFromIndicesIfExists( 
          new String[]{ sysIdx.toString() } );
      // A null result from the lookup fails instanceof as well, so missing helpers are skipped.
      if( !( neHelper instanceof SystemNEHelper) )
      {
        continue ;
      } // end if( !( neHelper instanceof SystemNEHelper) )
      if (t.debug)
        t.debug( this, "This is a system NE helper." );
      SystemNEHelper sysHelper = (SystemNEHelper)neHelper;
      
      // A negative slot index means this system has no blade with that serial number.
      int slotIdx = sysHelper.getSlotIndexBySerialNumber(bladeSerialNumber); 
      
      if( slotIdx < 0 )
      {
        continue;
      } // end if( slotIdx < 0 )
      if (t.debug)
        t.debug( this, "Found slot: " + slotIdx ) ;
     
      // Update the hardware reference.
      ChassisRefInfo oldChassisRef = (ChassisRefInfo)mHardwareRefInfoA ;
      // The cast requires mHardwareRefInfoA to be null or a ChassisRefInfo. A null old reference
      // counts as changed.
      ChassisRefInfo newChassisRef = 
        new ChassisRefInfo( sysHelper.getSystemID(), slotIdx );
      changed = !newChassisRef.equals( oldChassisRef ) ;

      mHardwareRefInfoA = newChassisRef ;
      
      // The first system with a matching slot wins, and later systems are not checked. If none
      // matches, the reference is kept and false is returned.
      break;
    }

    return changed;
  } // end private boolean updateReferencedSystemUniqueIdentifier( String bladeSerialNumber )

} // end public class VirtualizationPlatformHelper
