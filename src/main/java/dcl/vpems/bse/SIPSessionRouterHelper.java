package dcl.vpems.bse;

import dcl.vpems.oml.BOOSIPSessionRouterConnSE;
import dcl.vpems.oml.BOOSIPSessionRouterSE;
import dcl.vpems.oml.BOOSIPSessionRouterSEFactory;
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
 * This class is used to provide information about and methods that can be
 * performed on SIP Session Router servers.
 * 
 * <p>Provided information:
 * <br>&nbsp;&nbsp;The network address of the server.
 * <br>&nbsp;&nbsp;The name of the cluster this server belongs to (if any).
 * <br>&nbsp;&nbsp;The connection index for this server.
 * <br>&nbsp;&nbsp;Fault polling information.
 * <br>&nbsp;&nbsp;The display name of this server, possibly including a cluster
 *                name.
 */
public class SIPSessionRouterHelper extends ServiceBrokerSuperHelper {

	/**
     * The reference that can be passed to methods in the TraceClass class in
     * order to access trace information for this class.
     */
    static final TraceClass traceClass = new TraceClass(
                                                    SIPSessionRouterHelper.class);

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
     * The prefix used with the connection information when creating and
     * using the filename for reading and saving the configuration.
     */
    public static final String S_FILENAME_PREFIX = "SIPSessionRouter_";

    /** The oid for the system name. */
    private static final String S_SYS_NAME = "1.3.6.1.2.1.1.5.0";
        
    /**
     * Constructs an instance of the SIPSessionRouterHelper class by the
     * connection index.
     * @param connectionIndex The connection index.
     */
    public SIPSessionRouterHelper(int connectionIndex)
    {
        super(connectionIndex, S_FILENAME_PREFIX);
    }

    /**
     * Constructs an instance of the SIPSessionRouterHelper class.
     */
    public SIPSessionRouterHelper()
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
      // The key "SIPSessionRouterConnectionIndex" is also passed in saveConfiguration, both
      // transfer methods and pollResponseReceived; changing it in only one place would read and
      // write the index under different names. Router connections carry no solution index, so
      // nothing is read beyond the base fields.
      super.readConfiguration("SIPSessionRouterConnectionIndex", mnHelper);
  }

    /**
     * Transfers all the information contained in this
     * BSE's fields to the Settings parameter.
     * @param onBoardSettings Object to put the Settings in.
     */
    public void transferFromVarsToSettings(Settings onBoardSettings)
    {       
        // Transfer the base element information for this BSE.
        super.transferFromVarsToSettings(onBoardSettings, "SIPSessionRouterConnectionIndex");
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
                          dcl.vpems.oml.NLSText.OO_SIP_Session_Router(), 60, 106, this, this);
        
        // A null or empty second address creates no secondary source; mFaultSource2 is not
        // assigned in that case and keeps any earlier value.
        if (mIPAddress2 != null && !mIPAddress2.equals(""))
                    
        {
            // The secondary source polls mIPAddress2 but passes mIPAddress1 as its second
            // argument, the same value the primary source uses.
            mFaultSource2 = new SNMPFaultSourceServiceBroker(
                    mIPAddress2, mIPAddress1, dcl.vpems.oml.NLSText.OO_SIP_Session_Router(), 60, 106, this, this);
        }
    }
    /**
     * Returns the name to place on the connection server.
     * @return The name for this component connection.
     */
    public String getConnDisplayName()
    {
        TFunction t = tGetConnDisplayName;
        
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
           displayName = dcl.vpems.oml.NLSText.SIP_Session_Router_Connection_1(
                        displayName);
       }
       else
       {
           if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
           displayName = dcl.vpems.oml.NLSText.Zs_SIP_Session_Router_Connection_Zs(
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
        // The base name is chosen the same way as in getConnDisplayName; only the surrounding
        // server formats differ. If neither a name nor mIPAddress1 is set, null reaches the
        // formatter.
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
            displayName = dcl.vpems.oml.NLSText.SIP_Session_Router_1(
                                                                displayName);
        }
        else
        {
            if (t.debug) t.debug(this, "Cluster name: " + mClusterName);
            displayName = dcl.vpems.oml.NLSText.Zs_SIP_Session_Router_Zs(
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
        // even if the text is discarded.
        setActualStatus(9);

        return NLSText.SIP_Session_Router_no_poll_response(ipAddress);
    }
    
    public void saveConfiguration() throws ElementOperationFailedException
    {
        // Only the key is passed. Unlike the master helper, no extra properties are built, so only
        // what the superclass writes is saved.
        super.saveConfiguration("SIPSessionRouterConnectionIndex");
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
        // Transfer the base elements information for this BSE.
        super.transferFromSettingsToVars(settings, creating, 
                "SIPSessionRouterConnectionIndex");
    }
    
    
	public String getPollObjectElementName() {
		
        TFunction t = tGetPollObjectElementName;
        
        String elementName = null;
        try
        {
            // Router connection elements are keyed by the connection index alone: mIndex 7 gives
            // {"7"}. Returns null when the index is rejected.
            elementName = BOOSIPSessionRouterConnSE.getNameFromIndicesLA(
                new String[] {String.valueOf(mIndex) });
        }
        catch (BadIndicesException e)
        {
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
        	elementName = BOOSIPSessionRouterConnSE.getNameFromIndicesLA(
                new String[] {String.valueOf(mIndex)});
        	// A non-empty identifier (the trap's fault number, never part of the name) names the
        	// SIP Session Router element beneath the connection. A null or empty identifier leaves
        	// the name unchanged.
        	if(elementName != null && identifier != null && !identifier.equals(""))
        	{
        		elementName = SENameHelper.createNameWithIndices
        						(elementName, "BOOSIPSessionRouterSE", new String[]{});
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
                "SIPSessionRouterConnectionIndex", primary, hasCustomFaultIDHolder, faultNumberHolder);
        return retValue;
    }

    
    /**
     * Uses the same single index as getPollObjectElementName, but looks it up in
     * BOOSIPSessionRouterSE. Returns "" rather than null when the index is rejected.
     */
    public String getBOOElementName() {

        TFunction t = tGetBOOElementName;

        String [] sessionRouterConnBOOIndices = new String[] {
                    Integer.toString(mIndex)
                    };
        String SEName = "";
        try {
        	SEName = BOOSIPSessionRouterSE.getNameFromIndicesLA(
                    sessionRouterConnBOOIndices);
            } catch (BadIndicesException e) {
                // Log an assert.
               t.assertUnexpectedException(this, e);
               }
        return SEName;
    }
    
    /**
     * Returns this ServiceBroker's ServiceBrokerType.
     * @return ServiceBrokerType for this component.
     */
    public ServiceBrokerType getServiceBrokerType()
    {
        return ServiceBrokerType.SIP_SESSION_ROUTER;
    }

    /**
     * Get's this BSE's BOO SE name
     * @return BOO name for this BSE.
     */
    public String getProductName()
    {
        // getConnectionIndex() already returns a String and is used directly as the only index. On
        // failure this returns null and raises an alert rather than an assertion.
        TFunction t = tGetProductName;
        
        // Create a string array to hold the BOO's indices.
        String [] SessionMasterConnIndices = new String[] 
                                         {this.getConnectionIndex()
                                          };
        String SEName = null;
        
        try
        {
        	SEName = BOOSIPSessionRouterSE.getNameFromIndicesLA(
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
                BOOSIPSessionRouterSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
        }
        
        return accessFlagsByGroup;
        
    }   
    
    
}
