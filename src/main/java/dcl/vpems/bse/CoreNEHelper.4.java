package dcl.vpems.bse;
import dcl.vpems.bml.MIBClsClscInstanceSE;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOEmsSEFactory;
import dcl.vpems.oml.BOONetworkElementSE;
import dcl.vpems.oml.BOONetworkElementSEFactory;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.utils.SettingsUtilities;
import dcl.vpmscom.utils.TimezoneHelper;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Class to hold common methods for the main Element Helpers.
 */
public class CoreNEHelper extends NetworkElementHelper
	implements TrunkAccessGatewayListenerInterface,
	        ESAProtectionDomainListenerInterface, NetworkElementListenerInterface {

	/**
	 * IP address to use for signaling on the EMS.
	 */
	private String mEPSigIPAddress = null;

	/**
	 * The type of this NE.
	 */
	private int mNEType = 0;
	
	/**
	 * Flags indicating if an SPS has occurred since the
	 *  last snapshot. This occurrence means there is
	 *  a chance of missing events.
	 */
	private boolean mSPSOccurredSinceLastSnapshot = false;
	
	/**
	 * Call Agent SEA index(es). In CFS systems, there is
	 *  only one index. In VESAs, there will be more than
	 *  one.  NULL for ESA stand-alone servers.
	 */
	private String[] mCAIndices = null;
	
	/**
	 * Call Agent variant (0 while unknown). Used to decode the slightly 
	 *  differing formats wherever SEAs make use of them (eg callerId).
	 */
	private int mCAVariant = 0;
	
	/**
	 * The System timezone of the NE
	 */
	private String mSystemTimezone = null; 
	/**
	 * The Default locale of the NE
	 */
	private String mDefaultLocale = null;
	/**
	 * All timezones supported by the switch.
	 */
	private Map<String, Integer> mAllValidTimezones = null;
	/**
	 * All subscriber timezones (with respective index) configured on the switch. 
	 */
	private TreeMap<String, Integer> mSubscriberTimezones = null;
	/**
	 * Lock guarding mSubscriberTimezones against multi-thread access. 
	 */
	private Object mSubscriberTimezonesLock = new Object();

	/**
	 * Whether IPv6 should be hidden. This is the snapshot value.
	 */
	private HideIPv6 mHideIPv6 = HideIPv6.UNKNOWN;
	/**
	 * Is IPv6 enabled in ENGR?
	 */
	private IPv6Enabled mIsIPv6Enabled = IPv6Enabled.UNKNOWN;
	
	/**
	 * Level of supported IP addressing:
	 *  0 = IPv4 and IPv6, 1 = IPv4 only, 2 = IPv6 only.
	 */
	public  int mSuppIPTypes = 0;
	
	private int mL3IPRedType = -1;
	private int mActiveActiveType = -1; 

	/*
	 * Function Instances
	 */
	private static final TFunction tGetProductName = traceClass.tFunction("getProductName");
	private static final TFunction tGetProductDisplayName = traceClass.tFunction("getProductDisplayName");
	private static final TFunction tGetProductAccessFlagsByGroup =
		traceClass.tFunction("getProductAccessFlagsByGroup");
	private static final TFunction tHideIPv6 = traceClass.tFunction("hideIPv6");
	private static final TFunction tIsIPv6Enabled = traceClass.tFunction("isIPv6Enabled");
	private static final TFunction tIpv4MediaSupported = traceClass.tFunction("ipv4MediaSupported");
	private static final TFunction tIpv6MediaSupported = traceClass.tFunction("ipv6MediaSupported");
	private static final TFunction tIpv4SigSupported = traceClass.tFunction("ipv4SigSupported");
	private static final TFunction tIpv6SigSupported = traceClass.tFunction("ipv6SigSupported");
	private static final TFunction tGetL3RedunTypeFunction = traceClass.tFunction("getL3RedunTypeFunction");
	private static final TFunction tGetActiveActiveFunction = traceClass.tFunction("getActiveActiveFunction");
	private static final TFunction tGetIPAddress = traceClass.tFunction("getIPAddress");
	private static final TFunction tRemoveIPAddressMappings = traceClass.tFunction("removeIPAddressMappings");
	private static final TFunction tHasSPSOccurredSinceLastSnapshot;
	private static final TFunction tResetSPSOccurredSinceLastSnapshot;
	private static final TFunction tIsESAStandaloneServer;
	private static final TFunction tGetCallAgentIndices;
	private static final TFunction tGetCallAgentVariant;
	private static final TFunction tGetAllTimezones;
	private static final TFunction tGetSubscriberTimezones;
	private static final TFunction tGetSystemTimezone;
	private static final TFunction tGetDefaultLocale;

	/**
	 * Get whether IPv6 should be hidden (no longer displayed) in the
	 *  SA we are helping.
	 *
	 * @return HideIPv6 - the hiding option.
	 */
	@Override
	public HideIPv6 hideIPv6() {
		TFunction t = tHideIPv6;
		return mHideIPv6;
	}

	/**
	 * Get whether IPv6 is enabled in ENGR.
	 *
	 * @return IPv6Enabled - the enabled option.
	 */
	@Override
	public IPv6Enabled isIPv6Enabled() {
		TFunction t = tIsIPv6Enabled;
		return mIsIPv6Enabled;
	}


	/**
	 * Does the NE in question support IPv4 for media (eg RTP)?
	 *
	 * @return true - if IPv4 for media is supported.
	 */
	@Override
	public boolean ipv4MediaSupported()
	{
		TFunction t = tIpv4MediaSupported;
		return	(mSuppIPTypes == 0) ||
		(mSuppIPTypes == 1);
	}

	/**
	 * Does the NE in question support IPv6 for media (eg RTP)?
	 *
	 * @return true - if IPv6 for media is supported.
	 */
	@Override
	public boolean ipv6MediaSupported()
	{
		TFunction t = tIpv6MediaSupported;
		return  (mSuppIPTypes == 0) ||
		(mSuppIPTypes == 2);
	}

	/**
	 * Does the NE in question support IPv4 for signaling?
	 *
	 * @return true - if IPv4 for signaling is supported.
	 */
	@Override
	public boolean ipv4SigSupported()
	{
		TFunction t = tIpv4SigSupported;
		return	(mSuppIPTypes == 0) ||
		(mSuppIPTypes == 1);
	}

	/**
	 * Does the NE in question support IPv6 for signaling?
	 *
	 * @return true - if IPv6 for signaling is supported.
	 */
	@Override
	public boolean ipv6SigSupported()
	{
		TFunction t = tIpv6SigSupported;
		return  ((mSuppIPTypes == 0)) &&
		isIPv6Enabled() == IPv6Enabled.TRUE;
	}

	/**
	 * Get the L3 IP redundancy type.
	 *
	 * @return int - the L3 IP redundancy type, -1 if not known.
	 */
	@Override
	public int getL3RedunTypeFunction()
	{    
		TFunction t = tGetL3RedunTypeFunction;
		return mL3IPRedType;
	}

	/**
	 * Active-Active Function Type
	 * @return int - the active-active type, -1 if not known.
	 */
	@Override
	public int getActiveActiveFunction()
	{   	
		TFunction t = tGetActiveActiveFunction;
		return mActiveActiveType;
	}
	
	/**
	 * Indicate whether an SPS has occurred since the last snapshot.
	 */
	@Override
	public boolean hasSPSOccurredSinceLastSnapshot() {
		TFunction t = tHasSPSOccurredSinceLastSnapshot;
		return mSPSOccurredSinceLastSnapshot;
	}

	/**
	 * Set the 'no SPS has occurred' state.
	 */
	@Override
	public void resetSPSOccurredSinceLastSnapshot() {
		TFunction t = tResetSPSOccurredSinceLastSnapshot;
		mSPSOccurredSinceLastSnapshot = false;
	}
	
	/**
	 * Indicate whether we are helping the product of an
	 *  ESA standalone server.
	 *
	 * @return true if the NE type is ESA
	 *          AND mCAIndices has been set-up.
	 */
	@Override
	public boolean isESAStandaloneServer()
	{
		TFunction t = tIsESAStandaloneServer;
		
		return (mNEType == 2
				&& mCAIndices != null);
		
	}
	
	/**
	 * Return the name of this NE.
	 * @return String name of this NetworkElement.
	 */
	@Override
	public String getProductName()
	{
		TFunction t = tGetProductName;

		String[] indices = {getConnectionIndex(), "default"};
		String name = null;
		try
		{
			if (isEMS() == true)
			{
				if (t.debug) t.debug(this, "This is an MVS");
				name = BOOEmsSE.getNameFromIndicesLA(indices);
			}
			else
			{
				if (t.debug) t.debug(this, "This is an NE");
				name = BOONetworkElementSE.getNameFromIndicesLA(indices);
			}
		}
		catch (BadIndicesException e)
		{
			if (t.alert)
				t.alert(this, "Bad connection index: " + getConnectionIndex());
		}
		return name;
	}

	/**
	 * Get the display name of this Network Element.
	 * @return String display name of this NetworkElement.
	 * @throws ElementUnavailableException
	 * @throws ElementOperationFailedException 
	 * @throws ElementDeletedException 
	 */
	@Override
	public String getProductDisplayName() throws ElementDeletedException, ElementOperationFailedException, ElementUnavailableException
	{
		TFunction t = tGetProductDisplayName;

		String displayName = null;
		try
		{
			if (isEMS() == true)
			{
				if (t.debug) t.debug(this, "This is an MVS");
				String[] indices = {getConnectionIndex()};
				displayName = BOOEmsSE.getDisplayNameFromIndicesLA(indices, getVersion());
			}
			else
			{
				if (t.debug) t.debug(this, "This is an NE");
				String[] indices = {getConnectionIndex(), "default"};
				displayName = BOONetworkElementSE.getDisplayNameFromIndicesLA(indices, getVersion());
			}
		}
		catch (BadIndicesException e)
		{
			t.assertUnexpectedException(this, e);
		}
		
		return displayName;
	}

	/**
	 * The properties for this instance are fixed depending on whether it is an
	 *  EMS or NE connection. This function returns their access flags by group.
	 *
	 * @return long - the access flags by group for this MVS or NE.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public long getProductAccessFlagsByGroup()
		throws ElementUnavailableException, ElementDeletedException,
			ElementOperationFailedException
	{
		TFunction t = tGetProductAccessFlagsByGroup;

		long flags = 0;
		if (isEMS() == true)
		{
			if (t.debug) t.debug(this, "This is an MVS");
			flags = BOOEmsSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
		}
		else
		{
			if (t.debug) t.debug(this, "This is an NE");
			flags = BOONetworkElementSEFactory.getSEPropertiesLA(getVersion()).accessFlagsByGroup;
		}
		return flags;
	}
	
	/**
	 * Get IP Address.
	 * 
	 * @return ipAddress - The active IP address of the 
	 *   NE to use to signal to its Softswitch
	 */
	@Override
	public String getIPAddress()
	{
		TFunction t = tGetIPAddress;
		String ipAddress = S_INVALID_IP;

		try 
		{
			/*
			 * Call the central IP address reading method.
			 *   NB : This is called rather than querying
			 *        the snapshot directly
			 */
			ipAddress = getSignalingIPAddress();
		}
		catch (ElementUnavailableException e)
		{
			if (t.normal) t.normal(this, "Failed to get IP address for helper with conn index: " + mIndex);
		}
		if (t.debug) t.debug(this, "Returning signaling IP address: " + ipAddress);
		return ipAddress;
	}
	
	/**
	 * @see dcl.vpems.bse.NetworkElementHelper#removeIPAddressMappings()
	 * 
	 * Remove mapped IP Addresses used in the super class.
	 */
	@Override
	public void removeIPAddressMappings()
	{
		TFunction t = tRemoveIPAddressMappings;

		super.removeIPAddressMappings();
		removeIPAddressFromMapping(mEPSigIPAddress);
	}

	
	/**
	 * Get Call Agent indices.
	 *
	 * @return String[] of CA indices (at least 1)
	 * @throws ElementUnavailableException if the indices are not known.
	 * @throws ElementDeletedException 
	 * @throws ElementOperationFailedException 
	 */
	@Override
	public final String[] getCallAgentIndices()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{
		TFunction t = tGetCallAgentIndices;

		// There may be no indices ! (eg. for a standalone ESA)
		if (mCAIndices == null)
		{
			if (t.debug) t.debug(this, "CA indices unknown - force update.");
			initialiseAvailableInformation();
		}

		String[] caIndices = mCAIndices;
		    
		if (caIndices == null)
		{
			if (t.normal)
				t.normal(this, "Call Agent Indices unavailable.");
			throw new ElementUnavailableException(
					NLSText.ConnectionHelperNEUnavailable());
		}
		
		return caIndices;
		
	}
	
	/**
	 * Return the 'variant' field of the call agent.
	 * @return int containing the variant field.
	 * @throws ElementUnavailableException
	 * @throws ElementDeletedException
	 * @throws ElementOperationFailedException
	 */
	@Override
	public final int getCallAgentVariant()
		throws ElementUnavailableException, ElementDeletedException,
				ElementOperationFailedException
	{	
		TFunction t = tGetCallAgentVariant;

		int variant = mCAVariant;
		
		if (variant == 0)
		{
			if (t.debug) t.debug(this, "Variant unknown, find it");
		
			// Variant is unknown - so go fetch it.
			//  Attach to the clsClscInstance
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
				
				caSEA.attachTo(name);
				// Then look up the variant
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
				BooleanHolder isAssigned = new BooleanHolder();
				variant = settings.getFieldAsIntByName(
						"variant", isAssigned);
				
				if (isAssigned.value == false)
				{
					t.assertInvalidCondition(null, "variant field not assigned in clsClscInstance MIB");
				}
				
				// and cache it
				mCAVariant = variant;
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldBadTypeException e)
			{
				t.assertUnexpectedException(null, e);
			}
			
		}
		
		if (t.debug) t.debug(this, "Variant: " + variant);
		return variant;
	}

	/**
	 * Get all valid timezone strings.
	 *  Method will call MIBClsClscInstanceSE to get and parse the
	 *  known_tzs fields.
	 *  NOTE for CFS/HSS's in a cluster this should not be called.
	 *  
	 * @return Map of all available timezone names to their indices.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final Map<String, Integer>  getAllTimezones()
			throws ElementUnavailableException, ElementDeletedException,
					ElementOperationFailedException
	{	
		TFunction t = tGetAllTimezones;

		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}
		
		if (mAllValidTimezones == null)
		{
			// First time through - go get the data
			if (t.debug) t.debug(null, "Initilizing mAllValidTimezones map");
			Map<String, Integer> allValidTimezones = new HashMap<String, Integer>();
			
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
				
				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
			
				String allTimezonesStr = SettingsUtilities.getStringFromMultipleFields(
						"known_tzs_", 15, 4, settings, false);
			
				// This will be of the format
				//  <timezone><SOH><timezone><SOH><timezone><SOH> ... <timezone>
				// So we have to split off the seperate entries
				String[] tzEntries = allTimezonesStr.split("\u0001");
			
				for (int ii=0; ii<tzEntries.length; ii++)
				{
					if (t.debug) t.debug(null, "Processing entry: " + tzEntries[ii]);
					StringHolder strHolder = new StringHolder();
					IntHolder intHolder = new IntHolder();
				
					TimezoneHelper.getStringAndIndexFromTimezone(
							tzEntries[ii], strHolder, intHolder);
					
					allValidTimezones.put(strHolder.value, intHolder.value);
				}
				
				// Cache the data
				mAllValidTimezones = allValidTimezones;
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
		}
		return mAllValidTimezones;
	}
	
	/**
	 * Return a list of all the subscriber timezones that exist on the switch.
	 *  Call Agent will fetch the data by reading MIBClsClscInstanceSE.
	 *  Synchronized to avoid multiple access from different threads.
	 *  
	 * @return TreeMap containing all the Subscriber timezones
	 * 
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final TreeMap<String, Integer> getSubscriberTimezones()
			throws ElementUnavailableException, ElementDeletedException,
					ElementOperationFailedException
	{
		TFunction t = tGetSubscriberTimezones;
		
		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}

		TreeMap<String, Integer> subscriberTimezones = null;
	
		// Synchronized to avoid multiple access from different threads.
		synchronized (mSubscriberTimezonesLock)
		{
			// The timezone details may have to be demand-loaded
			if (mSubscriberTimezones == null)
			{
				if (t.debug) t.debug(null, "Initilizing mSubscriberTimezones map");
				mSubscriberTimezones = new TreeMap<String, Integer>(String.CASE_INSENSITIVE_ORDER);
			
				try
				{
					String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
							getCallAgentIndices());
					SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
							3, 
							new int[]{getVersion()}));
					
					caSEA.attachTo(name);
					Settings settings = caSEA.getSnapshot(
							new SequenceOfIntegersHolder(),
							new StringHolder(),
							new StringHolder(),
							new SequenceOfReferencesHolder());
			
					BooleanHolder isAssigned = new BooleanHolder();
					String allTimezonesStr = settings.getFieldAsStringByName("sub_tzs", isAssigned);
					if (isAssigned.value == true)
					{
						if (t.debug) t.debug(null, "Field is assigned. Handle it.");
				
						String[] tzEntries = allTimezonesStr.split("\u0001");
						Map allValidTimezones = getAllTimezones();
				
						for (int ii=0; ii<tzEntries.length; ii++)
						{
							if (t.debug) t.debug(null, "Processing entry: " + tzEntries[ii]);
							int idx = TimezoneHelper.getIndexForTimezoneString(tzEntries[ii], allValidTimezones);
							mSubscriberTimezones.put(tzEntries[ii], idx);
						}
					}
				}
				catch(AlreadyAttachedException e)
				{
					t.assertUnexpectedException(this, e);
				}
				catch(InvalidNameException e)
				{				
					t.assertUnexpectedException(this, e);
				}
				catch(BadIndicesException e)
				{				
					t.assertUnexpectedException(this, e);
				}
				catch (NotAttachedException e)
				{
					t.assertUnexpectedException(null, e);
				}
				catch (ElementBrokenException e)
				{
					t.assertUnexpectedException(null, e);
				}
		
				catch (FieldNameOrIndexNotFoundException e)
				{
					t.assertUnexpectedException(null, e);
				}		
			}
			subscriberTimezones = mSubscriberTimezones;
		}
		return subscriberTimezones;
	}
	
	
	/**
	 * Returns the system timezone as configured on the NE.
	 *  
	 * @return String containing the system timezone.
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final String getSystemTimezone()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{	
		TFunction t = tGetSystemTimezone;
		
		if (ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean() == true)
		{
			if (isClustered() == true)
			{
				t.assertInvalidCondition(this, "Method should not be called for individual CFS in a cluster");
			}
		}

		// The system timezone information may have to be demand-loaded
		if (mSystemTimezone == null)
		{
			if (t.debug) t.debug(null, "Initilizing mSystemTimezone member variable.");
			
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(
						getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));
					
				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());
		
				BooleanHolder isAssigned = new BooleanHolder();
				String systemTimezone = settings.getFieldAsStringByName("system_tz", isAssigned);
				if (isAssigned.value == true)
				{
					if (t.debug) t.debug(this, "Got System timezone: " + systemTimezone);
					mSystemTimezone = systemTimezone;
				}
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (FieldNameOrIndexNotFoundException e)
			{
				t.assertUnexpectedException(null, e);
			}		
		}
		
		return mSystemTimezone;
	}
	
	/**
	 * Returns the default locale supported by the local NE. 
	 *   
	 * @return String containing the default locale, null if the locale is not set/found. 
	 * @throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	 */
	@Override
	public final String getDefaultLocale()
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{
		TFunction t = tGetDefaultLocale;
		
		if (mDefaultLocale == null)
		{
			if (t.debug) t.debug(null, "Initilizing mDefaultLocale member variable.");
			try
			{
				String name = MIBClsClscInstanceSE.getNameFromIndicesLA(getCallAgentIndices());
				SEAccess caSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
						3, 
						new int[]{getVersion()}));

				caSEA.attachTo(name);
				Settings settings = caSEA.getSnapshot(
						new SequenceOfIntegersHolder(),
						new StringHolder(),
						new StringHolder(),
						new SequenceOfReferencesHolder());

				BooleanHolder isAssigned = new BooleanHolder();
				StringHolder mibLocale = new StringHolder();
				StringHolder firstLocale = new StringHolder();
				StringHolder secondLocale = new StringHolder();
				SettingsUtilities.splitMIBLocale(settings, "def_locale", mibLocale, firstLocale, secondLocale);
				if (firstLocale.value != null)
				{
					if (t.debug) t.debug(this, "Got Default locale: " + firstLocale.value);
					mDefaultLocale = firstLocale.value;
				}
			}
			catch(AlreadyAttachedException e)
			{
				t.assertUnexpectedException(this, e);
			}
			catch(InvalidNameException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch(BadIndicesException e)
			{				
				t.assertUnexpectedException(this, e);
			}
			catch (NotAttachedException e)
			{
				t.assertUnexpectedException(null, e);
			}
			catch (ElementBrokenException e)
			{
				t.assertUnexpectedException(null, e);
			}
		}
		return mDefaultLocale;
	}
}
