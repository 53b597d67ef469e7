package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's user-facing texts. Each entry has a numeric id (packageID plus a fixed
 * offset), a string id returned by NLS.register for that number and default text, and a factory
 * that builds the text through NLS.makeNLSText. The offsets used here run from 161 to 228 with
 * gaps, and each one is distinct.
 */
public class NLSText2
{

	/**
	 * Every NLSIID_ field is an offset from this value, so it has to be declared before them.
	 * Static initializers run in textual order at class load, and a field that reads packageID
	 * earlier through the class name would see 0. The cast is needed because 0x82 (130) lies
	 * outside the byte range, so the value passed is -126.
	 */
	static final int packageID = NLS.registerPackageID(((byte) 0x82));

	/**
	 * Field %s references a value which is no longer valid - was %s.
	 */
	static final String NLSSID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs = NLS.register(NLSText2.NLSIID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs,
"Field %s references a value which is no longer valid - was %s");
	/**
	 * Takes two arguments for the two %s in the text, filled in order: x is the field, y is the
	 * old value.
	 */
	static final String Field_zs_references_a_value_which_is_no_longer_valid___was_zs(String x, String y)
	{
		return NLS.makeNLSText(NLSSID_Field_zs_references_a_value_which_is_no_longer_valid___was_zs, x, y);
	}



	/**
	* The index field "%s" is not assigned.
	*/
	public static final String NLSCOD_Mandatory_not_assigned = "MandatoryNotAssigned";
	/**
	 * The first offset used here. For example, a packageID of 1000 would give 1161 for this id.
	 */
	static final int NLSIID_Index_not_assigned = packageID+161;
	/**
	 * Registration needs NLSIID_Index_not_assigned to be set already, so each id is declared
	 * directly above its register call.
	 */
	static final String NLSSID_Index_not_assigned = NLS.register(NLSIID_Index_not_assigned,
"The index field \"%s\" is not assigned.");

	/**
	 * Takes one argument for the single %s in the text. The text is built from the registered
	 * string id each time, not held as a fixed String.
	 */
	static final String Index_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Index_not_assigned, x);
	}
	/**
	* The mandatory field "%s" is not assigned.
	*/
	public static final String NLSCOD_Underlying_MIB_already_locked = "UnderlyingMIBAlreadyLocked";
	static final int NLSIID_Mandatory_not_assigned = packageID+162;
	static final String NLSSID_Mandatory_not_assigned = NLS.register(NLSIID_Mandatory_not_assigned,
"The mandatory field \"%s\" is not assigned.");

	static final String Mandatory_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Mandatory_not_assigned, x);
	}
	/**
	* It has not been possible to lock this object which may prevent it from being modified.
	*/
	public static final String NLSCOD_Failed_to_create_MTP2_Conn_MIB = "FailedToCreateMTP2ConnMIB";
	static final int NLSIID_Underlying_MIB_already_locked = packageID+163;
	static final String NLSSID_Underlying_MIB_already_locked = NLS.register(NLSIID_Underlying_MIB_already_locked,
"It has not been possible to lock this object which may prevent it from being modified.");

	/**
	 * Takes no arguments because the registered text has no placeholder.
	 */
	static final String Underlying_MIB_already_locked()
	{
		return NLS.makeNLSText(NLSSID_Underlying_MIB_already_locked);
	}
	/**
	* There has been a problem creating a new Signaling Link.  This may be due to an incorrect MTP2 card specified in the MTP2 card field.
	*/
	public static final String NLSCOD_Failed_to_create_MTP3_Terminal_List_MIB = "FailedToCreateMTP3TerminalListMIB";
	static final int NLSIID_Failed_to_create_MTP2_Conn_MIB = packageID+166;
	static final String NLSSID_Failed_to_create_MTP2_Conn_MIB = NLS.register(NLSIID_Failed_to_create_MTP2_Conn_MIB,
"There has been a problem creating a new Signaling Link.  This may be due to an incorrect MTP2 card specified in the MTP2 card field.");

	static final String Failed_to_create_MTP2_Conn_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_create_MTP2_Conn_MIB);
	}
	/**
	* There was an unexpected problem creating a new Signaling Link.
	*/
	public static final String NLSCOD_Field_zs_should_be_assigned = "FieldZsShouldBeAssigned";
	static final int NLSIID_Failed_to_create_MTP3_Terminal_List_MIB = packageID+167;
	static final String NLSSID_Failed_to_create_MTP3_Terminal_List_MIB = NLS.register(NLSIID_Failed_to_create_MTP3_Terminal_List_MIB,
"There was an unexpected problem creating a new Signaling Link.");

	static final String Failed_to_create_MTP3_Terminal_List_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_create_MTP3_Terminal_List_MIB);
	}
	/**
	* Field %s should be assigned.
	*/
	public static final String NLSCOD_Field_not_assigned = "FieldNotAssigned";
	static final int NLSIID_Field_zs_should_be_assigned = packageID+171;
	static final String NLSSID_Field_zs_should_be_assigned = NLS.register(NLSIID_Field_zs_should_be_assigned,
"Field %s should be assigned");

	static final String Field_zs_should_be_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_zs_should_be_assigned, x);
	}
	/**
	* Field %s should be assigned.
	*/
	public static final String NLSCOD_Field_assigned = "FieldAssigned";
	static final int NLSIID_Field_not_assigned = packageID+172;
	/**
	 * Registers the same English text as offset 171 under its own id, so either can be reworded or
	 * translated without changing the other.
	 */
	static final String NLSSID_Field_not_assigned = NLS.register(NLSIID_Field_not_assigned,
"Field %s should be assigned");

	static final String Field_not_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_not_assigned, x);
	}
	/**
	* Field %s is assigned - it should not be.
	*/
	public static final String NLSCOD__At_least__one_of_the_underlying_MIBs_has_been_deleted = "AtLeastOneOfTheUnderlyingMIBsHasBeenDeleted";
	static final int NLSIID_Field_assigned = packageID+173;
	static final String NLSSID_Field_assigned = NLS.register(NLSIID_Field_assigned,
"Field %s is assigned - it should not be");

	static final String Field_assigned(String x)
	{
		return NLS.makeNLSText(NLSSID_Field_assigned, x);
	}
	/**
	* An underlying component required by this object has been deleted.
	*/
	public static final String NLSCOD_Only_underlying_MIB_has_been_deleted = "OnlyUnderlyingMIBHasBeenDeleted";
	static final int NLSIID__At_least__one_of_the_underlying_MIBs_has_been_deleted = packageID+174;
	static final String NLSSID__At_least__one_of_the_underlying_MIBs_has_been_deleted = NLS.register(NLSIID__At_least__one_of_the_underlying_MIBs_has_been_deleted,
"An underlying component required by this object has been deleted.");

	static final String _At_least__one_of_the_underlying_MIBs_has_been_deleted()
	{
		return NLS.makeNLSText(NLSSID__At_least__one_of_the_underlying_MIBs_has_been_deleted);
	}
	/**
	* This object does not exist.
	*/
	public static final String NLSCOD_Name_not_of_expected_type___name__zs__expected_type_zs = "NameNotOfExpectedTypeNameZsExpectedTypeZs";
	static final int NLSIID_Only_underlying_MIB_has_been_deleted = packageID+175;
	static final String NLSSID_Only_underlying_MIB_has_been_deleted = NLS.register(NLSIID_Only_underlying_MIB_has_been_deleted,
"This object does not exist.");

	static final String Only_underlying_MIB_has_been_deleted()
	{
		return NLS.makeNLSText(NLSSID_Only_underlying_MIB_has_been_deleted);
	}
	/**
	* An object name has been specified which is not of the expected type
	*/
	public static final String NLSCOD_Can_t_perform_action_zs = "CanTPerformActionZs";
	static final int NLSIID_Name_not_of_expected_type___name__zs__expected_type_zs = packageID+176;
	static final String NLSSID_Name_not_of_expected_type___name__zs__expected_type_zs = NLS.register(NLSIID_Name_not_of_expected_type___name__zs__expected_type_zs,
"Name not of expected type - name: %s, expected type %s");

	/**
	 * The first argument fills the name and the second fills the expected type, in the order of
	 * the %s in the text.
	 */
	static final String Name_not_of_expected_type___name__zs__expected_type_zs(String x, String y)
	{
		return NLS.makeNLSText(NLSSID_Name_not_of_expected_type___name__zs__expected_type_zs, x, y);
	}
	/**
	* The action "%s" cannot be performed on this object.
	*/
	public static final String NLSCOD_Invalid_action_zs = "InvalidActionZs";
	static final int NLSIID_Can_t_perform_action_zs = packageID+177;
	static final String NLSSID_Can_t_perform_action_zs = NLS.register(NLSIID_Can_t_perform_action_zs,
"Can't perform action \"%s\"");

	static final String Can_t_perform_action_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Can_t_perform_action_zs, x);
	}
	/**
	* The action is not recognised.
	*/
	public static final String NLSCOD_DesiredStatusNA = "RequestedStatusNA";
	static final int NLSIID_Invalid_action_zs = packageID+178;
	static final String NLSSID_Invalid_action_zs = NLS.register(NLSIID_Invalid_action_zs,
"Invalid action %s");

	static final String Invalid_action_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Invalid_action_zs, x);
	}
	/**
	* Not Applicable desired status
	*/
	public static final String NLSCOD_DesiredStatusEnabled = "RequestedStatusEnabled";
	/**
	 * The desired and actual status texts, from offset 179 to 190, have public factories, unlike
	 * most entries here, so they can be called from outside this package.
	 */
	static final int NLSIID_DesiredStatusNA = packageID+179;
	static final String NLSSID_DesiredStatusNA = NLS.register(NLSIID_DesiredStatusNA,
"Not Applicable");

	/**
	 * Returns "Not Applicable" under the desired-status id. ActualStatusNA registers the same
	 * words under offset 189, so the two can differ in translation.
	 */
	public static final String DesiredStatusNA()
	{
		return NLS.makeNLSText(NLSSID_DesiredStatusNA);
	}
	/**
	* Enabled desired status
	*/
	public static final String NLSCOD_ActualStatusDisabled = "ActualStatusDisabled";
	static final int NLSIID_DesiredStatusEnabled = packageID+180;
	static final String NLSSID_DesiredStatusEnabled = NLS.register(NLSIID_DesiredStatusEnabled,
"Enabled");

	public static final String DesiredStatusEnabled()
	{
		return NLS.makeNLSText(NLSSID_DesiredStatusEnabled);
	}
	/**
	* Disabled actual status
	*/
	public static final String NLSCOD_ActualStatusActFailed = "ActualStatusActFailed";
	static final int NLSIID_ActualStatusDisabled = packageID+181;
	static final String NLSSID_ActualStatusDisabled = NLS.register(NLSIID_ActualStatusDisabled,
"Disabled");

	public static final String ActualStatusDisabled()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusDisabled);
	}
	/**
	* Activation Failed actual status
	*/
	public static final String NLSCOD_ActualStatusDeactivating = "ActualStatusDeactivating";
	static final int NLSIID_ActualStatusActFailed = packageID+182;
	static final String NLSSID_ActualStatusActFailed = NLS.register(NLSIID_ActualStatusActFailed,
"Activation Failed");

	public static final String ActualStatusActFailed()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActFailed);
	}
	/**
	* Deactivating actual status
	*/
	public static final String NLSCOD_ActualStatusQuiescing = "ActualStatusQuiescing";
	static final int NLSIID_ActualStatusDeactivating = packageID+183;
	static final String NLSSID_ActualStatusDeactivating = NLS.register(NLSIID_ActualStatusDeactivating,
"Deactivating");

	public static final String ActualStatusDeactivating()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusDeactivating);
	}
	/**
	* Quiescing actual status
	*/
	public static final String NLSCOD_ActualStatusWaitingForParent = "ActualStatusWaitingForParent";
	static final int NLSIID_ActualStatusQuiescing = packageID+184;
	static final String NLSSID_ActualStatusQuiescing = NLS.register(NLSIID_ActualStatusQuiescing,
"Quiescing");

	public static final String ActualStatusQuiescing()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusQuiescing);
	}
	/**
	* Waiting For Parent actual status
	*/
	public static final String NLSCOD_ActualStatusInactive = "ActualStatusInactive";
	static final int NLSIID_ActualStatusWaitingForParent = packageID+185;
	static final String NLSSID_ActualStatusWaitingForParent = NLS.register(NLSIID_ActualStatusWaitingForParent,
"Waiting For Parent");

	public static final String ActualStatusWaitingForParent()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusWaitingForParent);
	}
	/**
	* Inactive actual status
	*/
	public static final String NLSCOD_ActualStatusActivating = "ActualStatusActivating";
	static final int NLSIID_ActualStatusInactive = packageID+186;
	static final String NLSSID_ActualStatusInactive = NLS.register(NLSIID_ActualStatusInactive,
"Inactive");

	public static final String ActualStatusInactive()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusInactive);
	}
	/**
	* Activating actual status
	*/
	public static final String NLSCOD_ActualStatusActive = "ActualStatusActive";
	static final int NLSIID_ActualStatusActivating = packageID+187;
	static final String NLSSID_ActualStatusActivating = NLS.register(NLSIID_ActualStatusActivating,
"Activating");

	public static final String ActualStatusActivating()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActivating);
	}
	/**
	* Active actual status
	*/
	public static final String NLSCOD_ActualStatusNA = "ActualStatusNA";
	static final int NLSIID_ActualStatusActive = packageID+188;
	static final String NLSSID_ActualStatusActive = NLS.register(NLSIID_ActualStatusActive,
"Active");

	public static final String ActualStatusActive()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusActive);
	}
	/**
	* Not Applicable actual status
	*/
	public static final String NLSCOD_ActualStatusFailed = "ActualStatusFailed";
	/**
	 * Same default text as DesiredStatusNA, but kept under a separate id.
	 */
	static final int NLSIID_ActualStatusNA = packageID+189;
	static final String NLSSID_ActualStatusNA = NLS.register(NLSIID_ActualStatusNA,
"Not Applicable");

	public static final String ActualStatusNA()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusNA);
	}
	/**
	* Failed actual status
	*/
	public static final String NLSCOD_OF_Actual_Status = "ActualStatus";
	static final int NLSIID_ActualStatusFailed = packageID+190;
	static final String NLSSID_ActualStatusFailed = NLS.register(NLSIID_ActualStatusFailed,
"Failed");

	public static final String ActualStatusFailed()
	{
		return NLS.makeNLSText(NLSSID_ActualStatusFailed);
	}
	/**
	* The actual status of the object
	*/
	public static final String NLSCOD_OF_Desired_Status = "RequestedStatus";
	static final int NLSIID_OF_Actual_Status = packageID+191;
	static final String NLSSID_OF_Actual_Status = NLS.register(NLSIID_OF_Actual_Status,
"Actual status");

	static final String OF_Actual_Status()
	{
		return NLS.makeNLSText(NLSSID_OF_Actual_Status);
	}
	/**
	* The desired status of the object
	*/
	public static final String NLSCOD_Failed_to_lock_underlying_MIB = "FailedToLockUnderlyingMIB";
	static final int NLSIID_OF_Desired_Status = packageID+192;
	/**
	 * The desired status appears to the user as "Requested status", and NLSCOD_DesiredStatusNA
	 * carries the code "RequestedStatusNA" to match.
	 */
	static final String NLSSID_OF_Desired_Status = NLS.register(NLSIID_OF_Desired_Status,
"Requested status");

	static final String OF_Desired_Status()
	{
		return NLS.makeNLSText(NLSSID_OF_Desired_Status);
	}
	/**
	* It has not been possible to lock this object which may prevent it from being modified.
	*/
	public static final String NLSCOD_Media_Gateway_Index = "MediaGatewayIndex";
	static final int NLSIID_Failed_to_lock_underlying_MIB = packageID+193;
	/**
	 * Registers the same text as offset 163 under a separate id, so callers of the two factories
	 * get the same wording unless one is changed.
	 */
	static final String NLSSID_Failed_to_lock_underlying_MIB = NLS.register(NLSIID_Failed_to_lock_underlying_MIB,
"It has not been possible to lock this object which may prevent it from being modified.");

	static final String Failed_to_lock_underlying_MIB()
	{
		return NLS.makeNLSText(NLSSID_Failed_to_lock_underlying_MIB);
	}
	/**
	* Media Gateway Index
	*/
	public static final String NLSCOD_Media_Gateway_zs = "MediaGatewayZs";
	static final int NLSIID_Media_Gateway_Index = packageID+194;
	static final String NLSSID_Media_Gateway_Index = NLS.register(NLSIID_Media_Gateway_Index,
"Media Gateway Index");

	static final String Media_Gateway_Index()
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_Index);
	}
	/**
	 * Cannot delete objects of type %s.
	 */
	public static final String NLSCOD_booObjectNotDeleteable = "booObjectNotDeleteable";
	/**
	 * The code string here matches the factory name, unlike most NLSCOD_ values, which are
	 * CamelCase forms of the message.
	 */
	static final int NLSIID_booObjectNotDeleteable = packageID+195;
	static final String NLSSID_booObjectNotDeleteable = NLS.register(NLSIID_booObjectNotDeleteable,
"Cannot delete objects of type %s");

	static final String booObjectNotDeleteable(String x)
	{
		return NLS.makeNLSText(NLSSID_booObjectNotDeleteable, x);
	}
	/**
	* Media Gateway
	*/
	public static final String NLSCOD_booObjectNotCreatable = "booObjectNotCreatable";
	static final int NLSIID_Media_Gateway_zs = packageID+196;
	static final String NLSSID_Media_Gateway_zs = NLS.register(NLSIID_Media_Gateway_zs,
"Media Gateway");

	static final String Media_Gateway_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Media_Gateway_zs, x);
	}
	/**
	 * Cannot create objects of type %s.
	 */
	public static final String NLSCOD_OF_Segment_Number = "SegmentNumber";
	static final int NLSIID_booObjectNotCreatable = packageID+197;
	static final String NLSSID_booObjectNotCreatable = NLS.register(NLSIID_booObjectNotCreatable,
"Cannot create objects of type %s");

	static final String booObjectNotCreatable(String x)
	{
		return NLS.makeNLSText(NLSSID_booObjectNotCreatable, x);
	}
	/**
	* Controller index
	*/
	public static final String NLSCOD_PCI_Segment_zs = "PCISegmentZs";
	static final int NLSIID_OF_Segment_Number = packageID+198;
	static final String NLSSID_OF_Segment_Number = NLS.register(NLSIID_OF_Segment_Number,
"Controller index");

	static final String OF_Segment_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_Segment_Number);
	}
	/**
	* Controller %s
	*/
	public static final String NLSCOD_OF_Slot_Number = "SlotNumber";
	static final int NLSIID_PCI_Segment_zs = packageID+199;
	static final String NLSSID_PCI_Segment_zs = NLS.register(NLSIID_PCI_Segment_zs,
"Controller %s");

	static final String PCI_Segment_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_PCI_Segment_zs, x);
	}
	/**
	* Slot number
	*/
	public static final String NLSCOD_Physical_card_status = "PhysicalCardStatus";
	static final int NLSIID_OF_Slot_Number = packageID+200;
	static final String NLSSID_OF_Slot_Number = NLS.register(NLSIID_OF_Slot_Number,
"Slot number");

	static final String OF_Slot_Number()
	{
		return NLS.makeNLSText(NLSSID_OF_Slot_Number);
	}
	/**
	 * Physical card status.
	 */
	static final int NLSIID_Physical_card_status = packageID+202;
	static final String NLSSID_Physical_card_status = NLS.register(NLSIID_Physical_card_status,
"Physical card status");

	static final String Physical_card_status()
	{
		return NLS.makeNLSText(NLSSID_Physical_card_status);
	}
	/**
	* Name
	*/
	public static final String NLSCOD_OF_Name = "Name";
	/**
	 * Offsets 203 and 205 to 211 are not used here, so the ids around this point are not
	 * contiguous.
	 */
	static final int NLSIID_OF_Name = packageID+204;
	static final String NLSSID_OF_Name = NLS.register(NLSIID_OF_Name,
"Name");

	public static final String OF_Name()
	{
		return NLS.makeNLSText(NLSSID_OF_Name);
	}
	/**
	* Bad port name supplied: %s.
	*/
	public static final String NLSCOD_BOOInvalidPortName = "BOOInvalidPortName";
	static final int NLSIID_BOOInvalidPortName = packageID+212;
	/**
	 * The registered text adds a sentence after the port name, so the one %s is not at the end of
	 * the message.
	 */
	static final String NLSSID_BOOInvalidPortName = NLS.register(NLSIID_BOOInvalidPortName,
"Bad port name supplied: %s.  This is likely to have come from an error in your configuration file.");

	static final String BOOInvalidPortName(String x)
	{
		return NLS.makeNLSText(NLSSID_BOOInvalidPortName, x);
	}
	/**
	* Call
	*/
	public static final String NLSCOD_OF_Call = "Call";
	static final int NLSIID_OF_Call = packageID+219;
	static final String NLSSID_OF_Call = NLS.register(NLSIID_OF_Call,
"Call");

	static final String OF_Call()
	{
		return NLS.makeNLSText(NLSSID_OF_Call);
	}
	/**
	* Line framing
	*/
	public static final String NLSCOD_OF_Line_framing = "LineFraming";
	static final int NLSIID_OF_Line_framing = packageID+221;
	static final String NLSSID_OF_Line_framing = NLS.register(NLSIID_OF_Line_framing,
"Line framing");

	static final String OF_Line_framing()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_framing);
	}
	/**
	* Line length
	*/
	public static final String NLSCOD_OF_Line_length = "LineLength";
	static final int NLSIID_OF_Line_length = packageID+222;
	static final String NLSSID_OF_Line_length = NLS.register(NLSIID_OF_Line_length,
"Line length");

	static final String OF_Line_length()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_length);
	}
	/**
	* Line clocking
	*/
	public static final String NLSCOD_OF_Line_clocking = "LineClocking";
	static final int NLSIID_OF_Line_clocking = packageID+223;
	static final String NLSSID_OF_Line_clocking = NLS.register(NLSIID_OF_Line_clocking,
"Line clocking");

	static final String OF_Line_clocking()
	{
		return NLS.makeNLSText(NLSSID_OF_Line_clocking);
	}
	/**
	* Physical DS3 Port %s
	*/
	public static final String NLSCOD_Physical_DS3_Port_zs = "PhysicalDS3PortZs";
	static final int NLSIID_Physical_DS3_Port_zs = packageID+224;
	static final String NLSSID_Physical_DS3_Port_zs = NLS.register(NLSIID_Physical_DS3_Port_zs,
"Physical DS3 Port %s");

	static final String Physical_DS3_Port_zs(String x)
	{
		return NLS.makeNLSText(NLSSID_Physical_DS3_Port_zs, x);
	}
	/**
	* Physical encoding
	*/
	public static final String NLSCOD_OF_Physical_encoding = "PhysicalEncoding";
	static final int NLSIID_OF_Physical_encoding = packageID+225;
	static final String NLSSID_OF_Physical_encoding = NLS.register(NLSIID_OF_Physical_encoding,
"Physical encoding");

	static final String OF_Physical_encoding()
	{
		return NLS.makeNLSText(NLSSID_OF_Physical_encoding);
	}
	/**
	* Clock reference
	*/
	public static final String NLSCOD_OF_Clock_reference = "ClockReference";
	static final int NLSIID_OF_Clock_reference = packageID+226;
	static final String NLSSID_OF_Clock_reference = NLS.register(NLSIID_OF_Clock_reference,
"Clock reference");

	static final String OF_Clock_reference()
	{
		return NLS.makeNLSText(NLSSID_OF_Clock_reference);
	}
	/**
	* DS1 type
	*/
	public static final String NLSCOD_OF_DS1_type = "DS1Type";
	static final int NLSIID_OF_DS1_type = packageID+227;
	static final String NLSSID_OF_DS1_type = NLS.register(NLSIID_OF_DS1_type,
"DS1 type");

	static final String OF_DS1_type()
	{
		return NLS.makeNLSText(NLSSID_OF_DS1_type);
	}
	/**
	* Number of timeslots
	*/
	public static final String NLSCOD_Number_of_timeslots = "NumberOfTimeslots";
	static final int NLSIID_Number_of_timeslots = packageID+228;


}
