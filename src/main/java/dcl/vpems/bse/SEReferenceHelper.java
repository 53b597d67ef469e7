package dcl.vpems.bse;

import dcl.vpems.bml.MIBEsaServerSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.Reference;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.SettingsUtilities;

import java.util.Vector;

import org.omg.CORBA.BooleanHolder;

/**
 * A set of static helper methods for accessing objects across the references.
 * <p>
 * These methods take indices as an argument, which indicate the part of the
 * SE network that is to be accessed. The first entry of the indices is the
 * connection index.
 * <p>
 * The majority of methods in this class take two types of arguments:
 * <p>
 *
 * 1) references when calling from an SE.
 * 2) connection indices when calling from an OS.
 */
public class SEReferenceHelper
{
	/* Variables */
   /** Subsystem trace class. */
   static final TraceClass traceClass = 
      new TraceClass(SEReferenceHelper.class) ;                 
   /**
    * Each method has its own trace function named after it, and reads it into its local t.
    */
   private static final TFunction tGetVersionFromConnIndices = 
      traceClass.tFunction("getVersionFromConnIndices") ;
   private static final TFunction tGetNameFromConnIndices = 
      traceClass.tFunction("getNameFromConnIndices") ;
   private static final TFunction tGetClusterNameFromConnIndices = 
      traceClass.tFunction("getClusterNameFromConnIndices") ;
   private static final TFunction tGetCAVariantFromConnIndices = 
      traceClass.tFunction("getCAVariantFromConnIndices") ;
   private static final TFunction tGetMGVariantFromConnIndices = 
      traceClass.tFunction("getMGVariantFromConnIndices") ;
	private static final TFunction tGetClientSessionFromConnIndices = 
		traceClass.tFunction("getClientSessionFromConnIndices");
   private static final TFunction tIsTAGMetaSwitchMG = 
      traceClass.tFunction("isTAGMetaSwitchMG") ;
   private static final TFunction tGetMGIndicesFromTAGIndices = 
      traceClass.tFunction("getMGIndicesFromTAGIndices") ;
   private static final TFunction tGetTAGIndicesFromMGIndices = 
      traceClass.tFunction("getTAGIndicesFromMGIndices") ;
	private static final TFunction tGetESAServerIndicesFromESAPDIndices = 
		traceClass.tFunction("getESAServerIndicesFromESAPDIndices");
	private static final TFunction tGetESAPDIndicesFromESAServerIndices =
		traceClass.tFunction("getESAPDIndicesFromESAServerIndices");
   private static final TFunction tGetSGIndicesFromMGIndices = 
      traceClass.tFunction("getSGIndicesFromMGIndices") ;
	private static final TFunction tGetMGIndicesFromSigIPAddress =
		traceClass.tFunction("getMGIndicesFromSigIPAddress");
	private static final TFunction tGetSigIPAddressFromMGIndices = 
		traceClass.tFunction("getSigIPAddressFromMGIndices");
	private static final TFunction tGetM2imIndicesFromSigIPAddress = 
		traceClass.tFunction("getM2imIndicesFromSigIPAddress");
	private static final TFunction tGetMetaSwitchNameFromIndices = 
		traceClass.tFunction("getMetaSwitchNameFromIndices");
	private static final TFunction tIsMediaGatewayFromIndices = 
		traceClass.tFunction("isMediaGatewayFromIndices");
	private static final TFunction tIsCallAgentFromIndices = 
		traceClass.tFunction("isCallAgentFromIndices");
   private static final TFunction tRegisterForMGRefChangesByTAG = 
      traceClass.tFunction("registerForMGRefChangesByTAG") ;
   private static final TFunction tUnregisterForMGRefChangesByTAG = 
		traceClass.tFunction("unregisterForMGRefChangesByTAG") ;
	private static final TFunction tRegisterForMGRefChangesBySigIPAddr = 
		traceClass.tFunction("registerForMGRefChangesBySigIPAddr");
	private static final TFunction tUnregisterForMGRefChangesBySigIPAddr =
		traceClass.tFunction("unregisterForMGRefChangesBySigIPAddr") ;
	private static final TFunction tRegisterForCARefByMGChanges =  
      traceClass.tFunction("registerForCARefByMGChanges") ;
   private static final TFunction tUnregisterForCARefChangesByMG = 
      traceClass.tFunction("unregisterForCARefChangesByMG") ;
	private static final TFunction tAddESAServerReferenceFromESAPD =
		traceClass.tFunction("addESAServerReferenceFromESAPD");
   private static final TFunction tAddMGReferenceFromTAG = 
      traceClass.tFunction("addMGReferenceFromTAG") ;
	private static final TFunction tAddMGReferenceBySigIPAddr = 
		traceClass.tFunction("addMGReferenceBySigIPAddr");
	private static final TFunction tAddESAPDReferenceFromESAServer =
		traceClass.tFunction("addESAPDReferenceFromESAServer");
   private static final TFunction tAddCAReferenceFromMG = 
      traceClass.tFunction("addCAReferenceFromMG") ;
   private static final TFunction tIsCFSAvailable = 
      traceClass.tFunction("isCFSAvailable") ;
   private static final TFunction tGetTAGHelperFromTAGIndices = 
      traceClass.tFunction("getTAGHelperFromTAGIndices") ;
   private static final TFunction tGetMGNetworkElementHelperFromTAGIndices = 
      traceClass.tFunction("getMGNetworkElementHelperFromTAGIndices") ;
	private static final TFunction tGetESAPDHelperFromESAPDIndices = 
		traceClass.tFunction("getESAPDHelperFromESAPDIndices");

	/** The network helper we call the "big" operations on. */
	static ManagedNetworkHelper sNetworkHelper = ManagedNetworkHelper.getInstance();

	/** The index within the indices array of the connection ID. */
	private static final int CONN_INDEX = 0 ;

   /**
    * Get the version field from the SE at the given indices.
    */
   public static int getVersionFromConnIndices(String[] connIndices)
      throws  ElementUnavailableException, ElementDeletedException, 
	   		ElementOperationFailedException 
   	{
		final TFunction t = tGetVersionFromConnIndices;

      NetworkElementHelper metaSwitchHelper = 
      	sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;      

		return metaSwitchHelper.getVersion();
    }

	/**
    * Get the name field from the SE at the given indices.
    */
   public static String getNameFromConnIndices(String[] connIndices)
      throws  ElementUnavailableException, ElementDeletedException, 
	   		ElementOperationFailedException 
   	{
		final TFunction t = tGetNameFromConnIndices;

		NetworkElementHelper metaSwitchHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;      

		return metaSwitchHelper.getName();
	}

	/**
	 * Get the cluster name field from the SE at the given indices.
	 */
	public static String getClusterNameFromConnIndices(String[] connIndices)
		throws  ElementUnavailableException, ElementDeletedException, 
				ElementOperationFailedException 
	{
		final TFunction t = tGetClusterNameFromConnIndices;

		NetworkElementHelper metaSwitchHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;      

		return metaSwitchHelper.getClusterName();
	}

   /**
    * Get the CA variant from the SE at the given indices.
    */
   public static int getCAVariantFromConnIndices(String[] connIndices)
      throws  ElementUnavailableException, ElementDeletedException, 
	   		ElementOperationFailedException 
   	{
		final TFunction t = tGetCAVariantFromConnIndices;

      NetworkElementHelper metaSwitchHelper = 
      	sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;;
  	
		return metaSwitchHelper.getCallAgentVariant();
	
   }
	
   /**
    * Get the MG variant from the SE at the given indices.
    */
   public static int getMGVariantFromConnIndices(String[] connIndices)
      throws  ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
   	{
		final TFunction t = tGetMGVariantFromConnIndices;

      NetworkElementHelper metaSwitchHelper = 
      	sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;
		
		return metaSwitchHelper.getMediaGatewayVariant();
	
   }
 
   /**
    * Get the client session for the SE at the given indices, matching the
    * version of that SE.
    */
   public static ClientSession getClientSessionFromConnIndices(String[] connIndices)
      throws  ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
   	{
		final TFunction t = tGetClientSessionFromConnIndices;

		int version = getVersionFromConnIndices(connIndices);
		// The session is chosen by the SE's version, so this makes an extra helper lookup and can
		// throw the same element exceptions as getVersionFromConnIndices.
		return ClientSessionManager.getInternalClientSession(
			3, new int[]{version});
    }
 
   /**
    * Returns true if the TAG at these indices is a MetaSwitch MG.
    */
   public static boolean isTAGMetaSwitchMG(String[] tagIndices )
      throws  ElementOperationFailedException, 
         ElementDeletedException,
         ElementUnavailableException
   {
   	  final TFunction t = tIsTAGMetaSwitchMG; 

      TrunkAccessGatewayHelper gwHelper = 
      	getTAGHelperFromTAGIndices(tagIndices) ;

      boolean isMetaSwitchTAG = gwHelper.isMetaSwitchTAG() ;
      if (t.debug) t.debug(null, "Is TAG MetaSwitch: " + isMetaSwitchTAG) ;
      
      return isMetaSwitchTAG ;
   }
           
   /**
    * Return an array of indices for the GWs controlled by the TAG at the given
    * indices.
    *
    * @param tagIndices the indices to the TAG
    *
    * @return an array of indices to the controlled GWs
    */
   public static String[] getMGIndicesFromTAGIndices(String[] tagIndices )
      throws  ElementUnavailableException, ElementDeletedException, 
         ElementOperationFailedException 
   {
		final TFunction t = tGetMGIndicesFromTAGIndices; 
		
      TrunkAccessGatewayHelper tagHelper = 
      	getTAGHelperFromTAGIndices(tagIndices) ;
      
      return tagHelper.getMediaGatewayIndices() ;
	}
   
   /**
    * Returns an array of indices for the TAG that controls the given MG.
    *
    * @param mgIndices the indices of the MG
    *
    * @return an array of indices of the controlling TAG
    */
   public static String[] getTAGIndicesFromMGIndices(String[] mgIndices )
      throws  ElementUnavailableException, ElementDeletedException, 
         ElementOperationFailedException 
   {
		final TFunction t = tGetTAGIndicesFromMGIndices; 

		NetworkElementHelper mgHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(mgIndices);
		return mgHelper.getControllingTrunkAccessGatewayIndices();
   }
   
   /**
    * Returns an array of indices for the ESA server that is part of the PD.
    */
	public static String[] getESAServerIndicesFromESAPDIndices (String[] pdIndices)
		throws  ElementUnavailableException, ElementDeletedException, 
         ElementOperationFailedException 
	{
		final TFunction t = tGetESAServerIndicesFromESAPDIndices;

		// Goes through the PD helper. The reverse lookup, getESAPDIndicesFromESAServerIndices,
		// goes through the server's own network element helper.
		ESAProtectionDomainHelper pdHelper = getESAPDHelperFromESAPDIndices(pdIndices);
	
		return pdHelper.getESAServerIndices();
	}

	/**
	 * Get all indices to ESA protection domains that control the given ESA server.
	 */
	public static String[] getESAPDIndicesFromESAServerIndices(String[] serverIndices)
		throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException
	{
		final TFunction t = tGetESAPDIndicesFromESAServerIndices;

		NetworkElementHelper serverHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(serverIndices);
		return serverHelper.getControllingESAProtectionDomainIndices();
	}
	
   /**
    * Returns an array of indices for the SG that controls the MG.
    * <p>
    * From V4.1 onwards this is an invalid condition.
    *
    * @param mgIndices the indices of the MG
    *
    * @return an array of indices of the controlling SG
    */
   public static String[] getSGIndicesFromMGIndices(String[] mgIndices )
      throws  ElementUnavailableException, ElementDeletedException, 
         ElementOperationFailedException 
   {
		final TFunction t = tGetSGIndicesFromMGIndices; 
		
		NetworkElementHelper mgHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(mgIndices);
		// MG to SG goes through the TAG that controls the MG. The SG indices are read from that
		// element's helper, not from the MG's own helper.
		String[] tagIndices = mgHelper.getControllingTrunkAccessGatewayIndices();
		NetworkElementHelper caHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(tagIndices);
		
      // The check is made on the element at the controlling TAG indices. At version 67174400 or
      // above, asking for SG indices is reported as an invalid condition (post V4.1).
      if (caHelper.getVersion() >= 67174400) {
      	t.assertInvalidCondition(null, "Cannot get SG indices from MG indices post V4.1");
      }

		return caHelper.getSignalingGatewayIndices (); 
   }

	/**
	 * Return all MG indices that have the provided sig IP address.
	 */
	public static String[] getMGIndicesFromSigIPAddress (String sigIPAddress)
		throws  ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
	{
		final TFunction t = tGetMGIndicesFromSigIPAddress; 

		// The lookup is by signaling IP address rather than by indices. The returned indices come
		// from whichever helper matches that address.
		NetworkElementHelper mgHelper = 
			sNetworkHelper.getNetworkElementHelperFromIPAddress(sigIPAddress);

		return mgHelper.getMediaGatewayIndices();
	}

	/**
	 * Return the signaling IP address for the element at the given index.
	 * NGMGs use their hardware processing address.
	 */
	public static String getSigIPAddressFromMGIndices (String[] connIndices)
		throws  ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
	{
		final TFunction t = tGetSigIPAddressFromMGIndices; 

		NetworkElementHelper mgHelper =	sNetworkHelper.getNetworkElementHelperFromIndices(connIndices);
		
		String ipAddress = "" ;
		// NGMGs report their hardware processing address; every other element reports its normal
		// signaling address.
		if (mgHelper.isNGMG()) {
			if (t.debug) t.debug(null, "NGMG - use hardware processing address");
			ipAddress = mgHelper.getHardwareProcessingSigIPAddress();
		}
		else {
			if (t.debug) t.debug(null,"not NGMG - use normal signaling address");
			ipAddress = mgHelper.getSignalingIPAddress();
		}
		return ipAddress;
	}

	/**
	 * Return all M2IM indices with the provided sig IP address.
	 */
	public static String[] getM2imIndicesFromSigIPAddress (
		String sigIPAddress, boolean primary)
		throws  ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
	{
		final TFunction t = tGetM2imIndicesFromSigIPAddress; 

		NetworkElementHelper mgHelper = 
			sNetworkHelper.getNetworkElementHelperFromIPAddress(sigIPAddress);

		return mgHelper.getM2imIndices(primary);
	}

	/**
	 * Return the formatted MetaSwitch element name at connIndices.
	 */
	public static String getMetaSwitchNameFromIndices(String []connIndices) 
		throws ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException 
	{
		final TFunction t = tGetMetaSwitchNameFromIndices;

		String name = "";
		// The helper is looked up before the shared-tree check. An index that cannot be resolved
		// therefore throws even for connection 9000, whose name does not come from the helper.
		// connIndices must have at least one entry.
		NetworkElementHelper mgHelper= 
			sNetworkHelper.getNetworkElementHelperFromIndices(connIndices);
		
		// Connection index 9000 is the shared configuration tree
		if (connIndices[0].equals(Integer.toString(9000)))
		{
			if (t.debug) t.debug(null, "Shared tree");
			   								
		    name = NLS.makeDisplayText(dcl.vpems.oml.NLSText.Shared_config());
		}
		else
		{
			if (t.debug) t.debug(null, "Individual connections tree");
   			name = mgHelper.getName();				
		} 
		
		return name;
	}
	
	/**
	 * Returns true if the element is a media gateway of some kind.
	 */
	public static boolean isMediaGatewayFromIndices(String[] connIndices) 
		throws ElementUnavailableException, ElementDeletedException, 
				ElementOperationFailedException 
	{
		final TFunction t = tIsMediaGatewayFromIndices;

		NetworkElementHelper metaSwitchHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;
	
		int neType = metaSwitchHelper.getNEType();
		
		// NE type 3 counts as both a media gateway and a call agent (see isCallAgentFromIndices).
		// Type 2 is MG only.
		boolean isMG = (neType == 3 || 
			neType == 2);
		if (t.debug) t.debug(null, "Is MG: " + isMG); 
		return isMG;	
	}
	
	/**
	 * Returns true if the element is a call agent of some kind.
	 */
	public static boolean isCallAgentFromIndices(String[] connIndices) 
		throws ElementUnavailableException, ElementDeletedException, 
				ElementOperationFailedException 
	{
		final TFunction t = tIsCallAgentFromIndices;

		NetworkElementHelper metaSwitchHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(connIndices) ;
	
		int neType = metaSwitchHelper.getNEType();
		
		// NE type 3 counts as both a call agent and a media gateway. Type 1 is CA only.
		boolean isCA = (neType == 3 ||
			neType == 1);
		if (t.debug) t.debug(null, "Is CA: " + isCA); 
		return isCA;	
	}

	/**
	 * Register for any changes to the MG references to the TAG with the given
	 * indices.
	 *
	 * @param tagIndices the indices to the TAG of interest
	 * @param listener a snapshot change listenter interface for calling back on
	 * @return a correlator that may be used to identify this registration when
	 *		unregistering.
	 */
	public static Object registerForMGRefChangesByTAG(
		String[] tagIndices, SnapshotChangeListenerInterface listener)
		throws ElementUnavailableException, ElementDeletedException, 
      ElementOperationFailedException
	{
		final TFunction t = tRegisterForMGRefChangesByTAG; 

		TrunkAccessGatewayHelper tagHelper =
			getTAGHelperFromTAGIndices(tagIndices);
		// Keep the returned correlator. unregisterForMGRefChangesByTAG needs it, together with the
		// same TAG indices, to find the same helper.
		Object correlator = tagHelper.registerForMGRefChangesByTAG(listener);
		return correlator;
	}
	
	/**
	 * Unregister for changes to the MG references using the correlator
	 * provided from the original register call.
	 *
	 * @param tagIndices the indices to the TAG
	 * @param correlator the correlator provided by the register call
	 */
	public static void unregisterForMGRefChangesByTAG(
		String[] tagIndices, Object correlator)
		throws ElementUnavailableException, ElementDeletedException, 
      ElementOperationFailedException
	{
		final TFunction t = tUnregisterForMGRefChangesByTAG; 

		TrunkAccessGatewayHelper tagHelper =
			getTAGHelperFromTAGIndices(tagIndices);
		tagHelper.unregisterForMGRefChangesByTAG(correlator);
	}
	
	/**
	 * Register for any changes to the MG reference matching the sig IP address
	 * provided.
	 */
	public static Object registerForMGRefChangesBySigIPAddr(
		String sigIPAddress, SnapshotChangeListenerInterface listener)
		throws ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException
	{
		final TFunction t = tRegisterForMGRefChangesBySigIPAddr; 

		// This registration is keyed by address and held by the network helper, so unregistering
		// needs only the correlator.
		Object correlator = 
			sNetworkHelper.registerForMGRefChangesBySigIPAddr(sigIPAddress, listener);
		return correlator;
	}

	/**
	 * Unregister for any changes to the MG reference matching the sig IP 
	 * address provided.
	 */
	public static void unregisterForMGRefChangesBySigIPAddr(Object correlator)
		throws ElementUnavailableException, ElementDeletedException, 
			ElementOperationFailedException
	{
		final TFunction t = tUnregisterForMGRefChangesBySigIPAddr; 

		sNetworkHelper.unregisterForMGRefChangesBySigIPAddr(correlator);
	}

   /**
    * Register for changes to the call agent reference by MG with the given 
    * indices.
    * 
    * @param mgIndices the indices to the MG of interest
    * @param listener a snapshot change listener interface for calling back on
    * @return a correlator that may be used to identify this registration when unregistering.
    */
   public static Object registerForCARefByMGChanges(
      String[] mgIndices, SnapshotChangeListenerInterface listener)
      throws ElementUnavailableException, 
         ElementDeletedException, 
         ElementOperationFailedException
   {
      final TFunction t = tRegisterForCARefByMGChanges; 

      NetworkElementHelper mgHelper =
         sNetworkHelper.getNetworkElementHelperFromIndices(mgIndices);
      // The correlator must be passed back to unregisterForCARefChangesByMG with the same MG
      // indices, so that the same helper is found.
      Object correlator = mgHelper.registerForCARefByMGChanges(listener);
      return correlator;
   }
	
   /**
    * Unregister for changes to the call agent reference by MG using the
    * correlator provided from the original register call.
    *
    * @param mgIndices the indices to the media gateway
    * @param correlator the correlator provided by the register call
    */
   public static void unregisterForCARefChangesByMG(
      String[] mgIndices, Object correlator)
      throws ElementUnavailableException, ElementDeletedException, 
         ElementOperationFailedException
   {
      final TFunction t = tUnregisterForCARefChangesByMG; 

      NetworkElementHelper mgHelper =
         sNetworkHelper.getNetworkElementHelperFromIndices(mgIndices);
      mgHelper.unregisterForCARefByMGChanges(correlator);
   }

	/**
	 * Add a reference for the server referenced by this ESA PD.
	 */
	public static void addESAServerReferenceFromESAPD(
		String[] pdIndices, Reference reference, Vector references)
	{
		final TFunction t = tAddESAServerReferenceFromESAPD; 

		String[] serverIndices = null;
		String serverName = null;
		BooleanHolder nameAssigned = new BooleanHolder(false);

		// A null reference is reported as an invalid condition; the rest of the method reads and
		// writes its fields.
		if (reference == null)
		{
			t.assertInvalidCondition(null, "Reference cannot be null.");
		}

		// The outer try only catches FieldNameOrIndexNotFoundException. If that is thrown, the
		// method returns without adding the reference to references, so the reference is dropped
		// completely.
		try {
		// Element exceptions in this block are logged and ignored. Control then falls through to
		// the display-name step below, with nameAssigned still false and serverName possibly null,
		// so the "reference unavailable" text is used.
		try {

   		ESAProtectionDomainHelper pdHelper =
				getESAPDHelperFromESAPDIndices(pdIndices); 

			if (reference.elementName != null) {
				if (t.debug) t.debug(null, "Element name provided");
				// An unavailable server while reading its settings is swallowed here on purpose.
				// nameAssigned stays false, so the name is then taken from the PD helper instead.
				try {
					serverIndices = pdHelper.getESAServerIndices();
					int esaVersion = ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(
						serverIndices).getVersion();
					String mibName = MIBEsaServerSE.getNameFromIndicesLA(serverIndices);
					if (t.debug) t.debug(null, "Attaching to " + mibName +
						" at " + "version " + esaVersion);
					Settings settings = 
						SettingsUtilities.attachAndGetBOOSettings(mibName, esaVersion);
					// nameAssigned is written only by this call. It decides both where serverName
					// comes from and which display text the reference gets below.
					serverName = settings.getFieldAsStringByName("server_name", nameAssigned);
				} catch (ElementUnavailableException e) {
					if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
				}
			}
			// Reached when elementName is null, when the server's settings could not be read, or
			// when server_name is not assigned in them.
			if (!nameAssigned.value) {
				if (t.debug) t.debug(null, "server_name not assigned.");
				serverName = pdHelper.getESAServerName();
			}
			if (t.debug) t.debug(null, "Got server name: " + serverName);

		} catch (BadIndicesException e) {
			t.assertUnexpectedException(null, e);
		} catch (ElementOperationFailedException e) {
			if (t.debug) t.debug(null, "Ignore op failed exception: " + e, e);
		} catch (ElementUnavailableException e) {
			if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
		} catch (ElementDeletedException e) {
			if (t.debug) t.debug(null, "Ignore deleted exception: " + e, e);
		} catch (ElementBrokenException e) {
			if (t.debug) t.debug(null, "Ignore broken exception: " + e, e);
		}
		// The reference counts as available only if elementName is non-empty and server_name was
		// actually read from the server's settings. A name taken from getESAServerName alone still
		// produces the "Reference unavailable" text.
		if (reference.elementName != null && 
			!reference.elementName.equals("") && nameAssigned.value)
		{
			if (t.debug) t.debug(null, "Referenced object available.");
			reference.displayName = NLSText.Uses__ESA_Server_zs(serverName);
		} else {
			if (t.debug) t.debug(null, "Referenced object unavailable.");
			// Clearing elementName marks this reference as unresolved.
			// addESAPDReferenceFromESAServer and addCAReferenceFromMG return early for any
			// reference whose elementName is empty.
			reference.elementName = "" ;	 
			reference.displayName = 
				NLSText.Uses__ESA_Server_zs__Reference_unavailable(serverName);
		} 
		references.add(reference) ;
		} catch (FieldNameOrIndexNotFoundException e) {
			if (t.debug) t.debug(null, "Ignore field not found exception: " + e, e);
		}
	}
	
   /**
    * Returns an array of references to the media gateways from data retrieved 
	* from the TAG at the given indices.
    * The reference gets added display text indicating it is the local or
    * remote MG.
    * 
    * @param tagIndices the indices to the TAG of interest
    * @param reference a partially constructed reference object from the TAG's
    *		MG table
	* @param references the vector of references to add the processed reference to
    */
   public static void addMGReferenceFromTAG (String[] tagIndices, 
   	Reference reference, Vector references)
   {   	  
   	  final TFunction t = tAddMGReferenceFromTAG; 
		
		boolean isLocal = false;
		String[] mgIndices = null ;
		
		if (reference == null)
      {
         t.assertInvalidCondition(null, "Reference cannot be null.") ;
      }      
	
		try {			
			TrunkAccessGatewayHelper tagHelper = 
				getTAGHelperFromTAGIndices(tagIndices); 

			try {
				// isLocal keeps its default of false if the MG indices are unavailable. In that
				// case mgIndices also stays null, which forces the unavailable branch below and
				// selects the remote-style text with mgName. The local test compares the
				// connection indices (first entries) of the MG and the TAG; equal connections mean
				// a local MG.
				mgIndices = tagHelper.getMediaGatewayIndices() ;			
				// Local true if connIndex is same for TAG and MG
				isLocal = mgIndices[0].equals(tagIndices[0]);			
			} catch (ElementUnavailableException e) {			
				if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
			}			

			String mgName = tagHelper.getMediaGatewayName(); 
								
			// All three conditions are needed for the "available" texts: a non-empty elementName
			// and MG indices that were actually read.
			if(reference.elementName != null && !reference.elementName.equals("") &&
				mgIndices != null) {
				if (isLocal) {
					// displayName must be non-null here. An empty displayName gets the short text;
					// otherwise the existing text is wrapped by the new one.
					if (reference.displayName.equals("")) {
						reference.displayName = NLSText.Uses__Local_Media_Gateway();
					}
					else {
						reference.displayName = NLSText.Uses__Local_Media_Gateway__zs(
							reference.displayName);
					}
				} else {
					if (reference.displayName.equals(""))
					{
						reference.displayName = NLSText.Uses__Media_Gateway_zs(mgName);
					}
					else {
						reference.displayName = NLSText.Uses__Media_Gateway_zs__zs(
							mgName, reference.displayName);
					}
				}
			} else {
				 if (t.debug) t.debug(null, "Referenced object unavailable.");
				 // Cleared so that later helpers that skip empty elementName treat this reference
				 // as unresolved.
				 reference.elementName = "" ;	 
				 if (isLocal) {
					 if (t.debug) t.debug(null, "Media gateway is local"); 		 			 	
					 reference.displayName = 
							NLSText.Uses__Local_Media_Gateway__Reference_unavailable();
				 } else {
					 if (t.debug) t.debug(null, "Media gateway remote"); 		 	 	
				 	 reference.displayName = 
							NLSText.Uses__Media_Gateway_zs__Reference_unavailable(mgName);
				 }
			}
			// Reached only if nothing above threw. On any of the caught exceptions the reference
			// is not added.
			references.add(reference);
			
		} catch (ElementOperationFailedException e) {
			if (t.debug) t.debug(null, "Ignore op failed exception: " + e, e);
		} catch (ElementUnavailableException e) {
			if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
        } catch (ElementDeletedException e) {
		  	if (t.debug) t.debug(null, "Ignore deleted exception: " + e, e);
		}				
   }	
	
	/**
	 * Add a reference to the MG that is referenced by the provided sig IP address.
	 */
	public static void addMGReferenceBySigIPAddr(
		String sigIPAddress, String[] caIndices, Reference reference, Vector references)
	{
   	  final TFunction t = tAddMGReferenceBySigIPAddr; 

		try {			
			// Determine the name of the MG being referenced.
			NetworkElementHelper mgHelper =
				sNetworkHelper.getNetworkElementHelperFromIPAddress(sigIPAddress);
 		 	
			String mgName = mgHelper.getName();
 			
	 		// caIndices must have at least one entry. The MG is local when its connection index
	 		// equals the CA's connection index. Unlike the TAG variant, the existing displayName
	 		// is always wrapped, even when empty.
	 		boolean isLocal = mgHelper.getConnectionIndex().equals(caIndices[0]);
			if (isLocal) {
				reference.displayName = NLSText.Uses__Local_Media_Gateway__zs(
					reference.displayName);
			} else {
				reference.displayName = NLSText.Uses__Media_Gateway_zs__zs(
					mgName, reference.displayName);
			}
			// Only an unavailable MG is caught here. The reference is then not added, and other
			// exceptions propagate to the caller.
			references.add(reference);

 		} catch (ElementUnavailableException e) {
 			if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
 	 	}
	}

	/**
	 * Add a reference to the ESA PD that is attached to the provided ESA server indices.
	 */
	public static void addESAPDReferenceFromESAServer(
		String[] serverIndices, Reference reference, Vector references)
	{
		final TFunction t = tAddESAPDReferenceFromESAServer; 

		// References that are null, or whose elementName is null or empty, are left out of
		// references entirely, with no display text.
		if (reference == null || reference.elementName == null || 
			reference.elementName.equals("")) {
			return;
		} 
		
		if (t.debug) t.debug(null, "Reference is known - update display text.");	
		try {
			NetworkElementHelper serverHelper =
				sNetworkHelper.getNetworkElementHelperFromIndices(serverIndices);
			
			String []pdIndices =		
				serverHelper.getControllingESAProtectionDomainIndices();
			
			// Local when the first (connection) index of the controlling PD matches that of the
			// server. Only the first entry of the returned array is compared, so it must not be
			// empty.
			if (pdIndices[0].equals(serverIndices[0])) {
				if (t.debug) t.debug(null, "Call Agent is local."); 
				reference.displayName = 
					NLSText.Controlled_by__Local_Call_Agent__zs(reference.displayName);
			} else {
				if (t.debug) t.debug(null, "Call Agent is remote."); 
				String caName = serverHelper.getControllingCallAgentName();
				reference.displayName = 
					NLSText.Controlled_by__Call_Agent_zs__zs(caName, reference.displayName);
			}
			references.add(reference);			
			
		} catch (ElementOperationFailedException e) {
			if (t.debug) t.debug(null, "Ignore op failed exception: " + e, e);
		} catch (ElementUnavailableException e) {
			if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
		} catch (ElementDeletedException e) {
			if (t.debug) t.debug(null, "Ignore deleted exception: " + e, e);
		}	
	}
	
	/**
    * Add any new CA references from a MG into a reference structure.
    * @param mgIndices the indices of the target MG (retrieved from existing references)
    * @param reference an existing CA reference structure
    * @param references the vector of references to add the processed reference to
    */
	public static void addCAReferenceFromMG(String[] mgIndices, 
		Reference reference, Vector references)
	{
		final TFunction t = tAddCAReferenceFromMG; 

		boolean isTAGRef;

		if (reference == null || reference.elementName == null || 
			reference.elementName.equals("") ) {
			
			return ;
		}
		// Determine whether this a local or remote reference                                  
		if (t.debug) t.debug(null, "Reference is known- update display text.");	
		try {			
			NetworkElementHelper mgHelper =
				sNetworkHelper.getNetworkElementHelperFromIndices(mgIndices);
   		 	
			int version = mgHelper.getVersion();
			// versionObj is used only for versions at or above 134283264, where it decides between
			// the pre-V9.0 and V9.0-or-later texts.
			Version versionObj = Versions.get(version);
			String []tagIndices = 
				mgHelper.getControllingTrunkAccessGatewayIndices();
			
			// Local when the controlling TAG and the MG share a connection index. Local references
			// are worded by version alone, while remote ones are worded by the controlling CA's NE
			// type.
			boolean isLocal = tagIndices[0].equals(mgIndices[0]);
							
			// A reference whose element is a BOOTrunkAccessGatewaySE is an implicit reference
			// through the TAG. It gets "Controlled by" wording; all other references get "Used
			// by".
			isTAGRef = SENameHelper.isOfElementType(
				reference.elementName, "BOOTrunkAccessGatewaySE"); 
          		
			if (isLocal) {	
				if (t.debug) t.debug(null, "Ref is local."); 							
				if (isTAGRef) {
					// implicit reference through the TAG
					if (t.debug) t.debug(null, "TAG ref"); 
					// The version thresholds are checked in ascending order. Below 117506048 the
					// text is worded as before V7.1, below 134283264 as before V8.1, and above
					// that versionObj splits the range at V9.0. Reordering these checks would
					// change which text is chosen.
					if (version < 117506048) {
						if (t.debug) t.debug(null, "Prior to V7.1: " + Integer.toHexString(version)); 						
						reference.displayName = 
							NLSText.Controlled_by__Local_Call_Agent__zs(
								reference.displayName);
					}
					else if (version < 134283264) {
						if (t.debug) t.debug(null, "Prior to V8.1: " + Integer.toHexString(version)); 						
						reference.displayName = 
							NLSText.Controlled_by__Local_Call_Feature_Server__zs(
								reference.displayName);
					}
					else {
						if (versionObj.doesNotIncludeFeaturesFrom(SEVersionHelper.V9_0)) {
							if (t.debug) t.debug(null, "Prior to V9.0: " + Integer.toHexString(version)); 						
							reference.displayName = 
								NLSText.Controlled_by__Local_CFS__AGC__zs(
									reference.displayName);		
						}
						else {
							if (t.debug) t.debug(null, "V9.0 or higher: " + Integer.toHexString(version)); 												
							reference.displayName = 
								NLSText.Controlled_by__Local_CFS__AMGC__zs(
									reference.displayName);
						}
					}		
				} else {
					if (t.debug) t.debug(null, "Non-TAG ref"); 
					if (version < 117506048) {
						if (t.debug) t.debug(null, "Prior V7.1: " + Integer.toHexString(version)); 	
						reference.displayName = 
							NLSText.Used_by__Local_Call_Agent__zs(
								reference.displayName);
					}
					else if (version < 134283264) {
						if (t.debug) t.debug(null, "Prior to V8.1: " + Integer.toHexString(version)); 						
						reference.displayName = 
							NLSText.Used_by__Local_Call_Feature_Server__zs(
								reference.displayName);
					}
					else {
						if (versionObj.doesNotIncludeFeaturesFrom(SEVersionHelper.V9_0)) {
							if (t.debug) t.debug(null, "Prior to V9.0: " + Integer.toHexString(version)); 																
							reference.displayName = 
								NLSText.Used_by__Local_CFS__AGC__zs(
									reference.displayName);
						}
						else {
							if (t.debug) t.debug(null, "V9.0 or higher: " + Integer.toHexString(version)); 																
							reference.displayName = 
								NLSText.Used_by__Local_CFS__AMGC__zs(
									reference.displayName);							
						}						
					}		
				}									
			} else {
				if (t.debug) t.debug(null, "Ref is remote."); 	
				int caNEType =	mgHelper.getControllingCallAgentNEType();					
				String caName =	mgHelper.getControllingCallAgentName();
				
				// NE type 1 is treated as a standalone CA. Any other type is worded as an
				// integrated softswitch, whatever the version.
				if (caNEType == 1) {
					if (t.debug) t.debug(null, "Ref'd CA is standalone."); 						
   				if (isTAGRef) {
   					// implicit reference through the TAG   
   					if (t.debug) t.debug(null, "TAG ref"); 							
					if (version < 117506048) {
						if (t.debug) t.debug(null, "Prior V7.1"); 													
						reference.displayName = NLSText.Controlled_by__Call_Agent_zs__zs(
									caName, reference.displayName);
					}
					else {
						if (t.debug) t.debug(null, "V7.1 or higher."); 																	
						reference.displayName = 
							NLSText.Controlled_by__Call_Feature_Server_zs__zs(
								caName, reference.displayName);
					}   						
   				} else {
   				// Not a TAG based reference.					
					if (t.debug) t.debug(null, "Non-TAG ref"); 													
					if (version < 117506048) {
						if (t.debug) t.debug(null, "Prior V7.1"); 													
						reference.displayName = NLSText.Used_by__Call_Agent_zs__zs(
							caName, reference.displayName);
					}
					else {
						if (t.debug) t.debug(null, "V7.1 or higher."); 																	
						reference.displayName = NLSText.Used_by__Call_Feature_Server_zs__zs(
							caName, reference.displayName);
					}						
				}          					
         	} else {
				if (t.debug) t.debug(null, "Ref'd CA is integrated softswitch."); 																	
				// A ref to an integrated softswitch.
				if (isTAGRef) {
					// implicit reference through the TAG  
					if (t.debug) t.debug(null, "TAG ref"); 														
					reference.displayName = NLSText.Controlled_by__Integrated_System_zs__zs(
						caName, reference.displayName);
				} else {
					reference.displayName = NLSText.Used_by__Integrated_System_zs__zs(
						caName, reference.displayName);
				}          						
			}
			}
			// Added only after one of the display-name branches has run. A caught exception leaves
			// the reference out of references.
			references.add(reference) ;				
		} catch (ElementOperationFailedException e) {
			if (t.debug) t.debug(null, "Ignore op failed exception: " + e, e);
		} catch (ElementUnavailableException e) {
			if (t.debug) t.debug(null, "Ignore unavailable exception: " + e, e);
		} catch (ElementDeletedException e) {
			if (t.debug) t.debug(null, "Ignore deleted exception: " + e, e);
		}	
	}
	
	/**
	 * Check whether the call agent controlling the element at the given
	 * indices is available. Returns true if the element cannot be reached.
	 *
	 * @param mgConnIndices the index given to the connection
	 * @return true if the cfs is available
	 */
	public static boolean isCFSAvailable(String[] mgConnIndices )
   	throws ElementOperationFailedException {

   	final TFunction t = tIsCFSAvailable; 

		// The default is true, and each caught exception leaves it unchanged. So an MG that is
		// deleted, unavailable or fails its operation reports its CFS as available.
		boolean cfsAvailable = true;
	
		try {
			NetworkElementHelper neHelper = 
				sNetworkHelper.getNetworkElementHelperFromIndices(mgConnIndices);
			cfsAvailable = neHelper.isControllingCallAgentAvailable();
		}
		catch(ElementOperationFailedException e) {
			if (t.debug) t.debug(null, "Caught op failed getting MG helper:" + e, e);
		}
		catch(ElementDeletedException e) {
			if (t.debug) t.debug(null, "MG deleted.");
		}
		catch(ElementUnavailableException e) {
			if (t.debug) t.debug(null, "MG unavailable.");
		}
		return cfsAvailable;	
   }
	
	/**
    * Get a network element helper to the TAG with the given indices.
    *
    * @param tagIndices the indices of the TAG
    * @return the TAG for use within the SE or OS
    */
   private static TrunkAccessGatewayHelper getTAGHelperFromTAGIndices(
      String[] tagIndices)
      
      throws ElementOperationFailedException, 
         ElementDeletedException,
         ElementUnavailableException
   {
   	  final TFunction t = tGetTAGHelperFromTAGIndices;

		// Two-step lookup: the network element helper for the connection, then the TAG helper
		// within it. The same indices array is used for both steps.
		NetworkElementHelper msHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(tagIndices);
      TrunkAccessGatewayHelper tagHelper = 
      	msHelper.getTrunkAccessGatewayHelperFromIndices(tagIndices);
			
      return tagHelper;
   }


	/**
	 * Get a helper to the MG network element that the TAG at the given index
	 * controls.
	 */
	private static NetworkElementHelper getMGNetworkElementHelperFromTAGIndices(
		String[] tagIndices)
		throws ElementOperationFailedException, 
         ElementDeletedException,
         ElementUnavailableException
	{
   	  final TFunction t = tGetMGNetworkElementHelperFromTAGIndices;

		TrunkAccessGatewayHelper tagHelper = 
			getTAGHelperFromTAGIndices(tagIndices);

		return tagHelper.getMediaGatewayNetworkElementHelper();
	}
	
	/**
	 * Get a helper to the ESA Protection Domain with the provided indices.
	 */
	private static ESAProtectionDomainHelper getESAPDHelperFromESAPDIndices(
		String[] pdIndices)
		throws ElementOperationFailedException, 
       ElementDeletedException,
       ElementUnavailableException
	{
		final TFunction t = tGetESAPDHelperFromESAPDIndices;

		// Same two-step lookup as for TAGs, first by connection and then the PD within it, using
		// the same indices.
		NetworkElementHelper msHelper = 
			sNetworkHelper.getNetworkElementHelperFromIndices(pdIndices);
		ESAProtectionDomainHelper pdHelper = 
			msHelper.getESAProtectionDomainHelperFromIndices(pdIndices);

     return pdHelper;
	}
}
