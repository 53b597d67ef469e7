/*
 * Represents a hardware reference to a server identified only by its address string. setReference
 * writes the address and the reference type into properties. getReferenceAsDualString resolves the
 * address at call time into an internal name and a display name by scanning the managed network
 * helper's server helpers for a matching IP address. getBOOReferences adds the matched server's
 * references to a caller's list. Because every lookup is made when called, a server removed or
 * re-addressed since construction appears as a deleted reference.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOODellServerSE;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Reference;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

public class DellServerRefInfo extends HardwareRefInfo {
	
	static final TraceClass traceClass = new TraceClass (DellServerRefInfo.class);

	private static final TFunction tDellServerRefInfo = traceClass.tFunction ("chassisRefInfo");
    private static final TFunction tSetReference = traceClass.tFunction ("setReference");
    private static final TFunction tGetReferenceAsDualString = traceClass.tFunction ("getReferenceAsDualString");
    private static final TFunction tGetBOOReferences = traceClass.tFunction ("getBOOHardwareReferences");
	
    private String mServerAddr = "";
    
	public DellServerRefInfo (String serverAddr){
		final TFunction t = tDellServerRefInfo;
		if(t.debug){
			t.debug(this, "Creating DellServerRefInfo with addr" + serverAddr);
		}
		mServerAddr = serverAddr;
	}

	public ReferenceType getReferenceType (){
		return HardwareRefInfo.ReferenceType.REFERENCE_TYPE_DELL_SERVER;
	}

	public String getServerAddr (){
		return mServerAddr;
	}

	public boolean equals (Object object){
		// Identity is checked first; otherwise two instances are equal when their address strings
		// are equal.
		boolean equals = (this == object);
		if (!equals && object instanceof DellServerRefInfo){
			DellServerRefInfo anotherConn = (DellServerRefInfo)object;
			equals = mServerAddr.equals (anotherConn.getServerAddr());
			//do not need to check connection since the string should be unique
		}
		return equals;
	}

	public String toString (){
		return mServerAddr;
	}

	public void setReference (Properties properties, String referenceTypeFieldName,
			String chassisUIDFieldName, String slotNumberFieldName, String dellAddrFieldName){
		final TFunction t = tSetReference;
		
		if (t.debug)
		{
			t.debug (this, "Transferring chassis slot reference to properties.");
		}

		properties.put (dellAddrFieldName, mServerAddr);
		// The type is stored as the enum ordinal in decimal text, so reordering the ReferenceType
		// constants changes how previously saved values read back.
		int refTypeInt = getReferenceType().ordinal();
		properties.put (referenceTypeFieldName, Integer.toString (refTypeInt));
		
	}
	
	public DualString getReferenceAsDualString() {
		final TFunction t = tGetReferenceAsDualString;
		
		// The initial value survives only when a server matches but building the internal name
		// throws BadIndicesException.
		DualString dellReference = S_NONE_DUAL;
		String serverName = null;
		Integer serverConnIdx = null;
		ManagedNetworkHelper helper = ManagedNetworkHelper.getInstance();
		Set indices = helper.getAllDellServerHelperIndices();
		
		// A null index set is handled like no match and falls through to the deleted-reference
		// result.
		if(indices != null) {
			if(t.debug){
				t.debug (this, "Found dell server indices");
			}
			
			for(Iterator i$ = indices.iterator(); i$.hasNext();) {
				Integer index = (Integer)i$.next();
				if(t.debug){
					t.debug (this, "Current Dell Server" + index);
				}
				// Each helper is looked up by its index's decimal string; the first whose IP
				// address equals mServerAddr wins, and the loop stops.
				DellServerHelper dellHelper = helper.getDellServerHelperByIndex(Integer.toString(index));
				if(dellHelper != null && dellHelper.getIPAddress().equals(mServerAddr)) {
					
					if(t.debug){
						t.debug (this, "Got dell server helper");
					}
					serverName = dellHelper.getName();
					serverConnIdx = index;
					break;
				} 
			}
			
			
		}
		if(serverConnIdx != null) {
			if(t.debug){
				t.debug (this, "Found referenced Dell Server: " + serverConnIdx);
			}
			try {
				String slotIndices[] = {
					Integer.toString(serverConnIdx.intValue())};
				// The internal name is built from a one-element index array holding the matched
				// helper's index.
				String internal = BOODellServerSE.getNameFromIndicesLA(slotIndices);
				String display = null;
				// A matched server with a null or empty name still gets an internal name, paired
				// with a generic unknown-server display text.
				if (Empty.isNullOrEmpty(serverName)){
					if(t.debug){
						t.debug(null, "Failed to get the server name.");
					}
					display = dcl.vpems.oml.NLSText.Unknown_dell_server();
				}
				else{
					if(t.debug){
						t.debug(null, "Got server name: " + serverName);
					}
					display = dcl.vpems.oml.NLSText.Dell_Server_Zs(serverName);
				}
				dellReference = new DualString (internal, display);
			} 
			catch (BadIndicesException e) {
				t.assertUnexpectedException(null, e);
			}
		}
		else {
			// When no helper matches, the internal name is empty and the display text marks the
			// reference as deleted.
			String display = dcl.vpems.oml.NLSText.Ref_Deleted_Name();
			String internal = "";
			dellReference = new DualString (internal, display);
		}
		return dellReference;
	}

	public void getBOOReferences (Vector<Reference> references)
	{
		final TFunction t = tGetBOOReferences;
		// An empty or null address adds nothing to the list.
		if ( !Empty.isNullOrEmpty(mServerAddr)){
			if (t.debug)
			{
				t.debug (this, "References a Dell Server");
			}
			
			ManagedNetworkHelper helper = ManagedNetworkHelper.getInstance();
			// Unlike getReferenceAsDualString, this looks the helper up directly by IP address; if
			// none is found, nothing is added.
			DellServerHelper dellHelper = helper.getDellServerHelperByIPAddress(mServerAddr);
			
			if (dellHelper != null)
			{
				if (t.debug)
				{
					t.debug (this, "Found referenced DellServer.");
				}
				dellHelper.getDellServerReference (references);
			}
		}
		
	}

}
