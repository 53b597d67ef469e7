/*
 * Identifies a chassis slot by system unique identifier and slot number. It turns that pair into
 * the forms other code needs: property fields through setReference, an internal name with display
 * text through getReferenceAsDualString, and BOO references through getBOOReferences. The last two
 * look the chassis up through ManagedNetworkHelper on every call. A reference whose system has
 * gone therefore reads as deleted, or adds nothing, without any state kept here.
 */
package dcl.vpems.bse;

import dcl.vpems.oml.BOOSystemHardwareInventorySlotSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.Reference;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Properties;
import java.util.Vector;

/**
 * A hardware reference to a slot of a system chassis, held as the chassis (system) unique
 * identifier and the slot number.
 */
public class ChassisRefInfo extends HardwareRefInfo {

	static final TraceClass traceClass = new TraceClass (ChassisRefInfo.class);

	private static final TFunction tChassisRefInfo = traceClass.tFunction ("chassisRefInfo");
    private static final TFunction tSetReference = traceClass.tFunction ("setReference");
    private static final TFunction tGetReferenceAsDualString = traceClass.tFunction ("getReferenceAsDualString");
    private static final TFunction tGetBOOReferences = traceClass.tFunction ("getBOOHardwareReferences");

    private String mUniqueId = "";
    private int mSlotNumber = 0;

	public ChassisRefInfo (String uniqueId, int slotNumber){
		final TFunction t = tChassisRefInfo;
		if(t.debug){
			t.debug(this, "Creating ChassisRefInfo with chassis " + uniqueId + ", slot " + slotNumber);
		}
		mUniqueId = uniqueId;
		mSlotNumber = slotNumber;
	}

	public ReferenceType getReferenceType (){
		return HardwareRefInfo.ReferenceType.REFERENCE_TYPE_CHASSIS_SLOT;
	}

	public void setUniqueId (String uniqueId){
		mUniqueId = uniqueId;
	}

	public void setSlotNumber (int slotNumber){
		mSlotNumber = slotNumber;
	}

	public boolean equals (Object object){
		boolean equals = (this == object);
		// Two references are equal when identifier and slot both match; any object that is not a
		// ChassisRefInfo, null included, is unequal.
		if (!equals && object instanceof ChassisRefInfo){
			ChassisRefInfo anotherRef = (ChassisRefInfo)object;
			equals = mUniqueId.equals (anotherRef.mUniqueId) && mSlotNumber == anotherRef.mSlotNumber;
		}
		return equals;
	}

	public String toString (){
		// Joins identifier and slot with a colon; for example, identifier X and slot 3 give "X:3".
		return mUniqueId + ":" + mSlotNumber;
	}

	public void setReference (Properties properties, String referenceTypeFieldName,
			String chassisUIDFieldName, String slotNumberFieldName, String dellAddrFieldName){
		final TFunction t = tSetReference;

		if (t.debug)
		{
			t.debug (this, "Transferring chassis slot reference to properties.");
		}

		properties.put (chassisUIDFieldName, mUniqueId);
		properties.put (slotNumberFieldName, Integer.toString (mSlotNumber));
		// The stored reference type is the enum ordinal, so reordering the ReferenceType constants
		// would change the value written to the properties.
		int refTypeInt = getReferenceType().ordinal();
		properties.put (referenceTypeFieldName, Integer.toString (refTypeInt));
	}

	public DualString getReferenceAsDualString() {
		final TFunction t = tGetReferenceAsDualString;

		// Stays S_NONE_DUAL only if the slot name cannot be formed from the indices.
		DualString chassisReference = S_NONE_DUAL;
		String slot = Integer.toString(mSlotNumber);
		SystemNEHelper sysHelper = ManagedNetworkHelper.getInstance().getSystemNEHelperBySysUniqueId(mUniqueId);

		if(sysHelper != null) {
			if(t.debug){
				t.debug (this, "Found referenced chassis: " + sysHelper.getConnectionIndex());
			}
			try {
				// The slot row is indexed by the system's connection index, the fixed chassis
				// index and the slot number, in that order.
				String slotIndices[] = {sysHelper.getConnectionIndex(), BooDefs.MSW_CHASSIS_INDEX, slot};
				String internal = BOOSystemHardwareInventorySlotSE.getNameFromIndicesLA(slotIndices);
				String chassisName = sysHelper.getName();
				String display = null;
				// Without a chassis name the display text names just the slot; otherwise it names
				// both chassis and slot.
				if (Empty.isNullOrEmpty(chassisName)){
					if(t.debug){
						t.debug(null, "Failed to get the chassis name.");
					}
					display = dcl.vpems.oml.NLSText.Unknown_chassis_name_Zs_(slot);
				}
				else{
					display = dcl.vpems.oml.NLSText.Chassis_Zs__Slot_Zs(chassisName, slot);
				}
				chassisReference = new DualString (internal, display);
			}
			catch (BadIndicesException e) {
				t.assertUnexpectedException(null, e);
			}
		}
		else {
			// A reference whose system is no longer managed gets an empty internal name and the
			// deleted-reference text.
			String display = dcl.vpems.oml.NLSText.Ref_Deleted_Name();
			String internal = "";
			chassisReference = new DualString (internal, display);
		}
		return chassisReference;
	}

	public void getBOOReferences (Vector<Reference> references)
	{
		final TFunction t = tGetBOOReferences;
		// An empty or null identifier, or a system no longer managed, adds nothing to references.
		if ( !Empty.isNullOrEmpty(mUniqueId)){
			if (t.debug)
			{
				t.debug (this, "References a chassis slot");
			}

			SystemNEHelper sysHelper = ManagedNetworkHelper.getInstance().getSystemNEHelperBySysUniqueId(mUniqueId);

			if (sysHelper != null)
			{
				if (t.debug)
				{
					t.debug (this, "Found referenced chassis.");
				}
				sysHelper.getSystemSlotReference (references, mSlotNumber);
			}
		}
	}

}
