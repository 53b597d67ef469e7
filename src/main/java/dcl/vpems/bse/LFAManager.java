/*
 * Serves LFA lookups: the constructor registers with RemoManFE when the AllowLFAManagement
 * property is true. getLFAInfo turns an LFA name into an LFAInfo through a chain in which each
 * step uses the element name found by the step before it. It finds the IDT port element on a core
 * NE, reads the originating DN and terminating number from it, and reads the management IP of its
 * UMG ancestor. It then maps the DN to an individual line to read the SIP credentials, reads the
 * signaling IP of that line's network element ancestor, and builds the LFAInfo. Lookup failures
 * that end the search are reported as LFAInfoException.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIdentifiersException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DuplicateElementException;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.net.UnknownHostException;
import java.util.Collection;

import org.omg.CORBA.StringHolder;

import ui.LFAInfoException;
import ui.LFAInfoInterface;
import ui.LFAManagementInterface;
import ui.RemoManFE;

public class LFAManager implements LFAManagementInterface {

	/** Trace support */
	final static TraceClass traceClass = new TraceClass(LFAManager.class);
	private static final TFunction tGetLFAInfo = traceClass.tFunction("getLFAInfo");
	private static final TFunction tLFAManager = traceClass.tFunction("LFAManager");


    /**
     * When AllowLFAManagement is false, the object is still built but is never handed to
     * RemoManFE.
     */
    public LFAManager()
    {
    	TFunction t = tLFAManager;
    	boolean lfaManagementEnabled = ServerPropertyEnum.AllowLFAManagement.getValueAsBoolean();
    	if(lfaManagementEnabled)
    	{
    		//Instantiate the RemoManFE
    		RemoManFE.initialize(this);
    		if ( t.debug ) {
    			t.debug ( this, "RemoManFE initialized" );
    		}
    	}

    }
    
    public LFAInfoInterface getLFAInfo(String lfaName) throws LFAInfoException
    {
    	TFunction t = tGetLFAInfo;
		// Zero is the flag value passed to both name lookups in this method.
		int lookupFlags = 0;
		// This stays empty when no NE yields a name, and the check after the loop turns that into
		// an LFAInfoException.
		String idtElementName = "";
        Collection <ManagedNodeHelper> helpers = ManagedNetworkHelper.getInstance().getCoreNEHelpers();
        
    	String idtElementType = "BOOIDTPortSE";
    	//Get the  factory for the SE type
		SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(idtElementType);
		if(factory == null)
			t.assertInvalidCondition(this, "invalid Element Type: " + idtElementType);
		
		if(t.debug)
			t.debug(this, "Got factory for: " + idtElementType);
		
		// For all the core NE helpers
		for ( ManagedNodeHelper helper : helpers ) {
			// Every helper returned by getCoreNEHelpers is cast to CoreNEHelper, so a helper of
			// another type would raise ClassCastException here.
			CoreNEHelper coreNEHelper = (CoreNEHelper) helper;
			// EMS helpers keep the value 0, so they fail the type test below and are passed over
			// without a lookup.
			int neType = 0;
			try {
				if ( !coreNEHelper.isEMS() ) {
	        		if(t.debug)
	        			t.debug(this, "Skipping MVS Helper");
					neType = coreNEHelper.getNEType();
				}

				// Only NE types 2 and 3 can hold the IDT
				if ( ( neType == 2 ) || ( neType == 3 ) ) {
					String neName = coreNEHelper.getName();
					// The identifiers are given in the order NE name, then LFA name.
					String[] idtIdentifiers = {neName, lfaName};
					if(t.debug)
						t.debug(this, "Looking for IDT on: " + neName); 
					
		    		try
		    		{
	    				// Each NE overwrites the previous result. For example, if NE A (type 2)
	    				// returns an empty name and NE B (type 3) returns a name, the loop moves
	    				// past A and stops at B with B's result.
	    				idtElementName = factory.getNameFromIdentifiers( idtIdentifiers, idtElementType, lookupFlags );
	    				if (idtElementName != null && !idtElementName.isEmpty() ) {
	    					if(t.debug)
	    						t.debug(null, "Found IDT: " + lfaName  + "On NE: " + neName);
	    					//Don't check the rest of the nodes.
	    					break;
	    				}
						
					}
		    		catch ( InvalidElementTypeException ex )
		    		{
		    			t.assertUnexpectedException ( this, ex );
		    		}
					catch(BadIdentifiersException ex) {
						if(t.debug)
							t.debug(this, "Bad Identifiers: " + ex.getMessage());
						//The name failed so get out of here.
						throw new LFAInfoException("Invalid LFA name: " + ex.getMessage());
					}
	    			catch(EMSNotReadyException ex) {
						if(t.debug)
							t.debug(this, "EMS not ready: " + ex.getMessage());
	    				throw new LFAInfoException("EMS not ready: " + ex.getMessage());
	    			}
		    		catch ( ElementDeletedException | ElementOperationFailedException | ElementUnavailableException | DuplicateElementException ex )
		    		{
		    			t.alert ( this, ex.getMessage() );
		    		}
				
				}
			}
			catch ( ElementUnavailableException | ElementDeletedException | ElementOperationFailedException ex )
			{
				t.alert ( this, "Failed to getNEType" + ex.getMessage() );
    		}
		}
		
		//If we got here and nothing was found then there is an issue.
		if( idtElementName == null || idtElementName.isEmpty() ) {
			if(t.debug)
				t.debug(null, "Failed to find IDT element name for IDT " + lfaName);
			throw new LFAInfoException("Failed to find IDT " + lfaName);
		}
		
		//Get the Orig DN and term number off the IDT
		if(t.debug)
			t.debug(null, "Reading Originating DN and Term number from IDT");
		
		String origDN = "";
		String termNumber = "";
		
		try {
    		// A new SEAccess is created for each element read in this method, and each one
    		// attaches to exactly one element name.
    		SEAccess idtSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );
	   		idtSEA.attachTo(idtElementName);
    		Settings idtSettings = idtSEA.getSnapshot_Settings();
    		// The originating DN read here is used later to find the subscriber's individual line.
    		origDN = idtSettings.getFieldAsStringByName("LFAManagementOriginatingDN");
    		termNumber = idtSettings.getFieldAsStringByName("LFAManagementTerminatingNumber");
		}
		catch ( AlreadyAttachedException | NotAttachedException ex )
		{
			t.assertUnexpectedException ( this, ex );
		}
		catch ( InvalidNameException ex )
		{
			if(t.debug)
				t.debug(this, "Invalid LFA name: " + ex.getMessage());
			throw new LFAInfoException("Invalid LFA name: " + ex.getMessage());
		}
		catch ( ElementDeletedException | ElementOperationFailedException ex )
		{
			if(t.debug)
				t.debug(this, "Failed to Find IDT object: " + ex.getMessage());
			throw new LFAInfoException("Failed to Find IDT object: " + ex.getMessage());
		}
		catch ( ElementUnavailableException | ElementBrokenException | FieldNameOrIndexNotFoundException ex )
		{
			if(t.debug)
				t.debug(this, "Failed to Find Originating DN or Terminating Number on IDT: " + ex.getMessage());
			throw new LFAInfoException("Failed to Find Originating DN or Terminating Number on IDT: " + ex.getMessage());
		}
		
		//Get the UMG Management IP address 
		String umgElementName = SENameHelper.getAncestorOfType(idtElementName, "BOOUniversalMediaGatewaySE");

		SEAccess umgSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

		if(t.debug)
			t.debug(null, "Finding UMG Management IP");
		String umgMgmtIp = "";
		try
		{
			umgSEA.attachTo(umgElementName);
    		Settings umgSettings = umgSEA.getSnapshot_Settings();
    		
    		// This string is passed to the LFAInfo constructor, which resolves it; a name that
    		// cannot be resolved fails there.
    		umgMgmtIp = umgSettings.getFieldAsStringByName("CFSAMGCManagementIPAddress");
			if(t.debug)
				t.debug(null, "UMG Management IP Address: " + umgMgmtIp);
			
		}
		catch ( AlreadyAttachedException | NotAttachedException ex )
		{
			t.assertUnexpectedException ( this, ex );
		}
		catch ( InvalidNameException | ElementDeletedException | ElementOperationFailedException | ElementUnavailableException | ElementBrokenException | FieldNameOrIndexNotFoundException ex )
		{
			if(t.debug)
				t.debug(null, "Failed to Find UMG Management Address: " + ex.getMessage());
			throw new LFAInfoException("Failed to Find UMG Management Address: " + ex.getMessage());
		}
		
		//Get the Orig Sub details
		if(t.debug)
			t.debug(null, "Finding Originating SIP User details");

		//From the Orig DN get the Orig User's SIP ID and password details
		StringHolder subOmlType = new StringHolder();

		String origSubElementName = "";
		String userSipId = "";
		String userPassword = "";
		try
		{
			String[] origSubIdentifiers = UniversalSEFactory.getInstance().findSubscriberIdentifiersFromDN( origDN, null, subOmlType );
    		if(t.debug)
    			t.debug(this, "orig Sub Identifiers: " + origSubIdentifiers);
    		
    		//Get the name of the Individual Line from the identifiers
    		lookupFlags = 0;
    		String origSubElementType = "BOOIndividualLineSE";
    		// This lookup goes through UniversalSEFactory directly rather than through the IDT
    		// factory fetched earlier.
    		origSubElementName = UniversalSEFactory.getInstance().getNameFromIdentifiers( origSubIdentifiers, origSubElementType, lookupFlags );
    		if(t.debug)
    			t.debug(this, "orig Sub Element name : " + origSubElementName);
    		
    		//Get the Sip UserName, Domain and Password.
    		SEAccess origSubSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );
	   		origSubSEA.attachTo(origSubElementName);
    		Settings origSubSettings = origSubSEA.getSnapshot_Settings();
    		userSipId = origSubSettings.getFieldAsStringByName("SIPUserName") + "@" + origSubSettings.getFieldAsStringByName("SIPDomainName");
    		userPassword = origSubSettings.getFieldAsStringByName("SIPPassword");
    		
			if(t.debug)
				t.debug(null, "Orig User SipId: " + userSipId);
			// The password is masked in the trace, here and in the final summary.
			if(t.debug)
				t.debug(null, "Orig User Password: ********");
			
		}
		catch ( AlreadyAttachedException | NotAttachedException ex )
		{
			t.assertUnexpectedException ( this, ex );
		}
		catch ( ElementOperationFailedException | BadIndicesException | ElementUnavailableException | DuplicateElementException | InvalidElementTypeException | ElementDeletedException | BadIdentifiersException | EMSNotReadyException | InvalidNameException | ElementBrokenException | FieldNameOrIndexNotFoundException ex )
		{
			if(t.debug)
				t.debug(null, "Failed to Find Originating Subscriber details: " + ex.getMessage());
			throw new LFAInfoException("Failed to Find Originating Subscriber details: " + ex.getMessage());
		}
		
		//Get the Signaling IP address 
		String cfsElementName = SENameHelper.getAncestorOfType ( origSubElementName, "BOONetworkElementSE" );
		if(t.debug)
			t.debug(null, "cfs Element Name:" + cfsElementName);

		SEAccess cfsSEA = new SEAccess( ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION );

		String signalingAddress = "";
		
		try
		{
			cfsSEA.attachTo(cfsElementName);
    		Settings cfsSettings = cfsSEA.getSnapshot_Settings();
    		
    		signalingAddress = cfsSettings.getFieldAsStringByName("GlobalSignalingIPv4Address");
    		
			if(t.debug)
				t.debug(null, "Signaling address: " + signalingAddress);
		}
		catch ( AlreadyAttachedException | NotAttachedException ex )
		{
			t.assertUnexpectedException ( this, ex );
		}
		catch ( InvalidNameException | ElementDeletedException | ElementOperationFailedException | ElementUnavailableException | ElementBrokenException | FieldNameOrIndexNotFoundException ex )
		{
			if(t.debug)
				t.debug(null, "Failed to Find Signaling IP address: " + ex.getMessage());
			throw new LFAInfoException("Failed to Find Signaling IP address: " + ex.getMessage());
		}
		
		//Create new LFAInfo object and return it
		try {
			// Only the UMG address can raise UnknownHostException here. The signaling address is
			// given port 5060 and is not checked, so an unreachable signaling host does not fail
			// this step.
			LFAInfo lfaInfo = new LFAInfo(umgMgmtIp, signalingAddress, origDN, userSipId, userPassword, termNumber);
			if(t.debug)
				t.debug(this, "returning LFA Info: "
						+ "\numgIP: " + lfaInfo.getUmgIPAddress()
						+ "\ncfsSignalingIp: " + lfaInfo.getSignalingAddress()
						+ "\norigDN: " + lfaInfo.getOriginatingUserDN()
						+ "\nuserSipId: " + lfaInfo.getOriginatingUserSipId()
						+ "\nuserPassword: ********"
						+ "\ntermNumber: " + lfaInfo.getTerminatingNumber()		);
			
			return lfaInfo;
		} catch (UnknownHostException e) {
			// Only the exception's message is carried into the LFAInfoException; the exception
			// itself is not attached as a cause.
			throw new LFAInfoException(e.getMessage());
		}
    }
}
