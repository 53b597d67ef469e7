/*
 * Defines the common base for hardware references that a managed node can point at, either a
 * chassis slot or a Dell server. Subclasses supply equality, the string and dual-string forms, and
 * how the reference is set from named Properties fields. The one concrete method,
 * buildNodeReferences, asks the ManagedNetworkHelper singleton which node helpers refer to this
 * hardware and turns them into Reference entries. HardwareRefInfoFactory creates the subclasses,
 * either from stored properties or from an element name.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.Reference;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

public abstract class HardwareRefInfo
{
	static final TraceClass traceClass = new TraceClass(HardwareRefInfo.class);

	/*
	 * Trace handles
	 */
	private static final TFunction tHardwareRefInfo = traceClass.tFunction("hardwareRefInfo");
	private static final TFunction tBuildNodeReferences = traceClass.tFunction("buildNodeReferences");
	
	/**
	 * HardwareRefInfoFactory matches stored integers against ordinal(), so the chassis slot reads
	 * as 0 and the Dell server as 1. Reordering or inserting constants would change how values
	 * that are already stored are read.
	 */
	public enum ReferenceType
	{
		REFERENCE_TYPE_CHASSIS_SLOT,
		REFERENCE_TYPE_DELL_SERVER
	};
	protected static final String S_NONE_INTERNAL 	= "0";
	/**
	 * Pairs the internal value "0" with the localized none text.
	 */
	protected  static final DualString S_NONE_DUAL 	= 
		new DualString(S_NONE_INTERNAL, dcl.vpems.oml.NLSText.NONE_AMONGST_FILTERS());
	
	public HardwareRefInfo()
	{
		TFunction t = tHardwareRefInfo;
		
		
	}//end HardwareRefInfo()
	
	/**
	 * Return the reference type for this HardwareRefInfo.
	 * 
	 * @return ReferenceType - the reference type.
	 */
	public abstract ReferenceType getReferenceType();
	
	/**
	 * Return a string version of the reference contained in this object.
	 * 
	 * @return String - a string version of the reference.
	 */
	@Override
	public abstract String toString();
	
	/**
	 * Return true if the specified object is equal to this object, otherwise
	 * return false.
	 * 
	 * @param otherObj - the object with whom true/false equality will be determined.
	 * 
	 * @return boolean - true if the specified object is equal to this object, otherwise false.
	 */
	@Override
	public abstract boolean	equals(Object otherObj);
	
	/**
	 * Takes the same field-name parameters that HardwareRefInfoFactory.getReference reads.
	 */
	public abstract void setReference(
			Properties properties, 
			String referenceTypeFieldName,
			String chassisUIDFieldName,
			String chassisSlotFieldName,
			String dellServerAddrName);
	
	public abstract DualString getReferenceAsDualString();
	
	public abstract void getBOOReferences(Vector<Reference> referenceList);
	
	public List<Reference> buildNodeReferences()
		throws ElementUnavailableException,
		ElementDeletedException,
		ElementOperationFailedException
	{
		TFunction t = tBuildNodeReferences;
		
        List<Reference> references = new ArrayList<Reference>();
        List<ManagedNodeHelper> helpers = ManagedNetworkHelper.getInstance().getReferencingHelpers(this);
        if (!helpers.isEmpty())
        {
            if (t.debug)
            {
                t.debug(this, "Helpers found.");
            }
            for (ManagedNodeHelper helper : helpers)
            {
            	if(t.debug)
            	{
            		t.debug(null, "Helper: " + helper.getName());
            	}
                String productName = helper.getProductName();
                String productDisplayName = helper.getProductDisplayName();
                long flags = helper.getProductAccessFlagsByGroup();
                // Helpers that lack a product name or display name are skipped without notice, so
                // the result can be shorter than the helper list. When no helper refers to this
                // object, the result is an empty list rather than null.
                if (!Empty.isNullOrEmpty(productName) && !Empty.isNullOrEmpty(productDisplayName))
                {
                	if(t.debug)
                	{
                		t.debug(null, "Got reference name and display name.");
                	}
                    Reference ref = new Reference(productName, productDisplayName, flags);
                    references.add(ref);
                }
            }
        }
        return references;
	}
}
