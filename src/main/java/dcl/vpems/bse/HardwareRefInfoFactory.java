/*
 * Creates HardwareRefInfo subclasses in two ways. getReference rebuilds a chassis-slot or
 * Dell-server reference from named fields of a Properties object. buildHardwareReferenceInfo
 * derives one from an element name by looking up the node's helper through the
 * ManagedNetworkHelper singleton. Both return null when no reference can be formed; only
 * getReference also reports, through its BooleanHolder, whether the stored values were malformed.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Properties;

import org.omg.CORBA.BooleanHolder;

public class HardwareRefInfoFactory
{
	static final TraceClass traceClass = new TraceClass(HardwareRefInfoFactory.class);

    private static final TFunction tGetReference = traceClass.tFunction("getReference");
    private static final TFunction tBuildReference = traceClass.tFunction("buildReference");
    
	public static HardwareRefInfo getReference(
			Properties properties, 
			String referenceTypeFieldName,
			String chassisUIDFieldName, 
			String chassisSlotFieldName,
			String dellServerAddrName,
			BooleanHolder isValid)
	{
		TFunction t = tGetReference;
		
		if(t.debug)
		{
			t.debug(null, "Getting a reference from stored properties.");
		}
		HardwareRefInfo returnValue = null;
		String refTypeField = properties.getProperty(referenceTypeFieldName, "");
		// isValid must be non-null, since it is set before anything else. It stays true when the
		// type field is missing or empty, so a null return with isValid true means no reference
		// was stored, not bad data.
		isValid.value = true;
		if(!refTypeField.equals(""))
		{
			try
			{
				int refTypeInt = Integer.parseInt(refTypeField);
				// The stored type is compared with enum ordinals: "0" selects the chassis slot and
				// "1" the Dell server. A value such as "7" falls to the last branch and returns
				// null with isValid still true.
				if (refTypeInt == HardwareRefInfo.ReferenceType.REFERENCE_TYPE_CHASSIS_SLOT.ordinal())
				{
					if(t.debug)
					{
						t.debug(null, "Reference is a chassis slot.");
					}
		            String chassisUID = properties.getProperty(chassisUIDFieldName, "");
		            String slotNumber = properties.getProperty(chassisSlotFieldName, "");
		
		            if (!(chassisUID.equals("") || slotNumber.equals("")))
		            {
						if(t.debug)
						{
							t.debug(null, "Chassis reference is defined");
						}
		            	// A non-numeric slot throws here and is caught below, so type "0" with a
		            	// UID and slot "x" gives null with isValid false.
		            	int slotNumberInt = Integer.parseInt(slotNumber);
		            	ChassisRefInfo chassisRef = new ChassisRefInfo(chassisUID, slotNumberInt);
		            	
		            	returnValue = chassisRef;
		            }
				}
				else if (refTypeInt == HardwareRefInfo.ReferenceType.REFERENCE_TYPE_DELL_SERVER.ordinal())
				{
					if(t.debug)
					{
						t.debug(null, "Reference is a dell server.");
					}
					String dellServerAddr = properties.getProperty(dellServerAddrName, "");
					if(!dellServerAddr.equals(""))
					{
						if(t.debug)
						{
							t.debug(null, "Valid dell server addr " + dellServerAddr);
						}
						DellServerRefInfo dellInfo = new DellServerRefInfo(dellServerAddr);
						returnValue = dellInfo;
					}
				}
				else
				{
					if(t.debug)
					{
						t.debug(null, "Could not find reference field type");
					}
				}
			}
			catch (NumberFormatException nfe)
			{
				if(t.normal)
				{
					t.normal(null, "Invalid properties.");
				}
				// Only number parsing marks the properties invalid; a missing UID, slot or address
				// just leaves the result null.
				isValid.value = false;
			}
		}
		return returnValue;
		
	}//getReference

	public static HardwareRefInfo buildHardwareReferenceInfo(
			String elementName)
	{
		
		TFunction t = tBuildReference;
		HardwareRefInfo returnValue = null;
    	ManagedNetworkHelper helper = ManagedNetworkHelper.getInstance();
		try
		{
			if(SENameHelper.isOfElementType(elementName, "BOOSystemHardwareInventorySlotSE"))
			{
				if(t.debug)
				{
					t.debug(null, "Element is a chassis slot.");
				}
            	// All indices together locate the network element helper, while the last index
            	// alone is the slot number. A helper that is not a SystemNEHelper, or that has no
            	// system ID, yields null.
            	String indices[] = SENameHelper.getAllIndices(elementName);
            	NetworkElementHelper neHelper = helper.getNetworkElementHelperFromIndices(indices);
            	if (neHelper instanceof SystemNEHelper)
            	{
					if(t.debug)
					{
						t.debug(null, "Found the helper for the element name: " + elementName);
					}
            		String sysUID = ((SystemNEHelper) neHelper).getSystemID();
            		if (!Empty.isNullOrEmpty(sysUID))
            		{
            			if(t.debug)
            			{
            				t.debug(null, "Got System Unique Identifier: " + sysUID);
            			}
            			try
            			{
            				// For example, indices ending in "4" give slot 4 on the chassis with
            				// this system ID.
            				int slotNo = Integer.parseInt(indices[indices.length - 1]);
            				ChassisRefInfo refInfo = new ChassisRefInfo(sysUID, slotNo);
            				returnValue = refInfo;
            			}
            			catch (NumberFormatException nfe)
            			{
            				// This should never occur, so if it does, yell loudly.
            				if(t.alert)
            				{
            					t.alert(null, "Invalid slot: " + indices[indices.length - 1]);
            				}
            			}
            		}
            	}
			}
			else if (SENameHelper.isOfElementType(elementName, "BOODellServerSE"))
			{
				if(t.debug)
				{
					t.debug(null, "Element is Dell Server");
				}
            	String indices[] = SENameHelper.getAllIndices(elementName);
            	// Only the first index is used to find the Dell server helper; a missing helper or
            	// an empty IP address yields null.
            	DellServerHelper dellHelper = helper.getDellServerHelperByIndex(indices[0]);
            	if(dellHelper != null)
            	{
            		String dellServerAddr = dellHelper.getIPAddress();
            		if (!Empty.isNullOrEmpty(dellServerAddr))
            		{
            			if(t.debug)
            			{
            				t.debug(null, "Got a valid dell server address.");
            			}
        				DellServerRefInfo refInfo = new DellServerRefInfo(dellServerAddr);
        				returnValue = refInfo;
            		}
            	}
			}
		}
		catch(ElementUnavailableException eue)
		{
			// This is ok, means we can't retrieve the chassis name...
			if(t.normal)
			{
				// Lookup failures from the network helper are logged at normal level and end in a
				// null result instead of propagating, unlike buildNodeReferences in the base
				// class, which declares them.
				t.normal(null, "Failed to retrieve the chassis helper: element unavailable.");
			}
		}
		catch(ElementDeletedException ede)
		{
			// This is ok, means we can't retrieve the chassis name...
			if(t.normal)
			{
				t.normal(null, "Failed to retrieve the chassis helper: element deleted.");
			}
		}
		catch(ElementOperationFailedException ede)
		{
			// This is ok, means we can't retrieve the chassis name...
			if(t.normal)
			{
				t.normal(null, "Failed to retrieve the chassis helper: operation failed.");
			}
		}
		// An element name of any other type falls through both branches and returns null.
		return returnValue;
	}//buildHardwareReferenceInfo
}
