package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOServiceBrokerConnSE;
import dcl.vpems.oml.BOOServiceBrokerSE;
import dcl.vpems.oml.BOOServiceBrokerSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPFaultSourceServiceBroker;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Helper for a core service broker. Every configuration, settings and poll call passes the key
 * "ServiceBrokerConnectionIndex" to the superclass, and config files use the "ServiceBroker_"
 * prefix.
 */
public class ServiceBrokerHelper extends ServiceBrokerSuperHelper
{

  
  /** Trace support */
  static final TraceClass traceClass = new TraceClass (dcl.vpems.bse.ServiceBrokerHelper.class);
    
  
  /** Function to trace the constructors */
  private static final TFunction tServiceBrokerHelper =
    traceClass.tFunction("ServiceBrokerHelper");

  /** Function to trace the deleteConfiguration method */
  private static final TFunction tDeleteConfiguration =
    traceClass.tFunction("deleteConfiguration");

  /** Function to trace the getConnDisplayName method */
  private static final TFunction tGetConnDisplayName =
    traceClass.tFunction("getConnDisplayName");
  
  /** Function to trace the getServerDisplayName method */
  private static final TFunction tGetServerDisplayName =
    traceClass.tFunction("getServerDisplayName");

  /** Function to trace the enable method */
  private static final TFunction tEnable =
    traceClass.tFunction("enable");

  /** Function to trace the getPollObjectElementName method */
  private static final TFunction tGetPollObjectElementName =
    traceClass.tFunction("getPollObjectElementName");

  /** Function to trace the setActualStatus method */
  private static final TFunction tSetActualStatus =
    traceClass.tFunction("setActualStatus");
  
  /** Function to trace the getTrapObjectElementName method */
  private static final TFunction tGetTrapObjectElementName =
    traceClass.tFunction("getTrapObjectElementName");

  /** Function to trace the getBOOElementName method */
  private static final TFunction tGetBOOElementName =
    traceClass.tFunction("getBOOElementName");

  /** Function to trace the getProductName method */
  private static final TFunction tGetProductName =
    traceClass.tFunction("getProductName");
  
  /** Function to trace the getProductDisplayName method */
  private static final TFunction tGetProductDisplayName =
    traceClass.tFunction("getProductDisplayName");

  /** Function to trace the getProductAccessFlagsByGroup method */
  private static final TFunction tGetProductAccessFlagsByGroup =
    traceClass.tFunction("getProductAccessFlagsByGroup");
  
  /** System name OID */
  private final static String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
   
  
//================================================================================
  
  
  /** Filename prefix */
  public final static String S_FILENAME_PREFIX = "ServiceBroker_";
  
  
//================================================================================


  
  /**
   * Constructor for a Service Broker helper with a known index.
   * @param index Service Broker index.
   */
  public ServiceBrokerHelper(int index)
  {
    // The prefix is passed on so the superclass can build this broker's config file name from it.
    super(index, S_FILENAME_PREFIX);
    TFunction t = tServiceBrokerHelper;

  } // end Constructor, ServiceBrokerHelper (index)

  
  /**
   * Default constructor, creates minimaly defined objects.
   */
  public ServiceBrokerHelper()
  {
    super(S_FILENAME_PREFIX);
    TFunction t = tServiceBrokerHelper;

  } // end Constructor, ServiceBrokerHelper (default)


  /**
   * Requests this services broker helper to read its configuration.
   * @exception ElementDeletedException Config not present, can't read.
   */
  @Override
  public void readConfiguration(ManagedNetworkHelper mnHelper)
    throws ElementDeletedException
  {

    // The same key is used for read, save, both settings transfers and poll handling, so the
    // stored value is found under one name.
    super.readConfiguration("ServiceBrokerConnectionIndex", mnHelper);

  } // end readConfiguration
  

  /**
   * Saves information to the config file.
   * @throws ElementOperationFailedException Failure to save config to disk.
   */
  @Override
  public void saveConfiguration()
    throws ElementOperationFailedException
  {

    super.saveConfiguration("ServiceBrokerConnectionIndex");

  } // end saveConfiguration


  /**
   * Deletes the persistent storage of configuration information.
   * @throws ElementOperationFailedException Deletion failed.
   */
  @Override
  public void deleteConfiguration()
    throws ElementOperationFailedException
  {

    TFunction t = tDeleteConfiguration;
    
    if (null == mFilename)
      t.assertInvalidCondition(this, "No filename when deleting config");

    // Delete the config file
    boolean b = BOOPersistentStorage.deleteFile(mFilename);
    // A false result from deleteFile is turned into an exception so the caller sees that the
    // config file is still on disk.
    if (!b)
    {
      // Couldn't delete
      throw new ElementOperationFailedException();
      
    } // end if, couldn't delete file
    
  } // end deleteConfiguration
  

  /**
   * Transfers data loaded from persistent storage to settings.
   * @param s Settings object to copy items in to.
   */
  @Override
  public void transferFromVarsToSettings(Settings s)
  {
    super.transferFromVarsToSettings(s, "ServiceBrokerConnectionIndex");
   
  } // end transferFromVarsToSettings


  /**
   * Transfers data from a set of settings into the class instance attributes.
   * @param s Settings to get values from.
   * @param copy_ids Passed on to the super class transfer.
   */
  @Override
  public void transferFromSettingsToVars(Settings s, boolean copy_ids)
  {
    super.transferFromSettingsToVars(s, copy_ids, "ServiceBrokerConnectionIndex");

  } // end transferFromSettingsToVars


  /**
   * Returns this service broker connection's user visible name
   * @return User visible name.
   */
  @Override
  public String getConnDisplayName()
  {
    TFunction t = tGetConnDisplayName;
    
    String s = null;

    // Name order: the configured name if set, else the first address alone, else both addresses
    // joined by a slash. For example, addresses "a" and "b" give "a/b".
    if (!Empty.isNullOrEmpty(getName()))
      s = getName();
    else if (null == mIPAddress2 || mIPAddress2.equals(""))
      s = mIPAddress1;
    else
      s = mIPAddress1 + "/" + mIPAddress2;
    
    // Add cluster name
    if (Empty.isNullOrEmpty(mClusterName))
    {
      if (t.debug)
        t.debug(this, "No cluster name.");
      // The connection wording is used here. With a cluster name, the cluster goes first and this
      // name second.
      s = dcl.vpems.oml.NLSText.Service_Broker_Connection_1(s);
      
    } // end if, no cluster name
    else
    {
      if (t.debug)
        t.debug(this, "Cluster name: " + mClusterName);
      s = dcl.vpems.oml.NLSText.Zs_Service_Broker_Connection_Zs(mClusterName, s);
      
    } // end else, has cluster name
    
    return (s);

  } // end getConnDisplayName
  
    
  /**
   * Returns this service broker server's user visible name
   * @return User visible name.
   */
  @Override
  public String getServerDisplayName()
  {
    TFunction t = tGetServerDisplayName;
    
    String s = null;

    // Same name order as getConnDisplayName, but wrapped in the server wording.
    // getProductDisplayName returns this result.
    if (!Empty.isNullOrEmpty(getName()))
      s = getName();
    else if (null == mIPAddress2 || mIPAddress2.equals(""))
      s = mIPAddress1;
    else
      s = mIPAddress1 + "/" + mIPAddress2;
    
    // Add cluster name
    if (Empty.isNullOrEmpty(mClusterName))
    {
      if (t.debug)
        t.debug(this, "No cluster name.");
      s = dcl.vpems.oml.NLSText.Service_Broker_1(s);
      
    } // end if, no cluster name
    else
    {
      if (t.debug)
        t.debug(this, "Cluster name: " + mClusterName);
      s = dcl.vpems.oml.NLSText.Zs_Service_Broker_Zs(mClusterName, s);
      
    } // end else, has cluster name
    
    return (s);

  } // end getServerDisplayName

  
  /**
   * Enable this service broker helper.
   * Sets the list of objects to query and creates SNMPFaultSource 
   * objects for the service broker's IP addresses.
   */
  @Override
  public void enable()
  {
    TFunction t = tEnable;
    
    if (t.debug)
      t.debug(this, "Enabling helper");
    
    // Set the initial actual status
    setActualStatus(2);
    
    // Add this service broker's system name to the list of objects to query
    mOIDsToQuery = new String[] { S_SYS_NAME };
    
    // The first fault source is always created. Both sources get mIPAddress1 as their second
    // argument, so the second address is still reported under the first.
    mFaultSource1 = new SNMPFaultSourceServiceBroker(
        mIPAddress1, mIPAddress1,
        dcl.vpems.oml.NLSText.OO_Service_Broker(), 58,
        104, this, this);
    
    // Create a SNMPFaultSource for each IP
    if (null == mIPAddress2 || mIPAddress2.equals(""))
      return;

    // Second IP provided
    mFaultSource2 = new SNMPFaultSourceServiceBroker(
        mIPAddress2, mIPAddress1,
        dcl.vpems.oml.NLSText.OO_Service_Broker(), 58,
        104, this, this);

    return;
    
  } // end enable

  
  /**
   * Called when the service broker does not respond to a poll.
   * 
   * @param poll_obj_ip The IP address of the service broker that did not 
   *        respond to the poll.
   * 
   * @return Text describing the missing poll response.
   */
  @Override
  public String noPollResponse(String poll_obj_ip)
  {
    // Status 9 goes through the setter, so a broker that was at status 1 is reported unavailable
    // before the text is returned.
    setActualStatus(9);
    return NLSText.Service_Broker_no_poll_response(poll_obj_ip);
    
  } // end noPollResponse


  
//--------------------------------------------------------------------------------
  
  
  /**
   * Return the element name to which a poll response of this service broker is
   * assigned.
   * @return Element name of the poll object for this service broker connection,
   *    or null if getting the element name fails.
   */
  @Override
  public String getPollObjectElementName()
  {
    TFunction t = tGetPollObjectElementName;
    
    String name = null;
    
    try
    {
      // The poll object is the connection element, keyed by mIndex alone. Trap and fault names use
      // BOOServiceBrokerSE instead.
      name = BOOServiceBrokerConnSE.getNameFromIndicesLA(
          new String[]
           {
            String.valueOf(mIndex)
           }
      );
      
    } // end try
    
    catch (BadIndicesException e)
    {
      // A bad index is reported through the trace assertion and null is returned.
      t.assertUnexpectedException(this, e);
    }
    
    return (name);
    
  } // end getPollObjectElementName


  
//--------------------------------------------------------------------------------

  
  /**
   * Returns the element name of the trap receiver object to which a trap
   * received for this service broker connection, is assigned. 
   * @param poll_obj_ip Identifier of the trap receiver.
   * @return Element name of the trap object for this service 
   *    broker connection, or null if failure.
   */
  @Override
  public String getTrapObjectElementName(String poll_obj_ip)
  {
    TFunction t = tGetTrapObjectElementName;
    
    String name = null;
    
    try
    {
      name = BOOServiceBrokerSE.getNameFromIndicesLA(
          new String[]
           {
            String.valueOf(mIndex)
           }
      );
      
      // If an identifier was given then the trap receiver has a child
      // element name suffix
      if (name != null && poll_obj_ip != null &&
          !poll_obj_ip.equals(""))
      {
        // Only reached when a base name was found, so a null name is never passed on.
        name = SENameHelper.createNameWithIndices(
            name,
            "BOOServiceBrokerSE",
            new String[0]
        );   
      } // end if, identifier was specified
      
    } // end try
    
    catch (BadIndicesException e)
    {
      t.assertUnexpectedException(this, e);
    }
    
    return (name);
    
  } // end getTrapObjectElementName


  
//--------------------------------------------------------------------------------
  
  
  /**
   * Sets the actual status of this service broker.
   * @param actual_status New actual status.
   */
  @Override
  public void setActualStatus(int actual_status)
  {
    TFunction t = tSetActualStatus;
    
    // Notify the managed network helper on availability transitions
    
    // Check for transition to availability, happens when the status was not
    // OK and is OK now
    if (actual_status == 1 &&
        mActualStatus != 1)
    {
      ManagedNetworkHelper.getInstance().serviceBrokerAvailable(this);
      
    } // end if, became available
    else if (mActualStatus == 1 &&
        actual_status != 1)
    {
      ManagedNetworkHelper.getInstance().serviceBrokerUnavailable(this);
    }
    
    // The field is updated after the checks because they compare against the old value. A listener
    // that reads this helper's status during the notice still sees the old value.
    mActualStatus = actual_status;
    
    
  } // end setActualStatus
  

//--------------------------------------------------------------------------------
  
  
  /**
   * Return the element name to which fault information of this service broker
   * is assigned.
   * @return Element name of the object for this service broker connection,
   *    or null if getting the element name fails.
   */
  @Override
  public String getBOOElementName()
  {
    TFunction t = tGetBOOElementName;
    
    String name = null;
    
    try
    {
      // Gives the same name as getTrapObjectElementName without the child suffix.
      name = BOOServiceBrokerSE.getNameFromIndicesLA(
          new String[]
           {
            Integer.toString(mIndex)
           }
      );
      
    } // end try
    
    catch (BadIndicesException e)
    {
      t.assertUnexpectedException(this, e);
    }
    
    return (name);
    
  } // end getBOOElementName
  
  
//--------------------------------------------------------------------------------
  
  
  /**
   * Overridden pollResponseReceived
   * @param response_values Response values from a poll object.
   * @return Result of the super class handling of the poll response.
   */
  @Override
  public String pollResponseReceived(
    String[] response_values, boolean is_primary, BooleanHolder has_custom_fault_id, IntHolder custom_fault_id)
  {
    return super.pollResponseReceived(response_values, "ServiceBrokerConnectionIndex", is_primary, has_custom_fault_id, custom_fault_id);

  } // end pollResponseReceived
  
  
//--------------------------------------------------------------------------------

  
  /**
   * @see dcl.vpems.bse.ServiceBrokerSuperHelper.getServiceBrokerType
   */
  @Override
  public ServiceBrokerType getServiceBrokerType()
  {
    // Marks this helper as the core broker type.
    return (ServiceBrokerType.SERVICE_BROKER_CORE);
    
  } // end getServiceBrokerType

  
//--------------------------------------------------------------------------------

  
  /**
   * Returns the service broker product name for this service broker.
   * @return Service broker product name.
   */
  @Override
  public String getProductName()
  {
    TFunction t = tGetProductName;
    
    String name = null;
    
    try
    {
      // This is keyed by getConnectionIndex(), not mIndex as in the other name lookups.
      String[] indices = new String[]{getConnectionIndex()}; 
      name = BOOServiceBrokerSE.getNameFromIndicesLA(indices);
      
    } // end try
    catch (BadIndicesException e)
    {
      // A bad index here is only logged as an alert and null is returned, with no assertion.
      if (t.alert)
        t.alert(this, "Bad connection index: " + getConnectionIndex());
      
    } // end catch

    return (name);
    
  } // end getProductName


//--------------------------------------------------------------------------------

  
  /**
   * Returns the service broker product display name.
   * @return Service broker product display name.
   */
  @Override
  public String getProductDisplayName()
  {
    TFunction t = tGetProductDisplayName;

    String display_name = getServerDisplayName();
    return (display_name);
    
  } // end getProductDisplayName


//--------------------------------------------------------------------------------

  
  /**
   * Returns a long representing the access flags for this service broker product
   * by group.
   * @return Service broker product access flags by group.
   */
  @Override
  public long getProductAccessFlagsByGroup()
  {
    TFunction t = tGetProductAccessFlagsByGroup;
    
    long flags = 0;
    
    // No version?
    int version = getVersion();
    // Version 0 skips the factory lookup and grants no access flags.
    if (version == 0)
      return (flags);
    
    if (t.debug)
      t.debug(this, "Version: " + version);
    
    // The access flags come from the factory's properties for this version.
    flags = BOOServiceBrokerSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
    
    return (flags);
    
  } // end getProductAccessFlagsByGroup

  
//--------------------------------------------------------------------------------
  
  
} // end class ServiceBrokerHelper
