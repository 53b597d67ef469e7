package dcl.vpems.bse;

import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.oml.BOOSIPSessionMasterConnSE;
import dcl.vpems.oml.BOOSIPSessionMasterSE;
import dcl.vpems.oml.BOOSIPSessionMasterSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpems.snmp.SNMPFaultSourceServiceBroker;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Properties;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * This class is used to provide information about and methods that can be
 * performed on SIP Session Master servers.
 * 
 * <p>Provided information:
 * <br>&nbsp;&nbsp;The network address of the server.
 * <br>&nbsp;&nbsp;The name of the cluster this server belongs to (if any).
 * <br>&nbsp;&nbsp;The solution and connection index for this server.
 * <br>&nbsp;&nbsp;Fault polling information.
 * <br>&nbsp;&nbsp;The display name of this server, possibly including a cluster
 *                name.
 */
public class SIPSessionMasterHelper extends ServiceBrokerSuperHelper {

	/**
     * The reference that can be passed to methods in the TraceClass class in
     * order to access trace information for this class.
     */
    static final TraceClass traceClass = new TraceClass(
                                                    SIPSessionMasterHelper.class);

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getConnDisplayName() method.
     */
    private static final TFunction tGetConnDisplayName = traceClass.tFunction(
                                                        "getConnDisplayName");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getServerDisplayName() method.
     */
    private static final TFunction tGetServerDisplayName = traceClass.tFunction(
                                                      "getServerDisplayName");

    /** The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the enable() method.
     */
    private static final TFunction tEnable = traceClass.tFunction("enable");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getPollObjectElementName() method.
     */
    private static final TFunction tGetPollObjectElementName = traceClass
    .tFunction("getPollObjectElementName");

    /** The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getTrapObjectElementName() method.
     */
    private static final TFunction tGetTrapObjectElementName = traceClass
    .tFunction("getTrapObjectElementName");

    /** The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getBOOElementName() method.
     */
    private static final TFunction tGetBOOElementName = traceClass.tFunction
                                                           ("getBOOElementName");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getProductName() method.
     */
    private static final TFunction tGetProductName = traceClass.tFunction(
                                                            "getProductName");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getProductDisplayName() method.
     */
    private static final TFunction tGetProductDisplayName = traceClass
    .tFunction("getProductDisplayName");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the getProductAccessFlagsByGroup() method.
     */
    private static final TFunction tGetProductAccessFlagsByGroup =
                                                traceClass.tFunction(
                                                "getProductAccessFlagsByGroup");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the transferFromVarsToSettings() method.
     */
    private static final TFunction tTransferFromVarsToSettings =
                                                traceClass.tFunction(
                                                "transferFromVarsToSettings");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the transferFromSettingsToVars() method.
     */
    private static final TFunction tTransferFromSettingsToVars =
                                                traceClass.tFunction(
                                                    "transferFromSettingsToVars");

    /**
     * The reference that can be passed to methods in the TFunction class in
     * order to trace methods from the readConfiguration() method.
     */
    private static final TFunction tReadConfiguration =
                                                traceClass.tFunction(
                                                    "readConfiguration");

    /**
     * The prefix used with the connection information when creating and
     * using the filename for reading and saving the configuration.
     */
    public static final String S_FILENAME_PREFIX = "SIPSessionMaster_";

    /**
     * The solution index of the cluster.
     */
    protected int mSolutionIndex = -1;
    
    /** The oid for the system name. */
    private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
    
    /** The Value indicating the associated solutionIndex is invalid or unknown. */
    private static final int S_INVALID_INT_VALUE = -1;
    
    /**
     * Constructs an instance of the SIPSessionMasterHelper class by the
     * connection index.
     * @param connectionIndex The connection index.
     */
    public SIPSessionMasterHelper(int connectionIndex)
    {
        super(connectionIndex, S_FILENAME_PREFIX);
    }

    /**
     * Constructs an instance of the SIPSessionMasterHelper class.
     */
    public SIPSessionMasterHelper()
    {
        super(S_FILENAME_PREFIX);
    }

     /**
     * Transfers all of the configuration information for this BSE from the
     * configuration store file.
     * @param mnHelper The ManagedNetworkHelper.
     * @exception ElementDeletedException Thrown if the BSE is found to be
     *                                    deleted.
     */

  public void readConfiguration(ManagedNetworkHelper mnHelper)
  throws ElementDeletedException
  {
      TFunction t = tReadConfiguration;
          
      // The key "SIPSessionMasterConnectionIndex" is also passed in saveConfiguration, both
      // transfer methods and pollResponseReceived; it must stay the same string in all of them, or
      // the connection index is written under one name and looked up under another.
      super.readConfiguration("SIPSessionMasterConnectionIndex", mnHelper);
      
      Properties props = new Properties();
      String stringValue="";
      boolean badValues = false;
      
      // Read in the properties for this BSE.
      BOOPersistentStorage.readFromFile(mFilename, props);
      
      // Read in the solution index.
      stringValue = props.getProperty("ColibriaSolutionIndex", "NOINDEX");
      if (t.debug) t.debug(this, "Solution Index=" + stringValue);
      // parseInt is used to match property value from file into initialized
      // variable.
      try
      {
          // When the key is missing, the "NOINDEX" default cannot be parsed, so
          // NumberFormatException is thrown and mSolutionIndex keeps its previous value, which is
          // -1 on a fresh helper. A stored "-1" parses to the same -1.
          mSolutionIndex = Integer.parseInt(stringValue);
      }
      catch (NumberFormatException e)
      {
          if (t.alert) t.alert(this, "Solution Index is not a number");
          badValues = true;
      }
  }

    /**
     * Transfers all the information contained in this
     * BSE's fields to the Settings parameter.
     * @param onBoardSettings Object to put the Settings in.
     */
    public void transferFromVarsToSettings(Settings onBoardSettings)
    {
        TFunction t = tTransferFromVarsToSettings;
        
        // Transfer the base element information for this BSE.
        super.transferFromVarsToSettings(onBoardSettings, "SIPSessionMasterConnectionIndex");
        
        // Set the solution index.
        try
        {
            // mSolutionIndex is written as it stands, including -1 when no solution index is
            // known, so the settings carry the same unknown value that transferFromSettingsToVars
            // produces.
            onBoardSettings.setFieldAsIntByName("ColibriaSolutionIndex", 
                                                mSolutionIndex);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (FieldBadValueException e)
        {
            // A rejected value is only traced; the caller gets no exception and the field keeps
            // whatever the Settings object already held.
            if (t.alert) t.alert(this, "Bad value setting index field", e);
        }
    }

    /**
     *  Sets the actual status to 'Discovery' then sets up the Fault sources
     *  for this server.
     */
    public void enable()
    {
        TFunction t = tEnable;
        
        if (t.debug) t.debug(this, "Enabling helper");
        
        setActualStatus(2);
        
        // The values passed to pollResponseReceived follow the order of this array, so the answer
        // for S_SYS_NAME is at position 0.
        mOIDsToQuery = new String [] {S_SYS_NAME};
        // The primary source polls mIPAddress1 and also passes mIPAddress1 as its second address
        // argument.
        mFaultSource1 = new SNMPFaultSourceServiceBroker(
                          mIPAddress1, mIPAddress1,
                          dcl.vpems.oml.NLSText.OO_SIP_Session_Master(), 60, 106, this, this);
        
        // A null or empty second address creates no secondary source; mFaultSource2 is not
        // assigned in that case, so it keeps any value it had before.
        if (mIPAddress2 != null && !mIPAddress2.equals(""))
                    
        {
            // The secondary source polls mIPAddress2 but passes mIPAddress1 as its second
            // argument, the same value the primary source uses there.
            mFaultSource2 = new SNMPFaultSourceServiceBroker(
                    mIPAddress2, mIPAddress1, dcl.vpems.oml.NLSText.OO_SIP_Session_Master(), 60, 106, this, this);
        }
    }
    /**
     * Returns the name to place on the connection server.
     * @return The display name for this server connection.
     */
    public String getConnDisplayName()
    {
        TFunction t = tGetConnDisplayName;
        
        String displayName = null;
        
        // If the name field is not null or empty then use that.
        if (!Empty.isNullOrEmpty(getName()))
        {
            if (t.debug) t.debug(this, "Setting displayName based on getName()");
            displayName = getName();
        }
        
        // Otherwise, see if there are 2 IP addresses.
        else if (mIPAddress2 != null &&
                 !mIPAddress2.equals(""))
        {
            if (t.debug) t.debug(this, "Setting displayName based on two IP addresses");
            displayName = mIPAddress1 + "/" + mIPAddress2;
        }
        // Otherwise use the IP address.
        else
        {
            if (t.debug) t.debug(this, "Setting displayName based on one IP address");
            displayName = mIPAddress1;
        }
        
       // If there is no cluster name then use the first name format.
       if (Empty.isNullOrEmpty(mClusterName))
       {
           if (t.debug) t.debug(this, "No cluster name.");
           displayName = dcl.vpems.oml.NLSText.SIP_Session_Master_Connection_1(
                        displayName);
       }
       // If the cluster name is available then use the second form.
       else
       {
           if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
           // The cluster name goes first and the base name second; a null or empty cluster name
           // uses the one-argument format instead.
           displayName = dcl.vpems.oml.NLSText.Zs_SIP_Session_Master_Connection_Zs(
                        mClusterName, displayName);
       }
       
       return displayName;
    }
    /**
     * Returns the proper display name for this server that depends on if there
     * is a cluster name available.
     * @return The display name for this server, with or without a cluster name
     * depending on what is available.
     */
    public String getServerDisplayName()
    {
        // The base name is chosen the same way as in getConnDisplayName, but it is wrapped in the
        // server formats rather than the connection formats. If neither a name nor mIPAddress1 is
        // set, null reaches the formatter.
        TFunction t = tGetServerDisplayName;
        
        String displayName = null;
        
        if (!Empty.isNullOrEmpty(getName()))
        {
            displayName = getName();
        }
        else if (mIPAddress2 != null &&
                 !mIPAddress2.equals(""))
        {
            displayName = mIPAddress1 + "/" + mIPAddress2;
        }
        else
        {
            displayName = mIPAddress1;
        }
        if (Empty.isNullOrEmpty(mClusterName))
        {
            if (t.debug) t.debug(this, "No cluster name.");
            displayName = dcl.vpems.oml.NLSText.SIP_Session_Master_1(
                                                                displayName);
        }
        else
        {
            if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
            displayName = dcl.vpems.oml.NLSText.Zs_SIP_Session_Master_Zs(
                                    mClusterName, displayName);
        }
        return displayName;
    }
    
    /**
     * Returns the text to place into the HistoryLog when a 'No Poll Response'
     * trap is received.
     * @param ipAddress  IP Address which did not respond.
     * @return The NLS formatted message.
     */
    public String noPollResponse(String ipAddress)
    {
        // The status changes as a side effect before the message is built, so each call records it
        // even if the returned text is never used.
        setActualStatus(9);

        return NLSText.SIP_Session_Master_no_poll_response(ipAddress);
    }
    
    /**
     * Both the connection index and the solution index are written under the same keys that
     * readConfiguration reads; -1 is stored as "-1" and parses back to -1. Unlike the router
     * helper, this method builds the properties itself and passes them to the two-argument
     * overload.
     */
    public void saveConfiguration() throws ElementOperationFailedException
    {
        Properties props = new Properties();
        
        props.setProperty("SIPSessionMasterConnectionIndex", String.valueOf(mIndex));
        props.setProperty("ColibriaSolutionIndex",
                          String.valueOf(mSolutionIndex));
        
        this.saveConfiguration("SIPSessionMasterConnectionIndex", props);
    }

    /**
     * Transfers all of this BSE's information from the Settings parameter to 
     * this BSE's fields.
     * @param settings Settings objects to get the Settings from.
     * @param creating New Object being created in this BSE.
     */
        public void transferFromSettingsToVars(Settings settings,
                                                  boolean creating)
    {
        TFunction t = tTransferFromSettingsToVars;
        
        // Allocate an object to be used for the is assigned when getting the
        // solution index from the settings object.
        BooleanHolder isAssignedHolder = new BooleanHolder();

        // Transfer the base elements information for this BSE.
        super.transferFromSettingsToVars(settings, creating, 
                "SIPSessionMasterConnectionIndex");

        // Get the solution index from the settings object.
        try
        {
            mSolutionIndex = settings.getFieldAsIntByName(
                    "ColibriaSolutionIndex",  isAssignedHolder);
        }
        catch (FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        
        // Catch a bad field type for the solution index.
        catch (FieldBadTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }

        // If the isAssignedHolder was not assigned then set the solution
        // index to -1 (S_INVALID_INT_VALUE).
        if (!isAssignedHolder.value)
        {
            // A BooleanHolder starts out false. Unless getFieldAsIntByName set it to true,
            // mSolutionIndex ends as -1 here, and that includes the cases where one of the
            // exceptions above was caught.
            mSolutionIndex = S_INVALID_INT_VALUE;
        }        
    }
    
    
	/**
	 * The element name is built from two indices in a fixed order: solution index first, then
	 * connection index. With mSolutionIndex 3 and mIndex 7 the indices are {"3", "7"}; an unknown
	 * solution index is passed as "-1". Returns null when the indices are rejected.
	 */
	public String getPollObjectElementName() {
		
        TFunction t = tGetPollObjectElementName;
        
        String elementName = null;
        try
        {
            elementName = BOOSIPSessionMasterConnSE.getNameFromIndicesLA(
                new String[] { Integer.toString(mSolutionIndex), String.valueOf(mIndex)});
        }
        catch (BadIndicesException e)
        {
            // Log the assertion.
            t.assertUnexpectedException(this, e);
        }
    
        return elementName;
	}

    /**
     * Returns the element's name who sent the trap.
     * @param identifier The identifier of the trap source.
     * @return The name of the ServiceBrokerSuperSE that sent this trap. 
     *          If the name could not be created then null is returned
     */
        public String getTrapObjectElementName(String identifier)
    {
        TFunction t = tGetTrapObjectElementName;
        
        String elementName = null;
        try
        {
        	elementName = BOOSIPSessionMasterConnSE.getNameFromIndicesLA(
                new String[] { String.valueOf(mSolutionIndex), String.valueOf(mIndex)});
        	// A non-empty identifier (the trap's fault number, never part of the name) names the
        	// SIP Session Master element beneath the connection. A null or empty identifier returns
        	// the connection name unchanged.
        	if(elementName != null && identifier != null && !identifier.equals(""))
        	{
        		elementName = SENameHelper.createNameWithIndices
        						(elementName, "BOOSIPSessionMasterSE", new String[]{});
        	}	
        
        }
        catch (BadIndicesException e)
        {
            // Log the assertion.
            t.assertUnexpectedException(this, e);
        }
        // Null when BadIndicesException was caught.
        return elementName;
    }

     /**
     *  Returns the default poll response string for this connection.
     *  @param responseValues  The string return array with the queried values in order.
     *  @param primary  True for primary poll, false for secondary poll.
     *  @param hasCustomFaultIDHolder Holder telling if a custom fault number is used.
     *  @param faultNumberHolder The custom fault number.
     *  @return The NLS formatted string message.
     */
    public String pollResponseReceived(String[] responseValues, boolean primary, 
                                       BooleanHolder hasCustomFaultIDHolder, IntHolder faultNumberHolder)
    {
        String retValue = super.pollResponseReceived(responseValues, 
                "SIPSessionMasterConnectionIndex", primary, hasCustomFaultIDHolder, faultNumberHolder);
        return retValue;
    }

    
    /**
     * Uses the same two indices as getPollObjectElementName, but looks them up in
     * BOOSIPSessionMasterSE rather than the connection element. Returns "" rather than null when
     * the indices are rejected.
     */
    public String getBOOElementName() {

        TFunction t = tGetBOOElementName;

        String [] sessionMasterConnBOOIndices = new String[] {
                    String.valueOf(mSolutionIndex),
                    Integer.toString(mIndex)
                    };
        String SEName = "";
        try {
        	SEName = BOOSIPSessionMasterSE.getNameFromIndicesLA(
                    sessionMasterConnBOOIndices);
            } catch (BadIndicesException e) {
                // Log an assert.
               t.assertUnexpectedException(this, e);
               }
        return SEName;
    }
    
    /**
     * Returns this ServiceBroker's ServiceBrokerType.
     * @return ServiceBrokerType for this server.
     */
    public ServiceBrokerType getServiceBrokerType()
    {
        return ServiceBrokerType.SIP_SESSION_MASTER;
    }

    /**
     * Get's this BSE's BOO SE name
     * @return BOO name for this BSE.
     */
    public String getProductName()
    {
        // This is the same lookup as getBOOElementName, built from the getters. On failure it
        // returns null and raises an alert rather than an assertion.
        TFunction t = tGetProductName;
        
        // Create a string array to hold the BOO's indices.
        String [] SessionMasterConnIndices = new String[] 
                                         {Integer.toString(this.getSolutionIndex()),
                                          this.getConnectionIndex()
                                          };
        String SEName = null;
        
        try
        {
        	SEName = BOOSIPSessionMasterSE.getNameFromIndicesLA(
                    SessionMasterConnIndices);            		
        }
        catch (BadIndicesException e)
        {
            // Log an alarm about the missing connection index.
            if (t.alert) t.alert(this, "Bad connection index: " + this.getConnectionIndex());
        }           
        return SEName;
    }

    /**
     * Returns this ServiceBroker's product display name.
     * @return The product display name.
     */
    public String getProductDisplayName()
    {
        TFunction t = tGetProductDisplayName;
        
        // Store the display name in a string.
        String displayName = getServerDisplayName();
        
        // Return the name.
        return displayName;
    }

    /**
     * A version of 0 counts as unset and yields 0 flags without asking the factory. The lookup
     * calls getVersion() again instead of reusing the local copy.
     */
    public long getProductAccessFlagsByGroup()
    {
        TFunction t = tGetProductAccessFlagsByGroup;
        
        // Initialize the accessFlagsByGroup to zero.
        long accessFlagsByGroup = 0;

        // Get the version.
        int version=getVersion();

        // Only look up the flags when a version is set.
        if(version!=0)
        {
            if (t.debug) t.debug(this, "Version: " + version);
        
            accessFlagsByGroup =
                BOOSIPSessionMasterSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
        }
        
        return accessFlagsByGroup;
        
    }   
    
        /**
         * Returns -1 on a fresh helper and after transferFromSettingsToVars finds the field
         * unassigned.
         */
        public int getSolutionIndex()
    {
        return mSolutionIndex;
    }
}
