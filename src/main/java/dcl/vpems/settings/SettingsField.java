package dcl.vpems.settings;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadFormatException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.SequenceOfDualStringsHolder;
import dcl.vpems.secorba.VersionFormatException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.DateTimeFormatter;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.Unsigned64BitNumber;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * SettingsField is the base class for the fields that can be contained in a
 * Settings.
 * <p>
 * In order to limit the size of each Settings instance, there are several
 * methods in these classes that are declared to return values only if they are
 * overridden. Otherwise, they will throw an exception.
 * <p>
 * The field's data is held in a SettingsFieldValue which may be shared between
 * fields; the setters copy a shared value before changing it.
 *
 * @see Settings
 * @see TFunction
 */
public abstract class SettingsField implements Cloneable, Serializable {
	// Trace support
	final static TraceClass traceClass = new TraceClass(SettingsField.class);
	private static final TFunction tIsOutputOverSOAP = traceClass.tFunction("isOutputOverSOAP");
	private static final TFunction tSettingsField = traceClass.tFunction("SettingsField");
	private static final TFunction tGetSettingsFieldValue = traceClass.tFunction("getSettingsFieldValue");
	private static final TFunction tUpdateCurrentAccess = traceClass.tFunction("updateCurrentAccess");
	private static final TFunction tGetFieldAsInt = traceClass.tFunction("getFieldAsInt");
	private static final TFunction tGetFieldAsLong = traceClass.tFunction("getFieldAsLong");
	private static final TFunction tGetFieldAsString = traceClass.tFunction("getFieldAsString");
	private static final TFunction tGetFieldAsDisplayString = traceClass.tFunction("getFieldAsDisplayString");
	private static final TFunction tGetFieldAsBoolean = traceClass.tFunction("getFieldAsBoolean");
	private static final TFunction tGetFieldAsByteArray = traceClass.tFunction("getFieldAsByteArray");
	private static final TFunction tGetFieldAsIntArray = traceClass.tFunction("getFieldAsIntArray");
	private static final TFunction tGetFieldAsBigInteger = traceClass.tFunction("getFieldAsIntArray");
	private static final TFunction tGetSingleBit = traceClass.tFunction("getSingleBit");
	private static final TFunction tGetDefaultAsInt = traceClass.tFunction("getDefaultAsInt");
	private static final TFunction tGetDefaultAsLong = traceClass.tFunction("getDefaultAsLong");
	private static final TFunction tGetDefaultAsString = traceClass.tFunction("getDefaultAsString");
	private static final TFunction tGetDefaultAsDisplayString = traceClass.tFunction("getDefaultAsDisplayString");
	private static final TFunction tGetDefaultAsReference = traceClass.tFunction("getDefaultAsReference");
	private static final TFunction tGetDefaultAsBoolean = traceClass.tFunction("getDefaultAsBoolean");
	private static final TFunction tGetDefaultAsByteArray = traceClass.tFunction("getDefaultAsByteArray");
	private static final TFunction tGetDefaultAsIntArray = traceClass.tFunction("getDefaultAsIntArray");
	private static final TFunction tGetDefaultAsBigInteger = traceClass.tFunction("getDefaultAsBigInteger");
	private static final TFunction tCheckFieldSupportsInt = traceClass.tFunction("checkFieldSupportsInt");
	private static final TFunction tCheckFieldSupportsLong = traceClass.tFunction("checkFieldSupportsLong");
	private static final TFunction tCheckFieldSupportsReference = traceClass.tFunction("checkFieldSupportsReference");
	private static final TFunction tCheckFieldSupportsBoolean = traceClass.tFunction("checkFieldSupportsBoolean");
	private static final TFunction tCheckFieldSupportsByteArray = traceClass.tFunction("checkFieldSupportsByteArray");
	private static final TFunction tCheckFieldSupportsIntArray = traceClass.tFunction("checkFieldSupportsIntArray");
	private static final TFunction tCheckFieldSupportsBigInteger = traceClass
			.tFunction("checkFieldSupportsBigInteger");
	private static final TFunction tCheckFieldSupportsString = traceClass.tFunction("checkFieldSupportsString");
	private static final TFunction tGetFormat = traceClass.tFunction("getFormat");
	private static final TFunction tIsAssigned = traceClass.tFunction("isAssigned");
	private static final TFunction tIsUseDefaultFlagAssigned = traceClass.tFunction("isUseDefaultFlagAssigned");
	private static final TFunction tIsModified = traceClass.tFunction("isModified");
	private static final TFunction tIsWildcard = traceClass.tFunction("isWildcard");
	private static final TFunction tGetClauseIsSelected = traceClass.tFunction("getClauseIsSelected");
	private static final TFunction tGetGroupEntryIsSelected = traceClass.tFunction("getGroupEntryIsSelected");
	private static final TFunction tGetUseDefaultFlag = traceClass.tFunction("getUseDefaultFlag");
	private static final TFunction tDoesUsePossibleValuesProvider = traceClass.tFunction("doesUsePossibleValuesProvider");
	private static final TFunction tIsPVPOptional = traceClass.tFunction("isPVPOptional");
	private static final TFunction tDoesUseAdjustmentsProvider = traceClass.tFunction("doesUseAdjustmentsProvider");
	private static final TFunction tHasDefault = traceClass.tFunction("hasDefault");
	private static final TFunction tIsIndex = traceClass.tFunction("isIndex");
	private static final TFunction tIsReference = traceClass.tFunction("isReference");
	private static final TFunction tIsMandatory = traceClass.tFunction("isMandatory");
	private static final TFunction tIsPassword = traceClass.tFunction("isPassword");
	private static final TFunction tIsFixedLength = traceClass.tFunction("isFixedLength");
	private static final TFunction tIsResetOnly = traceClass.tFunction("isResetOnly");
	private static final TFunction tIsSwitchableDefault = traceClass.tFunction("isSwitchableDefault");
	private static final TFunction tUseDerivedFromIPAddress = traceClass.tFunction("useDerivedFromIPAddress");
	private static final TFunction tIsStartOfClause = traceClass.tFunction("isStartOfClause");
	private static final TFunction tIsEndOfClause = traceClass.tFunction("isEndOfClause");
	private static final TFunction tIsAssistantField = traceClass.tFunction("isAssistantField");
	private static final TFunction tIsProfileField = traceClass.tFunction("isProfileField");
	private static final TFunction tIsExclusiveGroupEntry = traceClass.tFunction("isExclusiveGroupEntry");
	private static final TFunction tIsLowerRangeOfPair = traceClass.tFunction("isLowerRangeOfPair");
	private static final TFunction tIsUpperRangeOfPair = traceClass.tFunction("isUpperRangeOfPair");
	private static final TFunction tIsInternal = traceClass.tFunction("isInternal");
	private static final TFunction tIsWriteable = traceClass.tFunction("isWriteable");
	private static final TFunction tIsReadable = traceClass.tFunction("isReadable");
	private static final TFunction tIsVisible = traceClass.tFunction("isVisible");
	private static final TFunction tHasPossibleValues = traceClass.tFunction("hasPossibleValues");
	private static final TFunction tRegisterPVP = traceClass.tFunction("registerPVP");
	private static final TFunction tUnregisterPVP = traceClass.tFunction("unregisterPVP");
	private static final TFunction tRegisterOptionalPVP = traceClass.tFunction("registerOptionalPVP");
	private static final TFunction tUnregisterOptionalPVP = traceClass.tFunction("unregisterOptionalPVP");
	private static final TFunction tRegisterAP = traceClass.tFunction("registerAP");
	private static final TFunction tHasRegisteredPVP = traceClass.tFunction("hasRegisteredPVP");
	private static final TFunction tHasRegisteredAP = traceClass.tFunction("hasRegisteredAP");
	private static final TFunction tAlwaysAdjustSwitchableDefault = traceClass.tFunction("alwaysAdjustSwitchableDefault");
	private static final TFunction tGetReferencedTypes = traceClass.tFunction("getReferencedTypes");
	private static final TFunction tGetReferenceInfo = traceClass.tFunction("getReferenceInfo");
	private static final TFunction tGetAccessFlagsByState = traceClass.tFunction("getAccessFlagsByState");
	private static final TFunction tSetAccessFlagsByState = traceClass.tFunction("setAccessFlagsByState");
	private static final TFunction tGetMinRange = traceClass.tFunction("getMinRange");
	private static final TFunction tGetMinRangeAsBigInteger = traceClass.tFunction("getMinRangeAsBigInteger");
	private static final TFunction tGetMaxRange = traceClass.tFunction("getMaxRange");
	private static final TFunction tGetMaxRangeAsBigInteger = traceClass.tFunction("getMaxRangeAsBigInteger");
	private static final TFunction tGetMinRangeAsString = traceClass.tFunction("getMinRangeAsString");
	private static final TFunction tGetMaxRangeAsString = traceClass.tFunction("getMaxRangeAsString");
	private static final TFunction tGetMaxLength = traceClass.tFunction("getMaxLength");
	private static final TFunction tSetName = traceClass.tFunction("setName");
	private static final TFunction tGetName = traceClass.tFunction("getName");
	private static final TFunction tGetDisplayName = traceClass.tFunction("getDisplayName");
	private static final TFunction tSetDisplayName = traceClass.tFunction("setDisplayName");
	private static final TFunction tGetUnits = traceClass.tFunction("getUnits");
	private static final TFunction tGetUnitsAsString = traceClass.tFunction("getUnitsAsString");
	private static final TFunction tGetFormatPatternAsString = traceClass.tFunction("getFormatPatternAsString");
	private static final TFunction tGetDisplayableFormatPatternAsString = traceClass
			.tFunction("getDisplayableFormatPatternAsString");
	private static final TFunction tGetFlags = traceClass.tFunction("getFlags");
	private static final TFunction tGetAccessFlagsByGroup = traceClass.tFunction("getAccessFlagsByGroup");
	private static final TFunction tSetAccessFlagsByGroup = traceClass.tFunction("setAccessFlagsByGroup");
	private static final TFunction tGetCurrentAccess = traceClass.tFunction("getCurrentAccess");
	private static final TFunction tGetPossibleValues = traceClass.tFunction("getPossibleValues");
	private static final TFunction tGetCachedPossibleValues = traceClass.tFunction("getCachedPossibleValues");
	private static final TFunction tGetAdjustments = traceClass.tFunction("getAdjustments");
	private static final TFunction tGetInternalIntValues = traceClass.tFunction("getInternalIntValues");
	private static final TFunction tGetExternalStringValues = traceClass.tFunction("getExternalStringValues");
	private static final TFunction tGetDisplayStringValues = traceClass.tFunction("getDisplayStringValues");
	private static final TFunction tSetFieldAsInt = traceClass.tFunction("setFieldAsInt");
	private static final TFunction tSetFieldAsLong = traceClass.tFunction("setFieldAsLong");
	private static final TFunction tSetFieldAsString = traceClass.tFunction("setFieldAsString");
	private static final TFunction tSetFieldAsDisplayString = traceClass.tFunction("setFieldAsDisplayString");
	private static final TFunction tSetFieldAsReference = traceClass.tFunction("setFieldAsReference");
	private static final TFunction tSetFieldAsBoolean = traceClass.tFunction("setFieldAsBoolean");
	private static final TFunction tSetFieldAsByteArray = traceClass.tFunction("setFieldAsByteArray");
	private static final TFunction tSetFieldAsIntArray = traceClass.tFunction("setFieldAsIntArray");
	private static final TFunction tSetFieldAsBigInteger = traceClass.tFunction("setFieldAsIntArray");
	private static final TFunction tSetSingleBit = traceClass.tFunction("setSingleBit");
	private static final TFunction tSetDefaultAsInt = traceClass.tFunction("setDefaultAsInt");
	private static final TFunction tSetDefaultAsLong = traceClass.tFunction("setDefaultAsLong");
	private static final TFunction tSetDefaultAsString = traceClass.tFunction("setDefaultAsString");
	private static final TFunction tSetDefaultAsReference = traceClass.tFunction("setDefaultAsReference");
	private static final TFunction tSetDefaultAsBoolean = traceClass.tFunction("setDefaultAsBoolean");
	private static final TFunction tSetDefaultAsByteArray = traceClass.tFunction("setDefaultAsByteArray");
	private static final TFunction tSetDefaultAsIntArray = traceClass.tFunction("setDefaultAsIntArray");
	private static final TFunction tSetDefaultAsBigInteger = traceClass.tFunction("setDefaultAsBigInteger");
	private static final TFunction tSetMaxLength = traceClass.tFunction("setMaxLength");
	private static final TFunction tSetRange = traceClass.tFunction("setRange");
	private static final TFunction tSetIntMappingValues = traceClass.tFunction("setIntMappingValues");
	private static final TFunction tSetIntMappingValuesWithDisplay = traceClass.tFunction("setIntMappingValues");
	private static final TFunction tSetExternalStringValues = traceClass.tFunction("setExternalStringValues");
	private static final TFunction tSetDisplayStringValues = traceClass.tFunction("setDisplayStringValues");
	public static TFunction tSetFlags = traceClass.tFunction("setFlags");
	private static final TFunction tModifyFlags = traceClass.tFunction("modifyFlags");
	private static final TFunction tSetUnits = traceClass.tFunction("setUnits");
	private static final TFunction tSetAssigned = traceClass.tFunction("setAssigned");
	private static final TFunction tSetUseDefaultAssigned = traceClass.tFunction("setUseDefaultAssigned");
	public static TFunction tSetModified = traceClass.tFunction("setModified");
	public static TFunction tSetWildcard = traceClass.tFunction("setWildcard");
	private static final TFunction tSetClauseIsSelected = traceClass.tFunction("setClauseIsSelected");
	private static final TFunction tSetGroupEntryIsSelected = traceClass.tFunction("setGroupEntryIsSelected");
	private static final TFunction tSetUseDefaultFlag = traceClass.tFunction("setUseDefaultFlag");
	private static final TFunction tSetDoesUsePossibleValuesProvider = traceClass
			.tFunction("setDoesUsePossibleValuesProvider");
	private static final TFunction tSetDoesUseAdjustmentsProvider = traceClass.tFunction("setDoesUseAdjustmentsProvider");
	private static final TFunction tSetFormat = traceClass.tFunction("setFormat");
	private static final TFunction tWriteAsCStruct = traceClass.tFunction("writeAsCStruct");
	private static final TFunction tReadAsCStruct = traceClass.tFunction("readAsCStruct");
	private static final TFunction tSizeOfCStruct = traceClass.tFunction("sizeOfCStruct");
	private static final TFunction tUpdateCStructOffset = traceClass.tFunction("updateCStructOffset");
	private static final TFunction tClone = traceClass.tFunction("clone");
	private static final TFunction tEqualValues = traceClass.tFunction("equalValues");
	private static final TFunction tEqualAssignments = traceClass.tFunction("equalAssignments");
	private static final TFunction tEquals = traceClass.tFunction("equals");
	private static final TFunction tEquivalent = traceClass.tFunction("equivalent");
	private static final TFunction tIsReadableInState = traceClass.tFunction("isReadableInState");
	private static final TFunction tIsWriteableInState = traceClass.tFunction("isWriteableInState");
	private static final TFunction tStringToInt = traceClass.tFunction("stringToInt");
	private static final TFunction tIntToTimestamp = traceClass.tFunction("intToTimestamp");
	private static final TFunction tMaybeConvertThreeByteToInt = traceClass.tFunction("maybeConvertThreeByteToInt");
	private static final TFunction tStringToLong = traceClass.tFunction("stringToLong");
	private static final TFunction tStringToBoolean = traceClass.tFunction("stringToBoolean");
	private static final TFunction tIntToString = traceClass.tFunction("intToString");
	private static final TFunction tIntToLong = traceClass.tFunction("intToLong");
	private static final TFunction tLongToBigInt = traceClass.tFunction("longToBigInt");
	private static final TFunction tLongToInt = traceClass.tFunction("longToInt");
	private static final TFunction tBigIntegerToString = traceClass.tFunction("bigIntegerToString");
	private static final TFunction tParseBigInteger = traceClass.tFunction("parseBigInteger");
	private static final TFunction tCheckForRepeatedValues = traceClass.tFunction("checkForRepeatedValues");
	private static final TFunction tCheckForRepeatedIntValues = traceClass.tFunction("checkForRepeatedValues_1");
	private static final TFunction tIndexOf = traceClass.tFunction("indexOf");
	private static final TFunction tIndexOfInt = traceClass.tFunction("indexOf_1");
	private static final TFunction tStripOctalRadixSpecifier = traceClass.tFunction("stripOctalRadixSpecifier");
	private static final TFunction tSetFieldValueCurrentAccess = traceClass.tFunction("setFieldValueCurrentAccess");
	private static final TFunction tIsSNMPBackcompatible = traceClass.tFunction("isSNMPBackcompatible");

	/**
	 * 2^32 = 4294967296. Adding it to a negative int, or subtracting it from a long between 2^31
	 * and 2^32 - 1, converts between the signed int storage and the unsigned value. Example: -1 +
	 * 4294967296 = 4294967295.
	 */
	static final long TWO_POWER_32 = 0x100000000L;

	/**
	 * 2^64 as a BigInteger, used the same way for 64-bit values: -1 + 2^64 = 18446744073709551615.
	 */
	static final BigInteger TWO_POWER_64 = BigInteger.ONE.shiftLeft(64);

	// Strings for use in message display
	static final String STR_ZERO = Integer.toString(0);

	/**
	 * These bound strings feed the out-of-range messages of stringToInt and stringToLong.
	 */
	static final String STR_MIN_INT = Integer.toString(Integer.MIN_VALUE);

	static final String STR_MAX_INT = Integer.toString(Integer.MAX_VALUE);

	static final String STR_MIN_UINT = SettingsField.STR_ZERO;

	/**
	 * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value.
	 */
	static final String STR_MAX_UINT = Long.toString(4294967295L);

	static final String STR_MIN_LONG = Long.toString(Long.MIN_VALUE);

	static final String STR_MAX_LONG = Long.toString(Long.MAX_VALUE);

	static final String STR_MIN_ULONG = SettingsField.STR_ZERO;

	/**
	 * This is computed as 2^64 - 1 = 18446744073709551615, which no long literal can hold.
	 */
	static final String STR_MAX_ULONG = BigInteger.ONE.shiftLeft(64).subtract(BigInteger.ONE).toString();

	// Point code separator character
	static final char POINT_CODE_SEPARATOR = '-';

	// Instance data (serializable)
	/**
	 * Current settings field value of the field.
	 */
	protected SettingsFieldValue mFieldValue = null;

	/**
	 * Most Recently Retrieved possible values or null.
	 */
	DualString[] mCachedPossibleValues = null;
	/**
	 * Count of the most recently retrieved possible values.
	 */
	int mCachedNumEntries = 0;
	/**
	 * The reason why there are no possible values, or null.
	 */
	String mCachedWhyNoValues = null;

	/**
	 * Contains the most recent access permissions that the current user group has in
	 * the current object state, as set by {@link #updateCurrentAccess(int, long)}:
	 * bit 1 readable, bit 2 writeable, bit 4 visible.
	 */
	private int mCurrentAccess = 0;

	/**
	 * @return Return the settings field type.
	 */
	abstract int getType();

	/** Constructor */
	SettingsField() {
		// A default SettingsFieldData is used; the subclass's getSettingsFieldValue decides the
		// kind of value built around it.
		this(new SettingsFieldData());
	}

	/**
	 * This constructor also sets the settingsFieldValue for the given field data.
	 */
	SettingsField(final SettingsFieldData fieldData) {
		// getSettingsFieldValue can be overridden and is called from the constructor, so an
		// override runs before the subclass's own field initialisers and must not depend on them.
		mFieldValue = getSettingsFieldValue(fieldData);
	}

	/**
	 * SettingsField constructor (package access).
	 * <p>
	 * This constructor also sets the settingsFieldValue. A null referencedTypes is
	 * treated as an empty array.
	 */
	SettingsField(final String name, final String displayName, final int units, final String[] referencedTypes,
			DualString[] referenceFixedValues, final int accessFlagsByState, final long accessFlagsByGroup) {
		// A null referencedTypes is replaced by the empty array, so isReference and
		// getReferencedTypes can read its length without a null check.
		this(new SettingsFieldData(name, displayName, units, accessFlagsByState, accessFlagsByGroup,
				referencedTypes == null ? Empty.stringArray : referencedTypes, referenceFixedValues, 0, false, false));
		TFunction t = SettingsField.tSettingsField;
		if (t.debug)
			t.debug(this, "SettingsField: name=" + name + ", displayName=" + displayName + ", units=" + units
					+ ", accessFlagsByState=" + accessFlagsByState + ", accessFlagsByGroup=" + accessFlagsByGroup);
	}

	/**
	 * Constructor without reference fixed values.
	 */
	SettingsField(final String name, final String displayName, final int units, final String[] referencedTypes,
			final int accessFlagsByState, final long accessFlagsByGroup) {
		this(name, displayName, units, referencedTypes, null, accessFlagsByState, accessFlagsByGroup);
	}

	/**
	 * Must be overridden by each derived class to create the field value for the
	 * given field data.
	 * 
	 * @param fieldData The field data the field value is to be associated with.
	 */
	SettingsFieldValue getSettingsFieldValue(final SettingsFieldData fieldData) {
		TFunction t = SettingsField.tGetSettingsFieldValue;
		// Every concrete field overrides this; the base version only asserts.
		t.assertInvalidBranch(this, "getSettingsFieldValue not overridden");
		return null;
	}

	/**
	 * Update the current access flags based on the current user role and the
	 * object's state.
	 * <p>
	 * The field's access flags are ANDed with:
	 * <ul>
	 * <li>newObjectState
	 * <li>newClientRolePermissions
	 * </ul>
	 * before being tested. Basically if any of the role bits and the corresponding
	 * state bits in the field's access flags are set, the current access flag is
	 * set to readable/writable/visible depending on the access type. Hidden fields
	 * (flag 0x10) get no access.
	 * 
	 * @param newObjectState           New state of the current object.
	 * @param newClientRolePermissions The permissions of the client's role.
	 */
	protected void updateCurrentAccess(final int newObjectState, final long newClientRolePermissions) {
		// Worked example: with accessFlagsByGroup 0x3, client permissions 0x1 and a state whose
		// read bit is set, the read test gives 0x1 & 0x3 & 0x5555555555555555 = 0x1, so bit 1 is
		// set. The write test gives 0x1 & 0x3 & 0xaaaaaaaaaaaaaaaa = 0, so the field is not
		// writeable. The visible test gives 0x1, so bit 4 is set and the result is 5.
		TFunction t = SettingsField.tUpdateCurrentAccess;
		if (t.debug)
			t.debug(this, "Updating access permission: newState=" + newObjectState + ", newClientPermissions="
					+ newClientRolePermissions + ", getFieldDataAccessFlagsByGroup()=" + getFieldDataAccessFlagsByGroup()
					+ ", getFieldDataAccessFlagsByState()=" + getFieldDataAccessFlagsByState());
		// The result starts from zero and replaces the stored access, so access granted for an
		// earlier state or role never carries over into the new one.
		int currentAccess = 0;
		// If readable in this state then test to see if readable by the current user
		if (this.isReadableInState(newObjectState) && ((getFieldValueFlags() & 0x10L) == 0L)
				&& ((newClientRolePermissions & getFieldDataAccessFlagsByGroup() & 0x5555555555555555L) != 0L)) {
			// Readable
			currentAccess |= 1;
		}
		// Flag 0x800 prevents writing unless flag 0x400000 overrides it
		if (((getFieldValueFlags() & 0x800L) == 0L || (getFieldValueFlags() & 0x400000L) != 0L)
				&& this.isWriteableInState(newObjectState) && ((getFieldValueFlags() & 0x10L) == 0L)
				&& ((newClientRolePermissions & getFieldDataAccessFlagsByGroup() & 0xaaaaaaaaaaaaaaaaL) != 0L)) {
			// Writeable
			currentAccess |= 2;
		}
		// Visibility ignores the object state and the read/write split. Any role bit shared with
		// the group flags is enough, unless flag 0x100 or the hidden flag 0x10 is set. A field can
		// therefore be visible while being neither readable nor writeable.
		if (((getFieldValueFlags() & 0x100L) == 0L) && ((getFieldValueFlags() & 0x10L) == 0L)
				&& ((newClientRolePermissions & getFieldDataAccessFlagsByGroup()) != 0L)) {
			// Visible
			currentAccess |= 4;
		}
		// The access is stored on this SettingsField, not in the shared mFieldValue, so fields
		// that share one value can still hold different access rights.
		setFieldValueCurrentAccess(currentAccess);
		if (t.debug)
			t.debug(this, "CurrentAccess()=" + currentAccess);
	}

	protected int getFieldAsInt() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsInt;
		if (t.alert)
			t.alert(this, "Method getFieldAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
		// Fields that cannot hold an int inherit this and throw FieldBadTypeException.
		// checkFieldSupportsInt throws the same exception, so callers can test support before
		// reading.
		throw new FieldBadTypeException(
				"Method getFieldAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected long getFieldAsLong() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsLong;
		if (t.alert)
			t.alert(this, "Method getFieldAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getFieldAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @return The field's value as a String.
	 */
	protected String getFieldAsString() {
		TFunction t = SettingsField.tGetFieldAsString;
		// The base only asserts. getFieldAsDisplayString and the locale overloads all end here
		// unless a subclass overrides them.
		t.assertInvalidBranch(this, "The derived SettingsField class does not override getFieldAsString");
		return null;
	}

	/**
	 * By default the locale is ignored. You should override this if this is not
	 * appropriate.
	 * 
	 * @param nlsLocale The locale for translatable strings, or null.
	 */
	protected String getFieldAsString(final Locale nlsLocale) {
		// Subclasses that need the locale override this overload; the base drops it.
		return getFieldAsString();
	}

	/**
	 * By default the display string is the same as the string version. You should
	 * override this if this is not appropriate.
	 */
	protected String getFieldAsDisplayString() {
		return getFieldAsString();
	}

	/**
	 * By default the display string is the same as the string version. You should
	 * override this if this is not appropriate.
	 */
	protected String getFieldAsDisplayString(final Locale nlsLocale) {
		return getFieldAsString(nlsLocale);
	}

	protected DualString getFieldAsReference() throws FieldBadTypeException {
		throw new FieldBadTypeException("The " + mFieldValue.getName() + " field does not support getFieldAsReference.");
	}

	protected boolean getFieldAsBoolean() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsBoolean;
		if (t.alert)
			t.alert(this, "Method getFieldAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getFieldAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected byte[] getFieldAsByteArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsByteArray;
		if (t.alert)
			t.alert(this,
					"Method getFieldAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getFieldAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected int[] getFieldAsIntArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsIntArray;
		if (t.alert)
			t.alert(this,
					"Method getFieldAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getFieldAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected BigInteger getFieldAsBigInteger() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetFieldAsBigInteger;
		if (t.alert)
			t.alert(this,
					"Method getFieldAsBigInteger not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getFieldAsBigInteger not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected int getSingleBit(final int bit) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tGetSingleBit;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getSingleBit not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	// ***********************************************************************
	// Methods for retrieving a field's default value
	//
	// ***********************************************************************

	protected int getDefaultAsInt() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsInt;
		if (t.alert)
			t.alert(this, "Method getDefaultAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected long getDefaultAsLong() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsLong;
		if (t.alert)
			t.alert(this, "Method getDefaultAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected String getDefaultAsString() {
		TFunction t = SettingsField.tGetDefaultAsString;
		// The base only asserts. setFlags reads the default through this method when flag 0x4 is
		// newly set, so a field that gains that flag needs an override.
		t.assertInvalidBranch(this,
				"The derived SettingsField class does not override getDefaultAsString.  Field name = "
						+ mFieldValue.getName());
		return null;
	}

	/**
	 * By default the locale is ignored. You should override this if this is not
	 * appropriate.
	 * 
	 * @param nlsLocale The locale for translatable strings, or null.
	 */
	protected String getDefaultAsString(final Locale nlsLocale) {
		return getDefaultAsString();
	}

	/**
	 * By default the display string is the same as the string version. You should
	 * override this if this is not appropriate.
	 */
	protected String getDefaultAsDisplayString() {
		return getDefaultAsString();
	}

	/**
	 * By default the display string is the same as the string version. You should
	 * override this if this is not appropriate.
	 */
	protected String getDefaultAsDisplayString(final Locale nlsLocale) {
		return getDefaultAsString(nlsLocale);
	}

	protected DualString getDefaultAsReference() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsReference;
		if (t.alert)
			t.alert(this,
					"Method getDefaultAsReference not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsReference not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected boolean getDefaultAsBoolean() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsBoolean;
		if (t.alert)
			t.alert(this,
					"Method getDefaultAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected byte[] getDefaultAsByteArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsByteArray;
		if (t.alert)
			t.alert(this,
					"Method getDefaultAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected int[] getDefaultAsIntArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsIntArray;
		if (t.alert)
			t.alert(this,
					"Method getDefaultAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected BigInteger getDefaultAsBigInteger() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDefaultAsBigInteger;
		if (t.alert)
			t.alert(this,
					"Method getDefaultAsBigInteger not overridden by subclass!  Field name = "
							+ mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getDefaultAsBigInteger not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method does not actually return anything. It is used to determine if the
	 * field can treated as one which supports an int value.
	 * 
	 * @throws FieldBadTypeException if the field does not support int values.
	 * @see FieldBadTypeException
	 */
	protected void checkFieldSupportsInt() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsInt;
		if (t.alert)
			t.alert(this,
					"Method checkFieldSupportsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method does not actually return anything. It is used to determine if the
	 * field can treated as one which supports a String value.
	 * 
	 * @throws FieldBadTypeException if the field does not support String values.
	 * @see FieldBadTypeException
	 */
	protected void checkFieldSupportsString() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsString;
		if (t.alert)
			t.alert(this,
					"Method checkFieldSupportsString not overridden by subclass!  Field name = "
							+ mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsString not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected void checkFieldSupportsLong() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsLong;
		if (t.alert)
			t.alert(this,
					"Method checkFieldSupportsLong not overriddden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected void checkFieldSupportsReference() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsReference;
		if (t.alert)
			t.alert(this, "Method checkFieldSupportsReference not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException(
				new StringBuilder().append("The ").append(mFieldValue.getName())
						.append(" field does not support checkFieldSupportsReference.  ")
						.append("Field name = ").append(mFieldValue.getName()).toString());
	}

	protected void checkFieldSupportsBoolean() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsBoolean;
		if (t.alert)
			t.alert(this, "Method checkFieldSupportsBoolean not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected void checkFieldSupportsByteArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsByteArray;
		if (t.alert)
			t.alert(this, "Method checkFieldSupportsByteArray not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected void checkFieldSupportsIntArray() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsIntArray;
		if (t.alert)
			t.alert(this, "Method checkFieldSupportsIntArray not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method checkFieldSupportsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	protected void checkFieldSupportsBigInteger() throws FieldBadTypeException {
		TFunction t = SettingsField.tCheckFieldSupportsBigInteger;
		if (t.alert)
			t.alert(this, "Method checkFieldSupportsBigInteger not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException("Method checkFieldSupportsBigInteger not overridden by subclass!  Field name = "
				+ mFieldValue.getName());
	}

	/**
	 * @return The field's format.
	 */
	protected final int getFormat() {
		TFunction t = SettingsField.tGetFormat;
		if (t.debug)
			t.debug(this, "Format: " + getFieldDataFormat());
		return getFieldDataFormat();
	}

	/**
	 * @return true if a value for the field is currently assigned. This does not
	 *         necessarily mean it has been modified.
	 */
	protected final boolean isAssigned() {
		TFunction t = SettingsField.tIsAssigned;
		if (t.debug)
			t.debug(this, "isAssigned? " + getFieldValueIsAssigned());
		return getFieldValueIsAssigned();
	}

	/**
	 * Check if the useDefault flag of a default-switchable field is assigned.
	 * 
	 * @return true if the useDefault flag of a default-switchable field is assigned.
	 *         This does not necessarily mean it has been modified.
	 */
	protected final boolean isUseDefaultFlagAssigned() {
		TFunction t = SettingsField.tIsUseDefaultFlagAssigned;
		if (t.debug)
			t.debug(this, "isUseDefaultAssigned? " + getFieldValueIsUseDefaultAssigned());
		return getFieldValueIsUseDefaultAssigned();
	}

	/**
	 * @return true if the field is currently modified. This does not necessarily
	 *         mean it has been assigned.
	 */
	protected final boolean isModified() {
		TFunction t = SettingsField.tIsModified;
		if (t.debug)
			t.debug(this, "isModified? " + getFieldValueIsModified());
		return getFieldValueIsModified();
	}

	/**
	 * @return true if the field is a wildcard
	 */
	protected final boolean isWildcard() {
		TFunction t = SettingsField.tIsWildcard;
		if (t.debug)
			t.debug(this, "isWildcard? " + getFieldValueIsWildcard());
		return getFieldValueIsWildcard();
	}

	/**
	 * This method is used to determine if the optional clause containing the field
	 * is selected.
	 * 
	 * @return The clause-is-selected flag of the field.
	 */
	protected final boolean getClauseIsSelected() {
		TFunction t = SettingsField.tGetClauseIsSelected;
		if (t.debug)
			t.debug(this, "clauseIsSelected? " + getFieldValueClauseIsSelected());
		return getFieldValueClauseIsSelected();
	}

	/**
	 * This method is used to determine if the exclusive group entry containing the
	 * field is selected.
	 * 
	 * @return The group-entry-is-selected flag of the field.
	 */
	protected final boolean getGroupEntryIsSelected() {
		TFunction t = SettingsField.tGetGroupEntryIsSelected;
		if (t.debug)
			t.debug(this, "exclusiveGroupEntryIsSelected? " + getFieldValueGroupEntryIsSelected());
		return getFieldValueGroupEntryIsSelected();
	}

	/**
	 * This method gets the value of the 'useDefault' flag.
	 * 
	 * @return the useDefault flag.
	 */
	protected final boolean getUseDefaultFlag() {
		TFunction t = SettingsField.tGetUseDefaultFlag;
		boolean useDefaultFlag = getFieldValueIsUsingDefault();
		if (t.debug)
			t.debug(this, "useDefaultFlag? " + useDefaultFlag);
		return useDefaultFlag;
	}

	/**
	 * @return true if the field uses a 'Possible Values Provider'.
	 */
	protected final boolean doesUsePossibleValuesProvider() {
		TFunction t = SettingsField.tDoesUsePossibleValuesProvider;
		if (t.debug)
			t.debug(this, "getFieldValueDoesUsePossibleValuesProvider()? " + getFieldValueDoesUsePossibleValuesProvider());
		return getFieldValueDoesUsePossibleValuesProvider();
	}

	/**
	 * This method is called to determine if the PVP (if any) for this field is
	 * 'optional'.
	 * 
	 * @return true - if the PVP (if any) for this field is 'optional'.
	 */
	protected final boolean isPVPOptional() {
		TFunction t = SettingsField.tIsPVPOptional;
		if (t.debug)
			t.debug(this, "getFieldValueIsPVPOptional()? " + getFieldValueIsPVPOptional());
		return getFieldValueIsPVPOptional();
	}

	/**
	 * @return true - if the field uses an 'Adjustments Provider'.
	 */
	protected final boolean doesUseAdjustmentsProvider() {
		TFunction t = SettingsField.tDoesUseAdjustmentsProvider;
		if (t.debug)
			t.debug(this, "getFieldValueDoesUseAdjustmentsProvider()? " + getFieldValueDoesUseAdjustmentsProvider());
		return getFieldValueDoesUseAdjustmentsProvider();
	}

	/**
	 * The method checks whether there is a "default" value defined for a field
	 * (flag 0x4).
	 * 
	 * @return true if the field has a default, false otherwise.
	 */
	protected final boolean hasDefault() {
		TFunction t = SettingsField.tHasDefault;
		if (t.debug)
			t.debug(this, "hasDefault? " + ((getFieldValueFlags() & 4L) != 0L));
		// Flag 0x4. setFlags revalidates the current default when this bit is newly set.
		return ((getFieldValueFlags() & 4L) != 0L);
	}

	/**
	 * Reports whether the field is an index field.
	 * 
	 * @return Whether the field is an index field or not.
	 */
	protected final boolean isIndex() {
		return (1L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Reports whether the field is a reference or not.
	 * 
	 * @return Whether the field is a reference or not.
	 */
	protected final boolean isReference() {
		// The reference test depends only on the referenced types: any entry makes the field a
		// reference, whatever its flags.
		return getFieldDataReferencedTypes().length > 0;
	}

	/**
	 * The method checks whether the field is mandatory or not.
	 * 
	 * @return true if the field is mandatory and not hidden, false otherwise.
	 */
	protected final boolean isMandatory() {
		TFunction t = SettingsField.tIsMandatory;
		if (t.debug)
			t.debug(this,
					"Mandatory? " + ((2L & getFieldValueFlags()) != 0L && (0x10L & getFieldValueFlags()) == 0L));
		// A hidden field (flag 0x10) is never reported as mandatory, even with flag 0x2 set.
		return (2L & getFieldValueFlags()) != 0L && (0x10L & getFieldValueFlags()) == 0L;
	}

	/**
	 * This check field is used by the SOAP converter to check if a field is
	 * supported.
	 */
	protected final boolean isOutputOverSOAP() {
		TFunction t = SettingsField.tIsOutputOverSOAP;
		if (t.debug)
			t.debug(this, "Output over SOAP? " + ((0x10000000000L & getFieldValueFlags()) != 0L));
		return (0x10000000000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This check field is used by the SNMP converter to check if a field should be
	 * treated as back-compatible.
	 */
	protected final boolean isSNMPBackcompatible() {
		TFunction t = SettingsField.tIsSNMPBackcompatible;
		if (t.debug)
			t.debug(this, "SNMP back-compatible? " + ((0x20000000000L & getFieldValueFlags()) != 0L));
		return (0x20000000000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Check if the field is password or not.
	 * 
	 * @return true if the value is a password, false otherwise.
	 */
	protected final boolean isPassword() {
		TFunction t = SettingsField.tIsPassword;
		if (t.debug)
			t.debug(this, "Password? " + ((0x400L & getFieldValueFlags()) != 0L));
		return (0x400L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Reports whether the field is of a fixed length.
	 * 
	 * @return Whether the field is of fixed length or not.
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected boolean isFixedLength() throws FieldBadTypeException {
		TFunction t = SettingsField.tIsFixedLength;
		if (t.alert)
			t.alert(this, "Method isFixedLength not overridden by subclass!");
		throw new FieldBadTypeException("Method isFixedLength not overridden by subclass!");
	}

	/**
	 * Reports whether the field is reset-only.
	 * 
	 * @return Whether the field is reset-only or not.
	 */
	protected final boolean isResetOnly() {
		TFunction t = SettingsField.tIsResetOnly;
		if (t.debug)
			t.debug(this, "Reset only? " + ((0x200L & getFieldValueFlags()) != 0L));
		return (0x200L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Reports whether (an int field) is switchable-default.
	 * 
	 * @return true if the field is switchable default.
	 */
	protected final boolean isSwitchableDefault() {
		TFunction t = SettingsField.tIsSwitchableDefault;
		if (t.debug)
			t.debug(this, "Switchable Default? " + ((8L & getFieldValueFlags()) != 0L));
		return (8L & getFieldValueFlags()) != 0L;
	}

	/**
	 * A 'derived from IP address' field is one with a default value which is
	 * 'derived from the IP address'.
	 * 
	 * @return Whether to use a default value that is "derived from the IP address".
	 */
	protected final boolean useDerivedFromIPAddress() {
		TFunction t = SettingsField.tUseDerivedFromIPAddress;
		if (t.debug)
			t.debug(this,
					"Use derived from IP address? " + ((0x4000000000L & getFieldValueFlags()) != 0L));
		return (0x4000000000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This method is called to determine if the SettingsField is the start of an
	 * optional clause that can be de-selected.
	 * 
	 * @return If true, this field is the start of an optional clause.
	 */
	protected final boolean isStartOfClause() {
		TFunction t = SettingsField.tIsStartOfClause;
		if (t.debug)
			t.debug(this, "startOfClause? " + ((0x10000L & getFieldValueFlags()) != 0L));
		return (0x10000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This method is called to determine if the SettingsField is the end of an
	 * optional clause.
	 * 
	 * @return If true, this field is the end of an optional clause.
	 */
	protected final boolean isEndOfClause() {
		TFunction t = SettingsField.tIsEndOfClause;
		if (t.debug)
			t.debug(this, "endOfClause? " + ((0x20000L & getFieldValueFlags()) != 0L));
		return (0x20000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Indicates whether the field is an 'assistant field' or not.
	 * 
	 * @return true if the field is an 'assistant field'.
	 */
	protected final boolean isAssistantField() {
		TFunction t = SettingsField.tIsAssistantField;
		if (t.debug)
			t.debug(this, "isAssistantField? " + ((0x2000000L & getFieldValueFlags()) != 0L));
		return (0x2000000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * Indicates whether the field is an profile field or not.
	 * 
	 * @return True if the field is a profile field, otherwise false.
	 */
	protected final boolean isProfileField() {
		TFunction t = SettingsField.tIsProfileField;
		if (t.debug)
			t.debug(this, "isProfileField? " + ((0x4000000L & getFlags()) != 0L));
		return (0x4000000L & getFlags()) != 0L;
	}

	/**
	 * This method returns true if the exclusive group entry flag is set in the
	 * field's flags.
	 * 
	 * @return true - if the field is an exclusive group entry.
	 */
	protected final boolean isExclusiveGroupEntry() {
		TFunction t = SettingsField.tIsExclusiveGroupEntry;
		if (t.debug)
			t.debug(this, "exclusiveGroupEntry? " + ((0x40000L & getFieldValueFlags()) != 0L));
		return (0x40000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This method returns true if the lower-range-of-pair flag is set in the
	 * fields flags.
	 * 
	 * @return true - if the field is the lower range of a pair.
	 */
	protected final boolean isLowerRangeOfPair() {
		TFunction t = SettingsField.tIsLowerRangeOfPair;
		if (t.debug)
			t.debug(this, "LowerRangeOfPair? " + ((0x80000L & getFieldValueFlags()) != 0L));
		return (0x80000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This method returns true if the upper-range-of-pair flag is set in the
	 * fields flags.
	 * 
	 * @return true - if the field is the upper range of a pair.
	 */
	protected final boolean isUpperRangeOfPair() {
		TFunction t = SettingsField.tIsUpperRangeOfPair;
		if (t.debug)
			t.debug(this, "UpperRangeOfPair? " + ((0x100000L & getFieldValueFlags()) != 0L));
		return (0x100000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * This method returns true if the internal flag is set in the field's flags.
	 * <p>
	 * If a field has this flag set it means that that the field is for internal use
	 * by other fields and will not appear on the GUI.
	 * 
	 * @return true - if the field is INTERNAL.
	 */
	protected final boolean isInternal() {
		TFunction t = SettingsField.tIsInternal;
		if (t.debug)
			t.debug(this, "Internal? " + ((0x2000L & getFieldValueFlags()) != 0L));
		return (0x2000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * The method is used to determine if the user can write to this field.
	 * 
	 * @return true if the user can modify the value
	 */
	protected final boolean isWriteable() {
		TFunction t = SettingsField.tIsWriteable;
		if (t.debug)
			t.debug(this, "isWriteable? " + ((getFieldValueCurrentAccess() & 2) != 0));
		// This reads the access computed by the last updateCurrentAccess, or read from a stream.
		// It is 0 until then, so a new field is neither readable, writeable nor visible.
		return (getFieldValueCurrentAccess() & 2) != 0;
	}

	/**
	 * The method is used to determine if this field is readable to the user or not.
	 * 
	 * @return true if the user can view the value otherwise false.
	 */
	protected final boolean isReadable() {
		TFunction t = SettingsField.tIsReadable;
		if (t.debug)
			t.debug(this, "isReadable? " + ((getFieldValueCurrentAccess() & 1) != 0));
		return (getFieldValueCurrentAccess() & 1) != 0;
	}

	/**
	 * The method is used to determine if a field is client visible.
	 * 
	 * @return true if the field is client visible.
	 */
	protected final boolean isVisible() {
		TFunction t = SettingsField.tIsVisible;
		if (t.debug)
			t.debug(this, "isVisible? " + ((getFieldValueCurrentAccess() & 4) != 0));
		return (getFieldValueCurrentAccess() & 4) != 0;
	}

	/**
	 * @return true if the field has a registered possible values provider.
	 * @see #registerPVP registers a PVP and records that this field uses one
	 * @see #unregisterPVP unregisters a PVP and sets its use flag to "off"
	 */
	protected final boolean hasPossibleValues() {
		TFunction t = SettingsField.tHasPossibleValues;
		if (t.debug)
			t.debug(this, "hasPossibleValues? " + (getFieldValuePVP() != null));
		return getFieldValuePVP() != null;
	}

	/**
	 * The method is used to register a PVP. In setting a PVP for a field, the PVP
	 * flag (for this field) is also set.
	 * 
	 * @param pvp The possible values provider to register.
	 */
	protected final void registerPVP(final PossibleValuesProvider pvp) {
		TFunction t = SettingsField.tRegisterPVP;
		// The PVP and its use flag are set together, and unregisterPVP clears both.
		// hasPossibleValues and hasRegisteredPVP look only at the PVP reference, not at the flag.
		setFieldValuePVP(pvp);
		setFieldValueDoesUsePossibleValuesProvider(true);
	}

	/**
	 * The method undoes the effect of {@link #registerPVP} - removing the PVP and
	 * clearing the use PVP flag.
	 */
	protected final void unregisterPVP() {
		TFunction t = SettingsField.tUnregisterPVP;
		setFieldValuePVP(null);
		setFieldValueDoesUsePossibleValuesProvider(false);
	}

	/**
	 * The method is used to register an optional 'possible values provider'. The
	 * field is expected to have flag 0x8000 set.
	 * 
	 * @param pvp The possible values provider to register.
	 * @see SettingsField#isPVPOptional
	 */
	protected final void registerOptionalPVP(final PossibleValuesProvider pvp) {
		TFunction t = SettingsField.tRegisterOptionalPVP;
		// The field is expected to carry flag 0x8000 before an optional PVP is registered.
		if ((0x8000L & getFieldValueFlags()) == 0L)
			t.assertInvalidCondition(this, "Attempt to register optional PVP but "
					+ "FLAG_HAS_OPTIONAL_PVP flag not set.");
		registerPVP(pvp);
		setFieldValueIsPVPOptional(true);
	}

	/**
	 * The method reverses the effect of {@link #registerOptionalPVP} - removing the
	 * PVP and clearing the PVP and optional PVP flags.
	 * 
	 * @see SettingsField#isPVPOptional
	 */
	protected final void unregisterOptionalPVP() {
		TFunction t = SettingsField.tUnregisterOptionalPVP;
		if ((0x8000L & getFieldValueFlags()) != 0L)
			t.assertInvalidCondition(this, "Attempt to unregister optional PVP but "
					+ "FLAG_HAS_OPTIONAL_PVP flag is set.");
		// unregisterPVP clears the PVP and its use flag; the optional marker is cleared separately
		// below.
		unregisterPVP();
		setFieldValueIsPVPOptional(false);
	}

	/**
	 * The method is used to register an 'adjustments provider' and recording that
	 * this field does use an AdjustmentsProvider.
	 * 
	 * @param ap The adjustments provider to register.
	 */
	protected final void registerAP(final AdjustmentsProvider ap) {
		TFunction t = SettingsField.tRegisterAP;
		setFieldValueAP(ap);
		setFieldValueDoesUseAdjustmentsProvider(true);
	}

	/**
	 * The method is called to check if the field has a registered PVP.
	 * 
	 * @return true - if there is a PVP registered to the field, otherwise false.
	 * @see PossibleValuesProvider
	 */
	protected final boolean hasRegisteredPVP() {
		TFunction t = SettingsField.tHasRegisteredPVP;
		if (t.debug)
			t.debug(this, "hasRegisteredPVP? " + (getFieldValuePVP() != null));
		return getFieldValuePVP() != null;
	}

	/**
	 * This method is called to test to see if there is a registered
	 * AdjustmentsProvider, irrespective of the doesUseAdjustmentsProvider flag.
	 * 
	 * @return true - if there is a registered AdjustmentsProvider.
	 */
	protected final boolean hasRegisteredAP() {
		TFunction t = SettingsField.tHasRegisteredAP;
		if (t.debug)
			t.debug(this, "hasRegisteredAP? " + (getFieldValueAP() != null));
		return getFieldValueAP() != null;
	}

	/**
	 * Check if a default-switchable field is always to be adjusted.
	 * 
	 * @return true if the always-adjust flag is set.
	 */
	protected final boolean alwaysAdjustSwitchableDefault() {
		TFunction t = SettingsField.tAlwaysAdjustSwitchableDefault;
		if (t.debug)
			t.debug(this, "always adjust? " + ((0x800000000L & getFieldValueFlags()) != 0L));
		return (0x800000000L & getFieldValueFlags()) != 0L;
	}

	/**
	 * @return A copy of the referenced types.
	 */
	protected final String[] getReferencedTypes() {
		TFunction t = SettingsField.tGetReferencedTypes;
		if (t.debug) {
			t.debug(this, "ReferencedTypes:");
			for (int ii = 0; ii < getFieldDataReferencedTypes().length; ii++) {
				t.debug(this, "Type " + (ii + 1) + "=" + getFieldDataReferencedTypes()[ii]);
			}
		}
		// A clone is returned so that callers cannot change the array held in the possibly shared
		// mFieldValue. The elements are Strings, so a shallow clone is enough.
		String[] referencedTypes = (String[]) getFieldDataReferencedTypes().clone();
		return referencedTypes;
	}

	/**
	 * Returns the referenced types and, if a holder is given, a copy of the
	 * reference fixed values.
	 */
	public String[] getReferenceInfo(final SequenceOfDualStringsHolder fixedValues)
			throws FieldNameOrIndexNotFoundException {
		TFunction t = SettingsField.tGetReferenceInfo;
		String[] referencedTypes = getReferencedTypes();
		if (fixedValues != null) {
			// The fixed values are only filled in when a holder is given. They are deep-cloned, so
			// callers cannot change the DualStrings held by the field.
			fixedValues.value = new SequenceOfDualStringsHolder(getFieldDataReferenceFixedValues()).deepClone();
		}
		return referencedTypes;
	}

	/**
	 * @return The access flags by object state.
	 */
	protected final int getAccessFlagsByState() {
		TFunction t = SettingsField.tGetAccessFlagsByState;
		return getFieldDataAccessFlagsByState();
	}

	protected final void setAccessFlagsByState(final int flags) {
		TFunction t = SettingsField.tSetAccessFlagsByState;
		setFieldDataAccessFlagsByState(flags);
	}

	/**
	 * @return The minimum value of the permissible integer values for the field.
	 * 
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected int getMinRange() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMinRange;
		if (t.alert)
			t.alert(this, "Method getMinRange not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getMinRange not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Returns the minimum range as BigInteger.
	 * 
	 * @return The minimum range as BigInteger.
	 * @see #getMinRange
	 */
	protected BigInteger getMinRangeAsBigInteger() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMinRangeAsBigInteger;
		// This goes through the decimal string of the int, so the result is the signed int range.
		// Subclasses with wider ranges override it.
		return new BigInteger(Integer.toString(getMinRange()));
	}

	/**
	 * @return The maximum value of the permissible integer values for the field.
	 * 
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected int getMaxRange() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMaxRange;
		if (t.alert)
			t.alert(this, "Method getMaxRange not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getMaxRange not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Returns the maximum range as BigInteger.
	 * 
	 * @return The maximum range as BigInteger.
	 * @see #getMaxRange
	 */
	protected BigInteger getMaxRangeAsBigInteger() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMaxRangeAsBigInteger;
		return new BigInteger(Integer.toString(getMaxRange()));
	}

	/**
	 * @return The minimum of the field's range as a String.
	 * 
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected String getMinRangeAsString() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMinRangeAsString;
		if (t.alert)
			t.alert(this,
					"Method getMinRangeAsString not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getMinRangeAsString not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @return The maximum of the field's range as a String.
	 * 
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected String getMaxRangeAsString() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMaxRangeAsString;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getMaxRangeAsString not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @return The maxium length of the field (only valid for Ascii fields)
	 * 
	 * @exception FieldBadTypeException if not overridden by a subclass.
	 * @see FieldBadTypeException
	 */
	protected int getMaxLength() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetMaxLength;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getMaxLength not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @param name Name of the field.
	 */
	protected final void setName(final String name) {
		TFunction t = SettingsField.tSetName;
		if (t.debug)
			t.debug(this, "name: " + name);
		setFieldDataName(name);
	}

	/**
	 * Get the name of the field.
	 * 
	 * @return The name of the field.
	 */
	protected final String getName() {
		TFunction t = SettingsField.tGetName;
		if (t.debug)
			t.debug(this, "name: " + getFieldDataName());
		return getFieldDataName();
	}

	/**
	 * The display name of the field.
	 * 
	 * @return The name that must be displayed on the dialog.
	 */
	protected final String getDisplayName() {
		TFunction t = SettingsField.tGetDisplayName;
		if (t.debug)
			t.debug(this, "Display name: " + getFieldDataDisplayName());
		return getFieldDataDisplayName();
	}

	/**
	 * @param displayName Name of the field as it displays on the dialog
	 */
	protected final void setDisplayName(final String displayName) {
		TFunction t = SettingsField.tSetDisplayName;
		setFieldDataDisplayName(displayName);
		if (t.debug)
			t.debug(this, "Display name: " + getFieldDataDisplayName());
	}

	/** @return The units associated with this field. 0 => No units. */
	protected final int getUnits() {
		TFunction t = SettingsField.tGetUnits;
		if (t.debug)
			t.debug(this, "units: " + getFieldDataUnits());
		return getFieldDataUnits();
	}

	/**
	 * @return The units in a displayable String format, or an empty String if there
	 *         are no units.
	 */
	protected final String getUnitsAsString() {
		TFunction t = SettingsField.tGetUnitsAsString;
		String units;
		if (getFieldDataUnits() == 0) {
			if (t.debug)
				t.debug(this, "No units.");
			units = ""; // Do not return null
		} else {
			if (t.debug)
				t.debug(this, "Units: " + getFieldDataUnits());
			// Non-zero units are passed to NLS.makeNLSText with no inserts; 0 gives "" instead of
			// a lookup.
			units = NLS.makeNLSText(getFieldDataUnits(), Empty.stringArray);
		}
		return units;
	}

	/**
	 * Returns the field's format pattern as a string (for NLS purposes).
	 * 
	 * @return the field's format pattern as a string (for NLS purposes).
	 */
	protected String getFormatPatternAsString() {
		TFunction t = SettingsField.tGetFormatPatternAsString;
		if (t.debug)
			t.debug(this, "Method getFormatPatternAsString not overridden by subclass - returning Empty.string");
		// This returns "" rather than null, so callers such as the timestamp parse messages can
		// use the pattern directly.
		return "";
	}

	/**
	 * Same as {@link #getFormatPatternAsString()}, but denotes that it is to be
	 * displayed to user in some way.
	 * 
	 * @return The field's format pattern as a string.
	 */
	protected String getDisplayableFormatPatternAsString() {
		TFunction t = SettingsField.tGetDisplayableFormatPatternAsString;
		if (t.debug)
			t.debug(this,
					"Method getDisplayableFormatPatternAsString not overridden by subclass - returning bare format pattern");
		return getFormatPatternAsString();
	}

	/** @return The field's flags. */
	protected final long getFlags() {
		TFunction t = SettingsField.tGetFlags;
		if (t.debug)
			t.debug(this, "flags: " + getFieldValueFlags());
		return getFieldValueFlags();
	}

	/** @return The access flags by role for this field. */
	protected final long getAccessFlagsByGroup() {
		TFunction t = SettingsField.tGetAccessFlagsByGroup;
		if (t.debug)
			t.debug(this, "accessFlagsByGroup: " + getFieldDataAccessFlagsByGroup());
		return getFieldDataAccessFlagsByGroup();
	}

	/** @param accessFlagsByGroup The access flags by role for this field. */
	protected final void setAccessFlagsByGroup(final long accessFlagsByGroup) {
		TFunction t = SettingsField.tSetAccessFlagsByGroup;
		if (t.debug)
			t.debug(this, "accessFlagsByGroup: " + accessFlagsByGroup);
		setFieldDataAccessFlagsByGroup(accessFlagsByGroup);
	}

	/**
	 * Returns the current access flags for the field. This is used to determine
	 * what type of access the user currently has.
	 * 
	 * @return The current access flags for the field.
	 */
	protected final int getCurrentAccess() {
		TFunction t = SettingsField.tGetCurrentAccess;
		if (t.debug)
			t.debug(this, "getFieldValueCurrentAccess()=" + getFieldValueCurrentAccess());
		return getFieldValueCurrentAccess();
	}

	/**
	 * Retrieves possible values for the field from its registered possible values
	 * provider. If nlsLocale is not null the display text of the returned values is
	 * translated.
	 * 
	 * @param lastValue   If this is null then the first set of up to maxValues
	 *                    possible values is retrieved, otherwise values following
	 *                    this one are retrieved.
	 * @param filter      The filter to apply.
	 * @param maxValues   The maximum number of values to retrieve.
	 * @param moreValues  Indicate if there are more values to fetch.
	 * @param hasFilters  Indicates whether filters are available.
	 * @param numEntries  The number of entry values within the sequence.
	 * @param whyNoValues If the numEntries is zero, may contain an explanatory
	 *                    string.
	 * @param settings    The settings containing the field.
	 * @param nlsLocale   The locale to translate display text to, or null.
	 * 
	 * @return The possible values for the field.
	 * 
	 * @throws FieldNoRegisteredPVPException if no PVP is registered to this field.
	 * @see PossibleValuesProvider#providePossibleValues
	 */
	protected DualString[] getPossibleValues(final String lastValue, final String filter, final int maxValues,
			final BooleanHolder moreValues, final BooleanHolder hasFilters, final IntHolder numEntries,
			final StringHolder whyNoValues, final Settings settings, Locale nlsLocale)
			throws FieldNoRegisteredPVPException, ElementDeletedException, ElementOperationFailedException,
			LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException,
			ElementBrokenException {
		TFunction t = SettingsField.tGetPossibleValues;
		// Call the PVP to retrieve the possible values if it is set.
		DualString[] array = null;
		if (getFieldValuePVP() != null) {
			if (t.debug)
				t.debug(this, "Get values from the PVP");
			array = getFieldValuePVP().providePossibleValues(getFieldDataName(), lastValue, filter, maxValues,
					moreValues, hasFilters, numEntries, whyNoValues, settings);
			if (nlsLocale != null) {
				// The loop is bounded by numEntries.value as set by the provider, not by
				// array.length, so the provider must return at least that many entries. The
				// display texts are replaced inside the returned DualString objects themselves.
				for (int ii = 0; ii < numEntries.value; ii++) {
					array[ii].display = NLS.makeDisplayText(array[ii].display, nlsLocale);
				}
			}
			// array.length is read only when debug tracing is on.
			if (t.debug)
				t.debug(this, "PVP returned " + array.length + " values.");
			if (t.debug)
				t.debug(this, "More values: " + moreValues.value);
		} else {
			// The user should have performed a check whether there is
			// a PVP registered for this entry.
			String msg = "No registered PossibleValuesProvider for field " + getFieldDataName();
			if (t.alert)
				t.alert(this, msg);
			// The exception carries the display name; the raw field name only goes to the trace.
			throw new FieldNoRegisteredPVPException(NLSText.FieldNoRegisteredPVPException_1(getFieldDataDisplayName()));
		}
		return array;
	}

	/**
	 * Same as {@link #getPossibleValues} but uses a local cache.
	 * <p>
	 * If lastValue is null and values are cached, the cached values are returned
	 * with moreValues set to false. Otherwise the PVP is queried, and the result is
	 * cached if lastValue is null and there are no more values.
	 * 
	 * @return The possible values for the field.
	 * 
	 * @throws FieldNoRegisteredPVPException if no PVP is registered to this field.
	 * @see SettingsField#getPossibleValues getPossibleValues for more details
	 */
	protected DualString[] getCachedPossibleValues(final String lastValue, final String filter, final int maxValues,
			final BooleanHolder moreValues, final BooleanHolder hasFilters, final IntHolder numEntries,
			final StringHolder whyNoValues, final Settings settings, Locale nlsLocale)
			throws FieldNoRegisteredPVPException, ElementDeletedException, ElementOperationFailedException,
			LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException,
			ElementBrokenException {
		TFunction t = SettingsField.tGetCachedPossibleValues;
		// If the cached values are not empty then return them ...
		DualString[] possibleValues = mCachedPossibleValues;
		// A cached list is only served for a first-page request with lastValue null; requests for
		// later pages always go to the provider.
		if ((possibleValues != null) && (lastValue == null)) {
			if (t.debug)
				t.debug(this, "Using cache");
			numEntries.value = mCachedNumEntries;
			// On a cache hit moreValues is forced to false and hasFilters is left as the caller
			// passed it. The filter, maxValues and nlsLocale arguments are not compared, so a hit
			// returns what the first complete query produced until clearCachedPossibleValues runs.
			moreValues.value = false;
			whyNoValues.value = mCachedWhyNoValues;
		} else {
			// retrieve the values by an external call
			if (t.debug)
				t.debug(this, "No values cached - querying.");
			possibleValues = getPossibleValues(lastValue, filter, maxValues, moreValues, hasFilters, numEntries,
					whyNoValues, settings, nlsLocale);

			// cache the values if we have all of them
			if ((!moreValues.value) && (lastValue == null)) {
				if (t.debug)
					t.debug(this, "Have all values - cache them");
				// Only a complete first page is cached, so a cached list never needs a follow-up
				// request.
				mCachedPossibleValues = possibleValues;
				mCachedNumEntries = numEntries.value;
				mCachedWhyNoValues = whyNoValues.value;
			}
		}
		return possibleValues;
	}

	/**
	 * The method is used to clear the cached PVP values.
	 */
	protected void clearCachedPossibleValues() {
		// clone also calls this, so copies of a field never share the cached array.
		mCachedPossibleValues = null;
		mCachedNumEntries = 0;
		mCachedWhyNoValues = null;
	}

	/**
	 * Calls the registered AdjustmentsProvider for this field.
	 * 
	 * @param settings       The settings containing the field.
	 * @param valuesAdjusted Set to indicate whether values were adjusted.
	 * @throws FieldNoRegisteredAPException if no AdjustmentsProvider is currently
	 *                                      registered to the field.
	 */
	void getAdjustments(final Settings settings, final BooleanHolder valuesAdjusted)
			throws FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException,
			LockTimeoutException, ElementUnavailableException, ElementBrokenException {
		TFunction t = SettingsField.tGetAdjustments;
		// The registered AP is called even when doesUseAdjustmentsProvider is false; only a
		// missing AP causes the exception.
		if (getFieldValueAP() != null) {
			if (t.debug)
				t.debug(this, "Call AP with parms > fieldName: " + getFieldDataName() + " settings: " + settings
						+ " valuesAdjusted: " + valuesAdjusted.value);
			getFieldValueAP().getAdjustments(getFieldDataName(), settings, valuesAdjusted);
			if (t.debug)
				t.debug(this, "AP returned with valuesAdjusted: " + valuesAdjusted.value);
		} else {
			// The user should have performed a check whether there is
			// an AdjustmentsProvider registered for this field.
			String msg = "No registered AdjustmentsProvider";
			if (t.alert)
				t.alert(this, msg);
			throw new FieldNoRegisteredAPException(NLSText.FieldNoRegisteredAPException_1(getFieldDataDisplayName()));
		}
	}

	/**
	 * This method should be overridden by subclasses when the field is a type that
	 * has Integer values that have Strings that map to them.
	 * 
	 * @return The internal int values.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @see #getExternalStringValues
	 */
	protected int[] getInternalIntValues() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetInternalIntValues;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!" + "Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getInternalIntValues not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses when the field is a type that
	 * has Integer values that have Strings that map to them.
	 * 
	 * @return The external String values.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @see #getInternalIntValues
	 */
	protected String[] getExternalStringValues() throws FieldBadTypeException {
		TFunction t = SettingsField.tGetExternalStringValues;

		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method getExternalStringValues not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Returns the display String values of the field.
	 * 
	 * @return The display values.
	 * @throws FieldBadTypeException if the field does not support them.
	 * @see #getExternalStringValues
	 */
	public String[] getDisplayStringValues() throws FieldBadTypeException {
		// This passes true for returnExternal; the overriding subclass gives it meaning.
		return getDisplayStringValues(true);
	}

	/**
	 * This method should be overridden by subclasses instead of
	 * getExternalStringValues when the field is a type that has Integer-mapped
	 * Strings with special display value.
	 * 
	 * @return The display values.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @see #getExternalStringValues
	 */
	protected String[] getDisplayStringValues(final boolean returnExternal) throws FieldBadTypeException {
		TFunction t = SettingsField.tGetDisplayStringValues;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException("Method getDisplayStringValues not "
				+ "overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @param newValue Sets the field's content when it is of type integer.
	 * @throws FieldBadTypeException
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsInt(final int newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsInt;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setFieldAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that support a long value.
	 * 
	 * @param newValue Sets the field's content when it is of type long.
	 * @throws FieldBadTypeException
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsLong(final long newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsLong;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setFieldAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method is called to set the value of a field as a string. By default the
	 * locale is ignored.
	 * 
	 * @param newValue
	 * @param nlsLocale
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsString(final String newValue, final Locale nlsLocale) throws FieldBadValueException {
		setFieldAsString(newValue);
	}

	/**
	 * @param newValue
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsString(final String newValue) throws FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsString;
		// The base only asserts. setFieldAsDisplayString and the locale overload both end in this
		// method unless a subclass overrides them.
		t.assertInvalidBranch(this, "setFieldAsString(String newValue) not overridden.");
	}

	/**
	 * In most cases this will just call setFieldAsString but this can be
	 * overridden if the display string is to be interpreted differently.
	 */
	protected void setFieldAsDisplayString(final String newValue, final Locale nlsLocale)
			throws FieldBadValueException {
		setFieldAsString(newValue, nlsLocale);
	}

	/**
	 * In most cases this will just call setFieldAsString but this can be
	 * overridden if the display string is to be interpreted differently.
	 */
	protected void setFieldAsDisplayString(final String newValue) throws FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsString;
		setFieldAsString(newValue);
	}

	/**
	 * This method should be overridden by subclasses. It is used to set the content
	 * of a field if the field is of type DualString.
	 * 
	 * @param newValue
	 * @throws FieldBadTypeException
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsReference(final DualString newValue) throws FieldBadTypeException, FieldBadValueException {
		throw new FieldBadTypeException(
				"The " + getFieldDataName() + " field does not support getFieldAsReference.");
	}

	/**
	 * This method should be overridden by subclasses that support a boolean value.
	 * 
	 * @param newValue The value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 */
	protected void setFieldAsBoolean(final boolean newValue) throws FieldBadTypeException {
		TFunction t = SettingsField.tSetFieldAsBoolean;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setFieldAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that support a byte []
	 * value.
	 * 
	 * @param newValue The value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsByteArray(final byte[] newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsByteArray;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setFieldAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that support an int []
	 * value.
	 * 
	 * @param newValue The value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @throws FieldBadValueException
	 */
	protected void setFieldAsIntArray(final int[] newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsIntArray;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setFieldAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that support a BigInteger
	 * value.
	 * 
	 * @param newValue The value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 */
	protected void setFieldAsBigInteger(final BigInteger newValue)
			throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetFieldAsBigInteger;
		if (t.alert)
			t.alert(this, "Method setFieldAsBigInteger not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException("Method setFieldAsBigInteger not overridden by subclass!  Field name = "
				+ mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that support setting single
	 * bits.
	 * 
	 * @param bit      The bit to set.
	 * @param newValue The new value of the bit.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @throws FieldBadValueException
	 */
	protected void setSingleBit(final int bit, final int newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetSingleBit;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setSingleBit not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should only be overridden by derived classes if the default can be
	 * set as an int.
	 * 
	 * @param newValue The default value of the field.
	 * @throws FieldBadTypeException   The field is not of type integer
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsInt(final int newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsInt;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsInt not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should only be overridden by derived classes if the default can be
	 * set as a long.
	 * 
	 * @param newValue The default value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsLong(final long newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsLong;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsLong not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * @param newValue  The default value of the field.
	 * @param nlsLocale
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsString(final String newValue, final Locale nlsLocale) throws FieldBadValueException {
		setDefaultAsString(newValue);
	}

	/**
	 * @param newValue The default value of the field.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsString(final String newValue) throws FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsString;
		// The base only asserts. setFlags calls the locale overload to revalidate the default, and
		// that overload ends here.
		t.assertInvalidBranch(this, "setDefaultAsString(String newValue) not overridden.");
	}

	/**
	 * This method should be overridden by subclasses with a reference.
	 * 
	 * @param newValue The default value of the field.
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsReference(final DualString newValue)
			throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsReference;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsReference not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param newValue The default value of the field.
	 * @throws FieldBadTypeException The field is not of type boolean
	 */
	protected void setDefaultAsBoolean(final boolean newValue) throws FieldBadTypeException {
		TFunction t = SettingsField.tSetDefaultAsBoolean;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsBoolean not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param newValue
	 * @throws FieldBadTypeException if the field is not of type byte array.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsByteArray(final byte[] newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsByteArray;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsByteArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param newValue
	 * @throws FieldBadTypeException if the field is not of type int array.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsIntArray(final int[] newValue) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsIntArray;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDefaultAsIntArray not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses that can have their default
	 * set as a BigInteger.
	 * 
	 * @param newValue
	 * @throws FieldBadTypeException   if the field does not support BigIntegers.
	 * @throws FieldBadValueException
	 */
	protected void setDefaultAsBigInteger(final BigInteger newValue)
			throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDefaultAsBigInteger;
		if (t.alert)
			t.alert(this, "Method setDefaultAsBigInteger not overridden by subclass!  Field name = "
					+ mFieldValue.getName());
		throw new FieldBadTypeException("Method setDefaultAsBigInteger not overridden by subclass!  Field name = "
				+ mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param newMaxLength
	 * @throws FieldBadValueException
	 * @throws FieldBadTypeException if not overridden by a subclass.
	 */
	protected void setMaxLength(final int newMaxLength) throws FieldBadValueException, FieldBadTypeException {
		TFunction t = SettingsField.tSetMaxLength;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setMaxLength not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param min Minimum value in the range.
	 * @param max Maximum value in the range.
	 * @throws FieldBadValueException
	 * @throws FieldBadTypeException   If the field is not of type integer.
	 */
	protected void setRange(final int min, final int max) throws FieldBadValueException, FieldBadTypeException {
		TFunction t = SettingsField.tSetRange;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setRange not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method is used if the field is an int field which has values that are a
	 * mapping of int to String. No display values are set.
	 * 
	 * @param internal The internal values used to map to the external strings.
	 * @param external The external values that you want the mapped values to have.
	 * @throws FieldBadValueException See above.
	 * @throws FieldBadTypeException  See above.
	 */
	protected void setIntMappingValues(final int[] internal, final String[] external)
			throws FieldBadValueException, FieldBadTypeException {
		TFunction t = SettingsField.tSetIntMappingValues;
		// Display values are passed as null; subclasses override the three-argument form.
		setIntMappingValues(internal, external, null);
	}

	/**
	 * This method is used if the field is an int field which has values that are a
	 * mapping of int to String - and which also includes display values.
	 * 
	 * @param internal The internal values used to map to the external strings.
	 * @param external The external values that you want the mapped values to have.
	 * @param display  The display values, or null.
	 * @throws FieldBadValueException See above.
	 * @throws FieldBadTypeException  if not overridden by a subclass.
	 */
	protected void setIntMappingValues(final int[] internal, final String[] external, final String[] display)
			throws FieldBadValueException, FieldBadTypeException {
		TFunction t = SettingsField.tSetIntMappingValuesWithDisplay;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setIntMappingValues not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Sets the external String values when the field is a type that has values
	 * that are mapped to Strings.
	 * 
	 * @param external The new external values.
	 * @throws FieldBadValueException See above.
	 * @throws FieldBadTypeException  if not overridden by a subclass.
	 */
	public void setExternalStringValues(final String[] external) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetExternalStringValues;

		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setExternalStringValues not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Sets the display String values when the field is a type that has values that
	 * are mapped to Strings with special display values.
	 * 
	 * @param external The new display values.
	 * @throws FieldBadValueException See above.
	 * @throws FieldBadTypeException  if not overridden by a subclass.
	 */
	public void setDisplayStringValues(final String[] external) throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tSetDisplayStringValues;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method setDisplayStringValues not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * This method sets the field's flags.
	 * <p>
	 * If the has-default flag (0x4) is newly set, the current default value is
	 * checked by setting it again. The field is marked modified if the flags
	 * change.
	 * 
	 * @param flags The new flags for this field.
	 * @throws FieldBadValueException if the current default is not acceptable.
	 */
	protected void setFlags(final long flags) throws FieldBadValueException {
		TFunction t = SettingsField.tSetFlags;
		if (t.debug)
			t.debug(this, "Flags: old " + getFieldValueFlags() + ", new " + flags + "fieldname: " + getFieldDataName());
		// The check runs only when bit 0x4 goes from clear to set, because hasDefault still reads
		// the old flags here. Example: old 0x0, new 0x4 re-sets the current default; old 0x4, new
		// 0x6 does not.
		if (!hasDefault() && ((flags & 4L) != 0L)) {// The field did not have a default, but now it is
													// expected to
			try {
				// Check if the current default value is acceptable according
				// to the new flag settings.
				setDefaultAsString(getDefaultAsString(null), null);
			} catch (FieldBadValueException e) {
				String msg = "Cannot set FLAG_HAS_DEFAULT: current default value is not acceptable";
				if (t.alert)
					t.alert(this, msg);
				// When this is thrown the flags are left unchanged, since setFieldValueFlags has
				// not run yet.
				throw new FieldBadValueException(NLSText.FieldBadValueException_10(getDefaultAsString(null),
						getFieldDataDisplayName()));
			}
		}
		// The field is modified if the flags change or it was already modified.
		setModified(getFieldValueFlags() != flags || isModified());
		// This is written after setModified so that the comparison above still sees the old flags.
		// Swapping the two lines would never mark a flag change as modified.
		setFieldValueFlags(flags);
	}

	/**
	 * This method is used to modify the field's current flags: the flagsOn are set
	 * first, then the flagsOff are cleared. The result is passed to setFlags.
	 * 
	 * @param flagsOn  The flags that are to be added to the current flags.
	 * @param flagsOff The flags that are to be removed from the field's flags.
	 * @throws FieldBadValueException
	 */
	protected void modifyFlags(final long flagsOn, final long flagsOff) throws FieldBadValueException {
		TFunction t = SettingsField.tModifyFlags;
		// A bit present in both flagsOn and flagsOff ends up cleared. Example: flags 0x5, flagsOn
		// 0x8 and flagsOff 0x4 give (0x5 | 0x8) & ~0x4 = 0x9.
		long newFlags = (getFieldValueFlags() | flagsOn) & (~flagsOff);
		if (t.debug)
			t.debug(this, "flagsOn 0x" + Long.toHexString(flagsOn) + ", flagsOff 0x" + Long.toHexString(flagsOff)
					+ ", getFieldValueFlags() 0x" + Long.toHexString(getFieldValueFlags()) + ", newFlags 0x"
					+ Long.toHexString(newFlags));
		setFlags(newFlags);
	}

	/**
	 * @param units
	 */
	protected void setUnits(final int units) {
		TFunction t = SettingsField.tSetUnits;
		if (t.debug)
			t.debug(this, "units: old " + getFieldDataUnits() + ", new " + units);
		setFieldDataUnits(units);
	}

	/**
	 * Sets the field as assigned or unassigned. The field is marked modified if the
	 * assignment changes.
	 */
	protected void setAssigned(final boolean state) {
		TFunction t = SettingsField.tSetAssigned;
		if (t.debug)
			t.debug(this, "isAssigned? " + getFieldValueIsAssigned() + ", Set to " + state);
		// This is evaluated before the new state is stored, so the old assignment is compared.
		// isModified is ORed in, so an earlier modification is never cleared here.
		setModified(getFieldValueIsAssigned() != state || isModified());
		setFieldValueIsAssigned(state);
	}

	/**
	 * Sets whether the useDefault flag of a default-switchable field is assigned.
	 * The field is marked modified if this changes.
	 * 
	 * @param state
	 * @see #setUseDefaultFlag(boolean useDefault)
	 */
	protected void setUseDefaultAssigned(final boolean state) {
		TFunction t = SettingsField.tSetUseDefaultAssigned;
		if (t.debug)
			t.debug(this, "useDefaultAssigned? " + getFieldValueIsUseDefaultAssigned() + ", Set to " + state);
		// As in setAssigned, the old state is compared before the write below, and an earlier
		// modification is kept.
		setModified(getFieldValueIsUseDefaultAssigned() != state || isModified());
		setFieldValueIsUseDefaultAssigned(state);
	}

	/**
	 * @param state
	 */
	protected void setModified(final boolean state) {
		TFunction t = SettingsField.tSetModified;
		if (t.debug)
			t.debug(this, "isModified? " + getFieldValueIsModified() + ", Set to " + state + " fieldname: " + getFieldDataName());
		setFieldValueIsModified(state);
	}

	/**
	 * @param state
	 */
	protected void setWildcard(final boolean state) {
		TFunction t = SettingsField.tSetWildcard;
		if (t.debug)
			t.debug(this, "isWildcard? " + getFieldValueIsWildcard() + ", Set to " + state + " fieldname: " + getFieldDataName());
		setFieldValueIsWildcard(state);
	}

	/**
	 * Sets whether the optional clause containing the field is selected.
	 * 
	 * @param clauseIsSelected
	 */
	protected final void setClauseIsSelected(final boolean clauseIsSelected) {
		TFunction t = SettingsField.tSetClauseIsSelected;
		if (t.debug)
			t.debug(this, "clauseIsSelected? " + getFieldValueClauseIsSelected() + ", set to " + clauseIsSelected);
		setFieldValueClauseIsSelected(clauseIsSelected);
	}

	/**
	 * Sets whether the exclusive group entry containing the field is selected.
	 * 
	 * @param groupEntryIsSelected
	 */
	protected final void setGroupEntryIsSelected(final boolean groupEntryIsSelected) {
		TFunction t = SettingsField.tSetGroupEntryIsSelected;
		if (t.debug)
			t.debug(this,
					"exclusiveGroupEntryIsSelected? " + getFieldValueGroupEntryIsSelected() + ", set to " + groupEntryIsSelected);
		setFieldValueGroupEntryIsSelected(groupEntryIsSelected);
	}

	/**
	 * Set the useDefaultFlag value and mark it as assigned. The field is marked
	 * modified if the flag changes or was not assigned before.
	 * 
	 * @param useDefault
	 */
	protected final void setUseDefaultFlag(final boolean useDefault) {
		TFunction t = SettingsField.tSetUseDefaultFlag;
		if (t.debug)
			t.debug(this, "useDefaultFlag? " + getFieldValueIsUsingDefault() + ", Set to " + useDefault);
		// The field is also marked modified when the flag was never assigned, even if the value
		// matches, because assigning it is itself a change. This runs before the two writes below
		// so that it sees the old state.
		setModified((isModified()) || (getFieldValueIsUsingDefault() != useDefault)
				|| !getFieldValueIsUseDefaultAssigned());
		setFieldValueIsUsingDefault(useDefault);
		// setUseDefaultAssigned ORs in isModified, so it keeps the modification just recorded.
		setUseDefaultAssigned(true);
	}

	/**
	 * Enables or disables the use of the possible values provider.
	 * 
	 * @param state
	 */
	protected void setDoesUsePossibleValuesProvider(final boolean state) {
		TFunction t = SettingsField.tSetDoesUsePossibleValuesProvider;
		if (t.debug)
			t.debug(this,
					"getFieldValueDoesUsePossibleValuesProvider()? " + getFieldValueDoesUsePossibleValuesProvider()
							+ ", Set to " + state);
		setFieldValueDoesUsePossibleValuesProvider(state);
	}

	/**
	 * Enables or disables the use of the adjustments provider.
	 * 
	 * @param state
	 */
	protected void setDoesUseAdjustmentsProvider(final boolean state) {
		TFunction t = SettingsField.tSetDoesUseAdjustmentsProvider;
		if (t.debug)
			t.debug(this,
					"getFieldValueDoesUseAdjustmentsProvider()? " + getFieldValueDoesUseAdjustmentsProvider()
							+ ", Set to " + state);
		setFieldValueDoesUseAdjustmentsProvider(state);
	}

	/**
	 * This method is used to set the format of a field. Unrecognised formats
	 * trigger an assertion.
	 * 
	 * @param format
	 */
	protected final void setFormat(final int format) throws FieldBadFormatException {
		TFunction t = SettingsField.tSetFormat;
		if (t.debug)
			t.debug(this, "Format: old " + getFieldDataFormat() + ", new " + format);
		// The switch only validates and traces; the value itself is never converted. Formats 0 to
		// 36 are recognised, and any other value triggers the assertion.
		switch (format) {
		case 0:
			if (t.debug)
				t.debug(this, "Using default format");
			break;
		case 1:
			if (t.debug)
				t.debug(this, "Using hex format");
			break;
		case 2:
			if (t.debug)
				t.debug(this, "Using unsigned format");
			break;
		case 3:
			if (t.debug)
				t.debug(this, "Using IP Address format");
			break;
		case 4:
			if (t.debug)
				t.debug(this, "Using point code format");
			break;
		case 5:
			if (t.debug)
				t.debug(this, "Using ASCII format");
			break;
		case 6:
			if (t.debug)
				t.debug(this, "Using BODY_TEXT format");
			break;
		case 7:
			if (t.debug)
				t.debug(this, "Using HEADING format");
			break;
		case 8:
			if (t.debug)
				t.debug(this, "Using TIMESTAMP format");
			break;
		case 9:
			if (t.debug)
				t.debug(this, "Using LOG_CORRELATOR format");
			break;
		case 10:
			if (t.debug)
				t.debug(this, "Using VERSION_LEVEL format");
			break;
		case 11:
			if (t.debug)
				t.debug(this, "Using SERVICE_LEVEL format");
			break;
		case 12:
			if (t.debug)
				t.debug(this, "Using BOOT_LEVEL format");
			break;

		case 13:
			if (t.debug)
				t.debug(this, "Using OID format");
			break;
		case 14:
			if (t.debug)
				t.debug(this, "Using IP_ADDRESS format");
			break;
		case 15:
			if (t.debug)
				t.debug(this, "Using MINOR_HEADING format");
			break;
		case 16:
			if (t.debug)
				t.debug(this, "Using ASCII MULTI-LINE FIXED WIDTH NO-WRAPPING format");
			break;
		case 17:
			if (t.debug)
				t.debug(this, "Using ASCII MULTI-LINE VARIABLE WIDTH WRAPPING format");
			break;
		case 18:
			if (t.debug)
				t.debug(this, "Using EMS_BOOT_LEVEL format");
			break;
		case 19:
			if (t.debug)
				t.debug(this, "Using 4_DIGIT_INT format");
			break;

		case 20:
			if (t.debug)
				t.debug(this, "Using FIELD_GROUP_HEADING format");
			break;
		case 21:
			if (t.debug)
				t.debug(this, "Using GRAPH format");
			break;
		case 22:
			if (t.debug)
				t.debug(this, "Using PCKS12 format");
			break;
		case 23:
			if (t.debug)
				t.debug(this, "Using CHOICE_OF_INTEGERS format");
			break;
		case 24:
			if (t.debug)
				t.debug(this, "Using 2_DIGIT_INT format");
			break;
		case 25:
			if (t.debug)
				t.debug(this, "Using IP_ADDRESS format");
			break;

		case 26:
			if (t.debug)
				t.debug(this, "Using IP_ADDRESS format");
			break;

		case 27:
			if (t.debug)
				t.debug(this, "Using UTF8 format");
			break;
		case 28:
			if (t.debug)
				t.debug(this, "Using UTF8 MULTI-LINE FIXED WIDTH NO-WRAPPING format");
			break;
		case 29:
			if (t.debug)
				t.debug(this, "Using UTF8 MULTI-LINE VARIABLE WIDTH WRAPPING format");
			break;
		case 30:
			if (t.debug)
				t.debug(this, "Using Strict ASCII format");
			break;
		case 31:
			if (t.debug)
				t.debug(this, "Using Strict ASCII MULTI-LINE FIXED WIDTH NO-WRAPPING format");
			break;
		case 32:
			if (t.debug)
				t.debug(this, "Using Strict ASCII MULTI-LINE VARIABLE WIDTH WRAPPING format");
			break;

		case 33:
			if (t.debug)
				t.debug(this, "Using DOMAIN_NAME_IDNA format");
			break;

		case 34:
			if (t.debug)
				t.debug(this, "Using IP_ADDRESS format");
			break;

		case 35:
			if (t.debug)
				t.debug(this, "Using CHOICE_OF_RESOURCES format");
			break;

		case 36:
			if (t.debug)
				t.debug(this, "Using UTF8 MULTI-LINE FIXED WIDTH NO-WRAPPING format with a large number of lines");
			break;

		default:
			String msg = "Unrecognised format: " + format + " for field " + getFieldDataDisplayName();
			t.assertInvalidBranch(this, msg);
		}
		// The format is stored through setFieldDataFormat, so a shared value is copied first.
		setFieldDataFormat(format);
	}

	/**
	 * This method should be overridden by subclasses.
	 * 
	 * @param buffer
	 * @param offset
	 * @return The offset into the buffer following the field.
	 * @throws FieldBadTypeException The field type does not support writing to a C
	 *                               struct.
	 */
	protected int writeAsCStruct(final byte[] buffer, final int offset) throws FieldBadTypeException {
		TFunction t = SettingsField.tWriteAsCStruct;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method writeAsCStruct not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Read the field from a C struct.
	 * 
	 * @param buffer
	 * @param offset
	 * @return The offset into the buffer following the field.
	 * @throws FieldBadTypeException
	 * @throws FieldBadValueException
	 */
	protected int readAsCStruct(final byte[] buffer, final int offset)
			throws FieldBadTypeException, FieldBadValueException {
		TFunction t = SettingsField.tReadAsCStruct;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method readAsCStruct not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * If the field supports writing to a C struct then this should return the number
	 * of bytes that it takes in the struct.
	 * 
	 * @return The size of the field in the struct.
	 * @throws FieldBadTypeException
	 */
	protected int sizeOfCStruct() throws FieldBadTypeException {
		TFunction t = SettingsField.tSizeOfCStruct;
		if (t.alert)
			t.alert(this, "Method not overridden by subclass!  Field name = " + mFieldValue.getName());
		throw new FieldBadTypeException(
				"Method sizeOfCStruct not overridden by subclass!  Field name = " + mFieldValue.getName());
	}

	/**
	 * Updates the C struct offset for this field. Must be overridden by fields that
	 * can be written to a C struct.
	 * 
	 * @param offset The current offset.
	 * @return The offset to the next field.
	 */
	int updateCStructOffset(final int offset) {
		TFunction t = SettingsField.tUpdateCStructOffset;
		// Fields that can be written to a C struct override this together with writeAsCStruct,
		// readAsCStruct and sizeOfCStruct.
		t.assertInvalidBranch(this, "This field cannot be written to a CStruct");
		return offset;
	}

	/**
	 * Makes a clone of the SettingsField object.
	 */
	@Override
	public Object clone() {
		TFunction t = SettingsField.tClone;
		SettingsField field = null;
		try {
			// super.clone copies every reference, including mFieldValue and the possible-values
			// cache, so both are replaced below.
			field = (SettingsField) super.clone();
			// The clone takes its value through reUseSettingsFieldValue. From then on, the setters
			// of either field check mMultiplyReferencedValue and copy the value before changing
			// it.
			field.mFieldValue = mFieldValue.reUseSettingsFieldValue();
			// The cache is not shared. Otherwise all fields would have the same cached values!
			field.clearCachedPossibleValues();
		} catch (CloneNotSupportedException e) {
			// SettingsField implements Cloneable, so this branch is not expected to be reached.
			t.assertUnexpectedException(this, "Implement Cloneable in cloneable classes.", e);
		}
		return field;
	}

	/**
	 * Compare this field with another field for equality of the fields'
	 * assignments.
	 * 
	 * @param otherField Other field for comparison.
	 */
	protected boolean equalAssignments(final SettingsField otherField) {
		TFunction t = SettingsField.tEqualAssignments;

		boolean equal = true;
		// Only the assigned state is compared; the useDefault assignment is checked in equivalent.
		if (otherField.getFieldValueIsAssigned() != getFieldValueIsAssigned()) {
			if (t.debug)
				t.debug(this, "Specific value assignments differ");
			equal = false;
		}
		return equal;
	}

	/**
	 * @return The current value as an object that can be compared with equals.
	 */
	protected abstract Object getComparableValue();

	/**
	 * @return The default value as an object that can be compared with equals.
	 */
	protected abstract Object getComparableDefault();

	/**
	 * Compare this field with another field for equality of values.
	 * <p>
	 * If either field is a wildcard the comparison depends solely on the wildcard
	 * status. Otherwise the assignments, the assigned values and, if the field has
	 * a default, the defaults are compared.
	 * 
	 * @param otherField field for comparison.
	 * @return true if the values are equal.
	 */
	protected boolean equalValues(final SettingsField otherField) {
		TFunction t = SettingsField.tEqualValues;
		boolean equal = true;

		boolean thisWildcard = isWildcard();
		boolean otherWildcard = otherField.isWildcard();
		// If either side is a wildcard the values are not examined. Two wildcards are equal; a
		// wildcard against a non-wildcard is not.
		if (!(thisWildcard || otherWildcard)) {
			// If neither field is a wildcard check the assignments

			if (t.debug)
				t.debug(this, "No wildcards");
			equal = equalAssignments(otherField);
			if (equal) {
				if (t.debug)
					t.debug(this, "Check specific values");
				// equalAssignments has already confirmed that both sides agree, so checking this
				// field's assignment is enough. Two unassigned fields compare equal without
				// looking at their values.
				if (getFieldValueIsAssigned()) {
					// They are both assigned (as not wildards).
					// Get the values and compare them
					if (t.debug)
						t.debug(this, "Field val is assigned");

					Object otherValue = otherField.getComparableValue();
					Object thisValue = getComparableValue();
					if (otherValue == null) {
						if (t.debug)
							t.debug(this, "Check for both null");
						equal = thisValue == null;
					} else {
						if (t.debug)
							t.debug(this, "Check value equality");
						// thisValue.equals is used, so each subclass's comparable object decides
						// what counts as equal; null equals only null.
						equal = thisValue != null && thisValue.equals(otherValue);
					}

					if (t.debug)
						t.debug(this, "Field " + getName() + " equal:" + equal + " thisValue:" + thisValue + " otherValue:"
								+ otherValue);
				} else {
					if (t.debug)
						t.debug(this, "No specific values");
				}
			}
			// Defaults are compared only when this field has a default. The other field's flag is
			// not checked here, but equivalent compares the full flags first.
			if (equal && hasDefault()) {
				if (t.debug)
					t.debug(this, "Check default values");
				Object otherValue = otherField.getComparableDefault();
				Object thisValue = getComparableDefault();
				if (otherValue == null) {
					if (t.debug)
						t.debug(this, "Check defaults for nulls");
					equal = thisValue == null;
				} else {
					if (t.debug)
						t.debug(this, "Check default values for equality");
					equal = thisValue != null && thisValue.equals(otherValue);
				}
			}
		} else {
			if (t.debug)
				t.debug(this, "At least one of the fields is a wildcard");
			equal = thisWildcard == otherWildcard;
		}
		if (t.debug)
			t.debug(this, "Returning " + equal);
		return equal;
	}

	/**
	 * Checks whether this field is equivalent to another: the flags, the
	 * useDefault assignment, the useDefault flag (if assigned) and the values must
	 * all be equal.
	 * 
	 * @param otherField field for comparison
	 * @return true if the fields are equivalent, else false
	 */
	protected boolean equivalent(final SettingsField otherField) {
		TFunction t = SettingsField.tEquivalent;
		boolean equivalent = true;
		long flagsForComparison = 0L;
		long otherFlags = otherField.getFlags();
		long thisFlags = getFlags();
		// The tests run in order: full flags, useDefault assignment, useDefault value when
		// assigned, then the values. Each later test runs only if the earlier ones passed.
		equivalent = (otherFlags == thisFlags);
		if (t.debug)
			t.debug(this, "Flags the same? " + equivalent);
		boolean thisUseDefaultAssigned = isUseDefaultFlagAssigned();
		boolean otherUseDefaultAssigned = otherField.isUseDefaultFlagAssigned();
		if (equivalent) {
			if (t.debug)
				t.debug(this, "SFI flags equivalent, check using default flag");
			equivalent = (otherUseDefaultAssigned == thisUseDefaultAssigned);
			if (t.debug)
				t.debug(this, "Def assigns equal? " + equivalent + ":" + otherUseDefaultAssigned + ","
						+ thisUseDefaultAssigned);
		}
		if (equivalent) {
			// Both sides are known to agree on the assignment here, so an unassigned useDefault
			// flag is never compared.
			if (thisUseDefaultAssigned) {
				if (t.debug)
					t.debug(this, "usingDefault assigned, check its value");
				boolean thisUseDefault = getUseDefaultFlag();
				boolean otherUseDefault = otherField.getUseDefaultFlag();
				equivalent = (otherUseDefault == thisUseDefault);
				if (t.debug)
					t.debug(this, "Use defs equal?: " + equivalent + ":" + otherUseDefault + "," + thisUseDefault);
			}
		}
		if (equivalent) {
			if (t.debug)
				t.debug(this, "Still equivalent, check field value");
			equivalent = equalValues(otherField);
		}
		if (t.debug)
			t.debug(this, "Returning " + equivalent);
		return equivalent;
	}

	/**
	 * This method is called to check if this field is readable in a given object
	 * state (3, 12 or 48).
	 * 
	 * @param objectState
	 * @return True if the field is readable in the given state, otherwise false.
	 */
	private boolean isReadableInState(final int objectState) {
		TFunction t = SettingsField.tIsReadableInState;
		// Each accepted state is a pair of adjacent bits: 3 covers bits 0-1, 12 covers bits 2-3
		// and 48 covers bits 4-5. Any other value triggers the assertion; isWriteableInState
		// accepts the same three states.
		if ((objectState != 3) && (objectState != 12) && (objectState != 48)) {
			t.assertInvalidCondition(this, "Invalid object state on isReadableInState " + "request to field "
					+ getFieldDataName() + ". State=" + objectState);
		}
		if (t.debug)
			t.debug(this, "isReadableInState " + objectState + "? "
					+ ((getFieldDataAccessFlagsByState() & objectState & 0x5555555555555555L) != 0L));
		// 0x5555555555555555 keeps the lower bit of each pair, the read bit. Example:
		// accessFlagsByState 0x6 with state 3 gives 0x6 & 0x3 & 0x5555... = 0, so the field is not
		// readable there. With state 12 it gives 0x4, so the field is readable.
		return ((getFieldDataAccessFlagsByState() & objectState & 0x5555555555555555L) != 0L);
	}

	/**
	 * This method is called to check if a field is Writeable in a given object
	 * state (3, 12 or 48).
	 * 
	 * @param objectState The state to check
	 * @return True if the field is writeable in the given state, otherwise false.
	 */
	public boolean isWriteableInState(final int objectState) {
		TFunction t = SettingsField.tIsWriteableInState;
		if ((objectState != 3) && (objectState != 12) && (objectState != 48)) {
			t.assertInvalidCondition(this, "Invalid object state on isWriteableInState " + "request to field "
					+ getFieldDataName() + ". State=" + objectState);
		}
		if (t.debug)
			t.debug(this, "isWriteableInState " + objectState + "? " + ((getFieldDataAccessFlagsByState()
					& objectState & 0xaaaaaaaaaaaaaaaaL) != 0L));
		// 0xaaaaaaaaaaaaaaaa keeps the upper bit of each pair, the write bit. With
		// accessFlagsByState 0x6 and state 3 the result is 0x2, so the field is writeable in a
		// state where it is not readable.
		return ((getFieldDataAccessFlagsByState() & objectState & 0xaaaaaaaaaaaaaaaaL) != 0L);
	}

	/**
	 * This utility function extracts a value from a String.
	 * 
	 * @param strValue The string to parse.
	 * @return An int equal to the value of the string.
	 * @exception FieldBadValueException The value of the string is out of range for
	 *                                   the given type, or its value is not
	 *                                   recognized.
	 * @see FieldBadValueException
	 */
	public int stringToInt(String strValue) throws FieldBadValueException {
		TFunction t = SettingsField.tStringToInt;
		if (t.debug)
			t.debug(null, "String value: " + strValue);

		int intValue = 0;

		if (getFieldDataFormat() == 3) {

			// We expect four numbers, separated by '.'
			StringTokenizer tkr = new StringTokenizer(strValue, ".");
			try {
				// Check if we have four tokens
				if (tkr.countTokens() != 4) {
					// Exactly four dot-separated numbers are required. Any other count is reported
					// with the same message as a bad octet.
					throw new NumberFormatException();
				}
				// The value of the IP address = X3<<24 + X2<<16 + X1<<8 + X0
				while (tkr.hasMoreTokens()) {
					// A token that is not a number, such as a letter, throws NumberFormatException
					// and lands in the catch below together with the range failures.
					int subNum = Integer.parseInt(tkr.nextToken());
					// Check if the sub-number is in the valid range
					if (subNum < 0 || subNum > 255) {
						throw new NumberFormatException();
					}
					// Update intValue
					intValue <<= 8;
					intValue += subNum;
				}
			} catch (NumberFormatException e) {
				String msg = "Error parsing String \"" + strValue + "\": " + "IP address format must be X.X.X.X, where 0 <= X <= 255.";
				if (t.alert)
					t.alert(this, msg);
				// Every IP parse failure is converted, so callers only ever see
				// FieldBadValueException.
				throw new FieldBadValueException(msg);
			}
		} else if (getFieldDataFormat() == 4) {

			// We expect three numbers, separated by '-'
			StringTokenizer tkr = new StringTokenizer(strValue, Character.toString(POINT_CODE_SEPARATOR));
			try {
				// There is no support for point codes beginning with a negative value,
				// and so if the first character is a negation, throw an exception.
				if (!strValue.isEmpty() && strValue.charAt(0) == POINT_CODE_SEPARATOR) {
					// StringTokenizer skips empty tokens, so "-1-2-3" would otherwise yield three
					// valid numbers; the explicit test above rejects it. The isEmpty guard keeps
					// charAt(0) from throwing on an empty value, which then fails the token count
					// instead.
					throw new NumberFormatException();
				}
				// Check if we have three tokens
				if (tkr.countTokens() != 3) {
					throw new NumberFormatException();
				}
				// The value of the point code = X2<<16 + X1<<8 + X0
				while (tkr.hasMoreTokens()) {
					// Example: "1-2-3" gives 0x010203 = 66051. With three bytes the top byte of
					// the int is always 0, so the largest point code is 0xFFFFFF = 16777215.
					int subNum = Integer.parseInt(tkr.nextToken());
					// Check if the sub-number is in the valid range
					if (subNum < 0 || subNum > 255) {
						throw new NumberFormatException();
					}
					// Update intValue
					intValue <<= 8;
					intValue += subNum;
				}
			} catch (NumberFormatException e) {
				// Point code parse failure
				if (t.alert)
					t.alert(this, "Point code parse failure: value=" + strValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_pointCodeFormat(strValue));
			}
		} else if (getFieldDataFormat() == 8) {
			// Parse the date
			Date time = null;
			// Timestamps are stored in seconds, not milliseconds. longToInt then rejects values
			// before FIRST_JAN_2000 or from FIRST_JAN_2100 on, and values above 2^31 - 1 are
			// stored as negative ints.
			try {
				time = DateTimeFormatter.parseDate(strValue);
			} catch (ParseException e) {
				throw new FieldBadValueException(NLSText.FieldBadValueException_timeFormat(getFormatPatternAsString()));
			}
			// Get milliseconds from time, and convert to seconds:
			long milliseconds = time.getTime();
			// Assign intValue the long value converted to an int:
			intValue = longToInt(milliseconds / 1000, getFieldDataFormat());
		} else if (getFieldDataFormat() == 10) {
			try {
				// Formats 10, 11, 12 and 18 pass their own format number to SEVersionHelper.
				// Format 18 reuses the boot level message text.
				intValue = SEVersionHelper.stringToVersionID(strValue, 10);
			} catch (VersionFormatException e) {
				// Version Level version parse failure
				if (t.alert)
					t.alert(this, "Version Level version parse failure: value=" + strValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_VersionLevelVersionFormat(strValue));
			}
		} else if (getFieldDataFormat() == 11) {
			try {
				intValue = SEVersionHelper.stringToVersionID(strValue, 11);
			} catch (VersionFormatException e) {
				// version parse failure
				if (t.alert)
					t.alert(this, "Service Level version parse failure: value=" + strValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_ServiceLevelVersionFormat(strValue));
			}
		} else if (getFieldDataFormat() == 12) {
			try {
				intValue = SEVersionHelper.stringToVersionID(strValue, 12);
			} catch (VersionFormatException e) {
				// version parse failure
				if (t.alert)
					t.alert(this, "Boot level version parse failure: value=" + strValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_BootLevelVersionFormat(strValue));
			}
		} else if (getFieldDataFormat() == 18) {
			try {
				intValue = SEVersionHelper.stringToVersionID(strValue, 18);
			} catch (VersionFormatException e) {
				// version parse failure
				if (t.alert)
					t.alert(this, "EMS Boot level version parse failure: value=" + strValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_BootLevelVersionFormat(strValue));
			}
		} else {
			// All other formats are parsed as integers. Leading zeros are stripped so
			// that decode() does not treat the value as octal.
			strValue = stripOctalRadixSpecifier(strValue);
			boolean signed = true;
			// Format 2 or field type 6 is parsed as unsigned. Every other format is parsed as
			// signed; hex format 1 also accepts values up to 2^32 - 1, stored as negative ints.
			if ((getFieldDataFormat() == 2) || (getType() == 6)) {
				signed = false;
			}
			try {
				if (signed) {
					// Integer.decode accepts a sign and a 0x, 0X or # prefix. Values outside -2^31
					// to 2^31 - 1 throw NumberFormatException and end with the "not a number"
					// message rather than a range message.
					if (getFieldDataFormat() == 1) {
						long hexVal = Long.decode(strValue); // handles 0x prefix
						if ((hexVal > Integer.MAX_VALUE) && (hexVal < TWO_POWER_32)) {
							hexVal -= TWO_POWER_32;
						}
						if ((hexVal < Integer.MIN_VALUE) || (hexVal > Integer.MAX_VALUE)) {
							throw new NumberFormatException();
						}
						intValue = (int) hexVal;
					} else {
						intValue = Integer.decode(strValue); // handles 0x prefix
					}
				} else {
					// Parsing as a long lets values up to 2^32 - 1 through before the range checks
					// below.
					long longVal = Long.decode(strValue); // handles 0x prefix
					if ((longVal >= 0) && (longVal <= Integer.MAX_VALUE)) {
						// positive 32-bit number
						intValue = (int) longVal;
					} else {
						// Example: "4294967295" gives 4294967295 - 4294967296 = -1. "4294967296"
						// and any negative input fail this test and report the range.
						if (((longVal - Integer.MAX_VALUE) > 0) && (longVal - TWO_POWER_32) < 0) {
							// values above Integer.MAX_VALUE are stored as negative ints
							intValue = (int) (longVal - TWO_POWER_32);
						} else {
							// Use the field's range in the message where available.
							String minVal = STR_MIN_UINT;
							String maxVal = STR_MAX_UINT;
							// Only SettingsIntRangeField supplies its own bounds for the message;
							// other unsigned fields report 0 to 4294967295.
							if (this instanceof SettingsIntRangeField) {
								try {
									minVal = getMinRangeAsString();
									maxVal = getMaxRangeAsString();

								} catch (FieldBadTypeException e) {
									// NOT FEASIBLE!
									t.assertUnexpectedException(this, e);
								}
							}
							if (t.alert)
								t.alert(null, "Value out of range for unsigned int field: fieldName=" + mFieldValue.getName()
										+ ", value=" + longVal + ", min=" + minVal + ", max=" + maxVal);
							// Value out of range
							throw new FieldBadValueException(NLSText.FieldBadValueException_12(strValue, getDisplayName(),
									minVal, maxVal));
						}
					}
				}
			} catch (NumberFormatException ex) {
				if (t.debug)
					t.debug(null, "Failed parsing string.");
				String msg = "Failed parsing \"" + strValue + "\" to a number";
				if (t.alert)
					t.alert(null, msg);
				throw new FieldBadValueException(NLSText.FieldBadValueException_3(getFieldDataDisplayName()));
			}

		}
		if (t.debug)
			t.debug(null, "Parsed \"" + strValue + "\" to int");
		return intValue;
	}

	/**
	 * This utility function creates a String representation of an integer value, in
	 * the format of a timestamp.
	 * <p>
	 * The value is the number of seconds since 1 January 1970, read as unsigned.
	 * 
	 * @param value A timestamp as an int.
	 * @return A String representation of the timestamp.
	 */
	public static String intToTimestamp(final int value) {
		// The int is read as unsigned seconds. Example: -1294967296 becomes 3000000000 seconds,
		// and the Date is built from 3000000000000 ms.
		TFunction t = SettingsField.tIntToTimestamp;
		if (t.entry)
			t.entry(null, "{ Entering intToTimestamp \nvalue=" + value);
		// get a long for the value:
		long seconds = SettingsField.intToLong(value, 8);
		// Convert seconds to milliseconds and create a date:
		Date date = new Date(seconds * 1000);
		// Use a date format to return a String representation:
		String output = DateTimeFormatter.formatDate(date);
		if (t.entry)
			t.entry(null, "Returning: " + output + " }");
		return output;
	}

	/**
	 * This utility function converts a value in the format 12-34-56 to an
	 * integer, or parses a plain number.
	 * 
	 * @param strValue The value to convert.
	 * @return An int equal to the value of the string.
	 * @exception NumberFormatException If the value does not parse, or the
	 *                                  three-byte number is out of range.
	 */
	public static int maybeConvertThreeByteToInt(final String strValue) throws NumberFormatException {
		TFunction t = SettingsField.tMaybeConvertThreeByteToInt;

		// We expect three numbers, separated by '-' OR a plain number

		StringTokenizer tkr = new StringTokenizer(strValue, "-");

		// Check if we have three tokens
		int intValue = 0;
		// Three dash-separated bytes are packed as in point code format, so "1-2-3" gives 66051.
		// Because '-' is also the delimiter, "-5" is a single token and is parsed whole as -5
		// below. "1-2" or an empty string give a token count other than 1 or 3 and are rejected.
		if (tkr.countTokens() == 3) {
			// The value of the 3 byte field = X2<<16 + X1<<8 + X0
			while (tkr.hasMoreTokens()) {
				int subNum = Integer.parseInt(tkr.nextToken());
				// Check if the sub-number is in the valid range
				if (subNum < 0 || subNum > 255) {
					throw new NumberFormatException();
				}
				// Update intValue
				intValue <<= 8;
				intValue += subNum;
			}
		} else if (tkr.countTokens() == 1)// Must be plain number
		{
			// The whole string is parsed, not the token, so the sign of a plain negative number is
			// kept.
			intValue = Integer.parseInt(strValue);
		} else {
			throw new NumberFormatException();// Other cases (eg no numbers) are out of range
		}
		return intValue;
	}

	/**
	 * This utility function extracts a long value from a string.
	 * <p>
	 * Timestamps (format 8) are returned in milliseconds, log correlators (format
	 * 9) are parsed from four-spaced hex. Other values are decoded as longs; for
	 * unsigned fields values up to 2^64-1 are accepted.
	 * 
	 * @param strValue The string to parse.
	 * @param format   The format to use.
	 * @return A long equal to the value of the string.
	 * @exception FieldBadValueException If the string cannot be parsed or is out of
	 *                                   range.
	 */
	public long stringToLong(String strValue, final int format) throws FieldBadValueException {
		TFunction t = SettingsField.tStringToLong;
		if (t.debug)
			t.debug(null, "String value: " + strValue);

		long longValue = 0L;

		// Format 8 returns milliseconds here, whereas stringToInt stores seconds.
		if (format == 8) {
			// Parse the date
			Date time = null;
			try {
				time = DateTimeFormatter.parseDate(strValue);
			} catch (ParseException e) {
				throw new FieldBadValueException(NLSText.FieldBadValueException_timeFormat(getFormatPatternAsString()));
			}

			// Get milliseconds from time
			longValue = time.getTime();
		} else if (format == 9) {
			// Parse the Hex values
			try {
				Unsigned64BitNumber uInt64 = Unsigned64BitNumber.fromFourSpacedHexValue(strValue);
				// Format 9 puts the upper half above the lower half. Example: upper 0x1 and lower
				// 0x2 give 0x100000002 = 4294967298.
				longValue = (uInt64.getUpper() << 32) | uInt64.getLower();
			} catch (NumberFormatException ex) {
				throw new FieldBadValueException(NLSText.FieldBadValueException_18());
			}

		} else {

			// All other formats are parsed as longs. Leading zeros are stripped so
			// that decode() does not treat the value as octal.
			strValue = stripOctalRadixSpecifier(strValue);
			try {
				// Long.decode succeeds for most inputs. It fails for values beyond 2^63 - 1, which
				// are retried as a BigInteger below.
				longValue = Long.decode(strValue); // handles 0x prefix, but may be out of range.
				// A negative value in unsigned format 2 is turned into a NumberFormatException, so
				// it also takes the BigInteger path. There it fails the range test and reports 0
				// to 18446744073709551615.
				if ((getFieldDataFormat() == 2) && (longValue < 0)) {
					throw new NumberFormatException();
				}
			} catch (NumberFormatException ex) {
				if (t.debug)
					t.debug(null, "Failed parsing string to signed long");
				// Parse as a BigInt and convert!
				try {
					int radix = 10; // decimal by default
					// Remove 0X or 0x if it exists.
					if (strValue.toLowerCase().startsWith("0x")) {
						if (t.debug)
							t.debug(null, "Attempting to parse a hex value");
						// Only a leading 0x or 0X is recognised; the rest of the string is then
						// parsed in radix 16.
						strValue = strValue.substring(2);
						radix = 16;
					}
					// Prepare to be able to handle values > 2^63-1, but only if unsigned
					BigInteger bigInt = new BigInteger(strValue, radix);
					// Values between 2^63 and 2^64 - 1 are accepted only for unsigned format 2.
					// Example: "18446744073709551615" is 2^64 - 1; subtracting 2^64 gives -1,
					// which has the same 64 bits, all ones.
					if ((getFieldDataFormat() == 2)
							&& (bigInt.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0)
							&& (bigInt.compareTo(TWO_POWER_64) < 0)) {
						// If the range is OK, make it a long by subtracting 2^64
						// (which gives negative numbers that when stored in a long
						// just happen to have 1s in all the shared places!)
						longValue = bigInt.subtract(TWO_POWER_64).longValue();
					} else {
						// Value out of range
						if (t.alert)
							t.alert(null, "Value " + strValue + " out of range for long field");
						// The bounds follow the field's own format, as do the unsigned tests
						// above. The format argument only selects the timestamp and log correlator
						// branches.
						String minVal = getFieldDataFormat() == 2 ? STR_MIN_ULONG : STR_MIN_LONG;
						String maxVal = getFieldDataFormat() == 2 ? STR_MAX_ULONG : STR_MAX_LONG;
						throw new FieldBadValueException(NLSText.FieldBadValueException_12(strValue, getDisplayName(),
								minVal, maxVal));
					}
				} catch (NumberFormatException ex2) {
					String msg = "Failed parsing \"" + strValue + "\" to a number";
					if (t.alert)
						t.alert(null, msg);
					throw new FieldBadValueException(NLSText.FieldBadValueException_3(getFieldDataDisplayName()));
				}
			}

		}
		if (t.debug)
			t.debug(null, "Parsed " + strValue + " to long: " + longValue);
		return longValue;
	}

	/**
	 * Parses "true" or "false", ignoring case.
	 *
	 * @param strValue
	 * @return true or false
	 * @throws FieldBadValueException
	 */
	public boolean stringToBoolean(final String strValue) throws FieldBadValueException {
		TFunction t = SettingsField.tStringToBoolean;
		if (t.debug)
			t.debug(null, "String value: " + strValue);

		boolean boolValue;

		// Only "true" or "false" are accepted, in any case. "1", "yes" or a value with surrounding
		// spaces is rejected, and a null strValue throws NullPointerException here.
		if (strValue.equalsIgnoreCase("true")) {
			if (t.debug)
				t.debug(null, "Return true");
			boolValue = true;
		} else if (strValue.equalsIgnoreCase("false")) {
			if (t.debug)
				t.debug(null, "Return false");
			boolValue = false;
		} else {
			String msg = "Cannot parse \"" + strValue + "\" to boolean";
			if (t.alert)
				t.alert(null, msg);
			throw new FieldBadValueException(NLSText.FieldBadValueException_13(getFieldDataDisplayName()));
		}
		return boolValue;
	}

	/**
	 * This utility function creates a String representation of an integer value,
	 * using the designated format.
	 * 
	 * @param value  An int value.
	 * @param format The format to use.
	 * @return A String containing the string representation of the value, using the
	 *         specified format.
	 * @see SEVersionHelper
	 */
	public static String intToString(final int value, final int format) {
		TFunction t = SettingsField.tIntToString;
		if (t.debug)
			t.debug(null, "Value " + value + ", format " + format);

		String output;

		switch (format) {

		case 0:
			if (t.debug)
				t.debug(null, "Default format: signed decimal");
			output = Integer.toString(value);
			break;

		case 1:
		case 21:
			if (t.debug)
				t.debug(null, "Hex format");
			// The prefix is upper case, the hex digits lower case, there is no padding, and
			// negatives show as 32-bit two's complement. Example: 255 gives "0Xff" and -1 gives
			// "0Xffffffff".
			output = "0X" + Integer.toHexString(value);
			break;

		case 2:
			if (t.debug)
				t.debug(null, "Unsigned format");
			// Do not discard any information by converting negative value
			output = value >= 0 ? Integer.toString(value) : Long.toString(TWO_POWER_32 + value);
			break;

		case 3:
			if (t.debug)
				t.debug(null, "IP address format");
			output = ((value >> 24) & 0xFF) + ".";
			output = output + ((value >> 16) & 0xFF) + ".";
			output = output + ((value >> 8) & 0xFF) + ".";
			output = output + (value & 0xFF);
			break;

		case 4:
			if (t.debug)
				t.debug(null, "Point code format");
			// Only the low 24 bits are printed and the top byte is dropped. Example: 66051 gives
			// "1-2-3".
			output = ((value >> 16) & 0xFF) + "-";
			output = output + ((value >> 8) & 0xFF) + "-";
			output = output + (value & 0xFF);
			break;

		case 8:
			if (t.debug)
				t.debug(null, "Timestamp format");
			output = intToTimestamp(value);
			break;

		case 10:
			if (t.debug)
				t.debug(null, "Version Level version number format");
			// output is initialised here so that it is definitely assigned when the catch block
			// completes.
			output = "";
			try {
				output = SEVersionHelper.versionIDToString(value, 10);
			} catch (VersionFormatException e) {
				if (t.alert)
					t.alert(null, "Version format not recognised.");
				t.assertUnexpectedException(null, e);
			}
			break;

		case 11:
			if (t.debug)
				t.debug(null, "Service Level version number format");
			output = "";
			try {
				output = SEVersionHelper.versionIDToString(value, 11);
			} catch (VersionFormatException e) {
				if (t.alert)
					t.alert(null, "Version format not recognised.");
				t.assertUnexpectedException(null, e);
			}
			break;

		case 12:
			if (t.debug)
				t.debug(null, "Boot Level version number format");
			output = "";
			try {
				output = SEVersionHelper.versionIDToString(value, 12);
			} catch (VersionFormatException e) {
				if (t.alert)
					t.alert(null, "Version format not recognised.");
				t.assertUnexpectedException(null, e);
			}
			break;

		case 18:
			if (t.debug)
				t.debug(null, "EMS Boot Level version number format");
			output = "";
			try {
				output = SEVersionHelper.versionIDToString(value, 18);
			} catch (VersionFormatException e) {
				if (t.alert)
					t.alert(null, "Version format not recognised.");
				t.assertUnexpectedException(null, e);
			}
			break;
		case 24:
			// The integer expressed in 2 digits
			output = Integer.toString(value);
			if (output.length() < 2) {
				final int numZeros = 2 - output.length();
				// Example: 5 gives "05". ZEROS_STRING holds eight zeros, which is enough for both
				// padded widths.
				output = ZEROS_STRING.substring(0, numZeros) + output;
			}
			break;
		case 19:
			// The integer expressed in 4 digits
			output = Integer.toString(value);
			if (output.length() < 4) {
				// Example: 42 gives "0042"; a value with four or more digits is printed unchanged.
				final int numZeros = 4 - output.length();
				output = ZEROS_STRING.substring(0, numZeros) + output;
			}
			break;

		// The OID format prints plain signed decimal and logs no error.
		case 13:
			output = Integer.toString(value);
			break;

		// Formats with no case here, such as 5 to 7, fall back to signed decimal after the error
		// trace.
		default:
			if (t.error)
				t.error(null, "Unrecognised format " + format);
			output = Integer.toString(value);
		}
		return output;
	}

	/**
	 * This utility function creates a long value of an integer value, using the
	 * designated format.
	 * 
	 * @param value  An int value.
	 * @param format The format to use.
	 * @return The long value; negative values are made positive for the unsigned,
	 *         timestamp and point code formats.
	 */
	public static long intToLong(final int value, final int format) {
		TFunction t = SettingsField.tIntToLong;
		if (t.debug)
			t.debug(null, "Value " + value + ", format " + format);
		long output = value;
		// Unsigned (2), timestamp (8) and point code (4) ints are widened as unsigned, so -1
		// becomes 4294967295. All other formats keep the sign.
		if ((format == 2) || (format == 8) || (format == 4)) {
			if (output < 0) {
				output += TWO_POWER_32;
			}
		}
		if (t.debug)
			t.debug(null, "Output: " + output);
		return output;
	}

	/**
	 * This utility function creates a BigInteger value from a long, using the
	 * designated format.
	 * 
	 * @param value  A long value.
	 * @param format The format to use.
	 * @return The BigInteger value. For the unsigned, timestamp and point code
	 *         formats a negative value has 2^64 added to it.
	 */
	public static BigInteger longToBigInt(final long value, final int format) {
		TFunction t = SettingsField.tLongToBigInt;
		if (t.debug)
			t.debug(null, "Value " + value + ", format " + format);
		BigInteger output = BigInteger.valueOf(value);
		// The same three formats are widened as unsigned 64-bit values, so -1 becomes
		// 18446744073709551615.
		if ((format == 2) || (format == 8) || (format == 4)) {
			if (output.signum() < 0) {
				output = output.add(TWO_POWER_64);// add 2^64 to the negative number to get an unsigned value
			}
		}
		if (t.debug)
			t.debug(null, "Output: " + output);
		return output;
	}

	/**
	 * This utility function is used to coerce values to be the form used in an
	 * integer field. Only the unsigned, timestamp, choice of integers and point code
	 * formats are supported; the value must be in the range 0 to 2^32-1, and
	 * values above 2^31-1 are stored as negative ints.
	 * 
	 * @param longValue
	 * @param format
	 * @return longValue coerced to an int.
	 * @exception FieldBadValueException If longValue is not in range
	 * @see #setFieldAsLong
	 */
	public static int longToInt(final long longValue, final int format) throws FieldBadValueException {
		TFunction t = SettingsField.tLongToInt;
		if (t.debug)
			t.debug(null, "Value " + longValue + ", format " + format);
		// Only formats 2, 8, 23 and 4 accept this coercion; any other format fails, even for a
		// small positive value.
		if ((format != 2) && (format != 8) && (format != 23) && (format != 4)) {
			if (t.alert)
				t.alert(null, "Bad format in longToInt: format=" + format + ", longValue=" + longValue);
			throw new FieldBadValueException(NLSText.FieldBadValueException_19());
		}
		// Timestamps must lie between 2000 and 2100.
		if (format == 8) {
			// The timestamp bounds are checked before the sign test, so a negative timestamp is
			// reported as too small.
			if (longValue < DateTimeFormatter.FIRST_JAN_2000) {
				if (t.alert)
					t.alert(null, "Timestamp value too small in longToInt: longValue=" + longValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_timestampTooSmall());
			}
			if (longValue >= DateTimeFormatter.FIRST_JAN_2100) {
				if (t.alert)
					t.alert(null, "Timestamp value too large in longToInt: longValue=" + longValue);
				throw new FieldBadValueException(NLSText.FieldBadValueException_timestampTooLarge());
			}
		}
		if (longValue < 0) {
			if (t.alert)
				t.alert(null, "Negative value in longToInt: longValue=" + longValue + ", format=" + format);
			throw new FieldBadValueException(NLSText.FieldBadValueException_20());
		}
		int intValue;
		// Example: 2147483647 stays as it is, 2147483648 becomes -2147483648, 4294967295 becomes
		// -1 and 4294967296 is rejected. intToLong reverses this for formats 2, 8 and 4.
		if (longValue < 2147483648L) {
			intValue = (int) longValue;
		} else if (longValue < TWO_POWER_32) {
			intValue = (int) (longValue - TWO_POWER_32);
		} else {
			if (t.alert)
				t.alert(null, "Value too large in longToInt: longValue=" + longValue + ", format=" + format);
			throw new FieldBadValueException(NLSText.FieldBadValueException_21(Long.toString(longValue)));
		}
		if (t.debug)
			t.debug(null, "intValue: " + intValue);
		return intValue;
	}

	/**
	 * This utility function creates a String representation of a BigInteger value,
	 * using the designated format.
	 * 
	 * @param value  An BigInteger value.
	 * @param format The format to use:
	 *               <ul>
	 *               <li>Decimal string if the format is default.
	 *               <li>Hex string if the format is hexadecimal.
	 *               <li>Unsigned decimal string if the format is unsigned.
	 *               <li>Date string if the format is timestamp.
	 *               <li>Four-spaced hex string if the format is log correlator.
	 *               </ul>
	 * @return A String containing the string representation of the value, using the
	 *         specified format.
	 * 
	 */
	public static String bigIntegerToString(final BigInteger value, final int format) {
		TFunction t = SettingsField.tBigIntegerToString;
		if (t.normal)
			t.normal(null, "Value " + value + ", format " + format);

		String output;

		switch (format) {

		case 0:
			if (t.debug)
				t.debug(null, "Default format: signed decimal");
			output = value.toString();
			break;

		case 1:
			if (t.debug)
				t.debug(null, "Hex format");
			// BigInteger.toString(16) keeps a minus sign, so -1 gives "0X-1" here, whereas
			// intToString prints two's complement digits.
			output = "0X" + value.toString(16);
			break;

		case 2:
			if (t.debug)
				t.debug(null, "Unsigned");
			// Do not discard any information by converting negative value
			output = (value.signum() >= 0) ? value.toString() : TWO_POWER_64.add(value).toString();
			break;

		case 8:
			// The value is treated as milliseconds in a signed 64-bit long.
			if (t.debug)
				t.debug(null, "Timestamp format");
			if ((value.signum() < 0) || (value.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0)) {
				// This would be odd as the Big Integer should have come from a 64-bit long!
				t.assertInvalidCondition(null, "A 64-bit timestamp value is "
						+ "greater than can be coped with in a signed 64-bit field.");
			}
			// longValue keeps only the low 64 bits, which the range test above expects to be the
			// whole value.
			output = DateTimeFormatter.formatDate(new Date(value.longValue()));
			break;

		case 9:
			if ((value.compareTo(BigInteger.valueOf(Long.MAX_VALUE)) > 0)
					|| (value.compareTo(BigInteger.valueOf(Long.MIN_VALUE)) < 0)) {
				// This would be odd as the Big Integer should have come from a 64-bit long!
				t.assertInvalidCondition(null, "A BigInteger representing a log correlator is "
						+ "greater than can be coped  with.");
			}
			// Create a 4-spaced hex string of the 64-bit value
			long lower32 = value.longValue() & 0xFFFFFFFFL;
			long upper32 = value.longValue() >>> 32;// Use logical shift
			// Masking with 0xFFFFFFFF keeps the low 32 bits, and the logical shift fills with
			// zeros, so both halves are non-negative. Example: -1 gives upper and lower both
			// 0xFFFFFFFF.
			Unsigned64BitNumber uInt64 = new Unsigned64BitNumber(upper32, lower32);
			output = uInt64.toFourSpacedHexValue();
			break;

		default:
			if (t.error)
				t.error(null, "Unrecognised format " + format);
			output = value.toString();
		}
		if (t.normal)
			t.normal(null, "Output: " + output);
		return output;
	}

	/**
	 * Parses a decimal value, or a hexadecimal value with a leading 0x or 0X.
	 * 
	 * @param value
	 * @return The parsed value.
	 * @throws NumberFormatException If the value cannot be parsed.
	 */
	static BigInteger parseBigInteger(final String value) throws NumberFormatException {
		TFunction t = SettingsField.tParseBigInteger;
		// Only a leading 0x or 0X is removed. If nothing was removed, the string equals the input
		// and is parsed as decimal. Example: "0x1F" gives 31, while "1F" and "-0x1F" both throw
		// NumberFormatException.
		String parsedHexValue = value.replaceFirst("^0[Xx]", "");
		BigInteger bigIntegerValue;
		if (value.equals(parsedHexValue)) {
			// The value is in decimal format:
			if (t.debug)
				t.debug(null, "Parsed value is NOT in Hex format.");
			bigIntegerValue = new BigInteger(value);// decimal

		} else {
			// The value is in hexadecimal format:
			if (t.debug)
				t.debug(null, "Parsed value IS in Hex format.");
			bigIntegerValue = new BigInteger(parsedHexValue, 16);// hex
		}
		return bigIntegerValue;
	}

	/**
	 * This utility function checks for duplicates within an array of strings.
	 * Empty strings are not checked for repetition; they are rejected unless
	 * mayContainEmpties is true.
	 * 
	 * @param array             The array that is to be checked.
	 * @param mayContainEmpties True if empty strings are permitted, otherwise
	 *                          false.
	 * @exception FieldBadValueException String array includes a repeated non-empty
	 *                                   value, or an empty value that is not
	 *                                   permitted.
	 */
	public void checkForRepeatedValues(final String[] array, final boolean mayContainEmpties)
			throws FieldBadValueException {
		TFunction t = SettingsField.tCheckForRepeatedValues;
		for (int i = 0; i < array.length; i++) {
			// Empty strings are exempt from the duplicate test, so {"", ""} passes when
			// mayContainEmpties is true. A null element throws NullPointerException here.
			if (!array[i].equals("")) {
				// Each element is compared only with the earlier ones, which takes O(n^2)
				// comparisons. The first repeat found stops the check.
				for (int j = 0; j < i; j++) {
					if (array[i].equals(array[j])) {
						String msg = "String array includes a repeated non-empty value";
						if (t.alert)
							t.alert(null, msg);
						throw new FieldBadValueException(NLSText.FieldBadValueException_14(getFieldDataDisplayName()));
					}
				}
				if (t.debug)
					t.debug(null, "Element " + i + ": " + array[i] + " is unique");
			} else {
				// we have an empty String
				if (t.debug)
					t.debug(null, "Element " + i + " is empty");
				if (!mayContainEmpties) {// empty Strings not permitted
					String msg = "Empty Strings not permitted in this array: " + ArrayUtilities.arrayToString(array);
					if (t.alert)
						t.alert(null, msg);
					throw new FieldBadValueException(NLSText.FieldBadValueException_15(getFieldDataDisplayName()));
				}
			}
		}
	}

	/**
	 * This utility function checks for duplicates within an array of integers.
	 * 
	 * @param array The array that is to be checked.
	 * @exception FieldBadValueException The array includes a repeated value.
	 * @see #checkForRepeatedValues(String[], boolean)
	 */
	public void checkForRepeatedValues(final int[] array) throws FieldBadValueException {
		TFunction t = SettingsField.tCheckForRepeatedIntValues;
		// The loop starts at 1 because element 0 has nothing before it, so empty and
		// single-element arrays always pass.
		for (int i = 1; i < array.length; i++) {
			for (int j = 0; j < i; j++) {
				if (array[i] == array[j]) {
					String msg = "String array includes a repeated value";
					if (t.alert)
						t.alert(null, msg);
					throw new FieldBadValueException(NLSText.FieldBadValueException_14(getFieldDataDisplayName()));

				}
			}
			if (t.debug)
				t.debug(null, "Element " + i + ": " + array[i] + " is unique");
		}
	}

	/**
	 * This method returns the index at which the String value occurs in the array
	 * supplied as an argument. If it is not present the method returns -1.
	 * 
	 * @param value     A String value to search for in the array.
	 * @param array     An array of Strings.
	 * @param nlsLocale A locale for translating the array Strings, or null if the
	 *                  given values are explicitly in the desired locale.
	 * @return The index at which the value occurs.
	 */
	public static int indexOf(final String value, final String[] array, final Locale nlsLocale) {
		TFunction t = SettingsField.tIndexOf;
		if (t.debug)
			t.debug(null, "Searching for String: \"" + value + "\"");
		String arrayValue;
		// Test if the value is NOT in the array
		int index = -1;
		for (int i = 0; i < array.length; i++) {
			arrayValue = array[i];

			// With a locale, each entry is translated before the comparison, so value must be
			// given in that locale's display text.
			if (nlsLocale != null) {// Translate the String
				arrayValue = NLS.makeDisplayText(array[i], nlsLocale);
			}
			if (!value.equals(arrayValue)) {
				if (nlsLocale == null) {
					if (t.debug)
						t.debug(null, "Checking the value in case it is NLS-interpreted, "
								+ "but the nlslocale is null");
					// Without a locale, the raw entry is tried first and then its default display
					// text, so both forms are found. The first match in array order wins, and a
					// null value throws NullPointerException.
					if (value.equals(NLS.makeDisplayText(arrayValue))) {
						if (t.debug)
							t.debug(null, "Value now found: index " + i);
						index = i;
						break; // Value has been found use this one!
					}
				}
			} else {
				if (t.debug)
					t.debug(null, "Value found: index " + i);
				index = i;
				break;
			}
		}
		if (t.debug)
			t.debug(null, "Returning index " + index);
		return index;
	}

	/**
	 * This method returns the index at which the int value occurs in the array
	 * supplied as an argument. If it is not present the method returns -1.
	 * 
	 * @param value An int value to search for in the array.
	 * @param array An array of ints
	 * @return The index at which the value occurs.
	 */
	public static int indexOf(final int value, final int[] array) {
		TFunction t = SettingsField.tIndexOfInt;
		if (t.debug)
			t.debug(null, "Searching for value: " + value + " in array " + ArrayUtilities.arrayToString(array));

		// Test if the value is NOT in the array
		int index = -1;// Default index

		for (int i = 0; i < array.length; i++) {
			// The first occurrence is returned; -1 means the value is absent or the array is
			// empty.
			if (array[i] != value) {
				continue;
			} else {
				if (t.debug)
					t.debug(null, "Value found: index " + i);
				index = i;
				break;
			}
		}
		if (t.debug)
			t.debug(null, "Returning index " + index);
		return index;
	}

	/**
	 * Writes the field's data to a stream.
	 * 
	 * @param dos
	 * @throws IOException
	 */
	public void writeToDOStream(SuperDataOutputStream dos) throws IOException {
		// The write order must match readFromDIStream exactly. There is no version or length
		// marker, so adding, removing or reordering an item has to be done in both methods at
		// once.
		dos.writeString(getFieldDataName());
		dos.writeString(getFieldDataDisplayName());
		dos.writeLong(getFieldValueFlags());

		dos.writeInt(getFieldDataAccessFlagsByState());
		dos.writeLong(getFieldDataAccessFlagsByGroup());
		// The per-field current access is written too, so a reader restores the access rights
		// without recomputing them.
		dos.writeInt(getFieldValueCurrentAccess());

		dos.writeBoolean(getFieldValueIsAssigned());
		dos.writeBoolean(getFieldValueIsUseDefaultAssigned());

		// Only the use flags of the providers are written, not the PVP and AP objects themselves,
		// so a field that is read back needs its providers registered again.
		dos.writeBoolean(getFieldValueDoesUsePossibleValuesProvider());
		dos.writeBoolean(getFieldValueIsPVPOptional());

		dos.writeStringArray(getFieldDataReferencedTypes());

		dos.writeDualStringArray(getFieldDataReferenceFixedValues());

		dos.writeBoolean(getFieldValueDoesUseAdjustmentsProvider());

		dos.writeBoolean(getFieldValueIsModified());
		dos.writeInt(getFieldDataUnits());
		dos.writeInt(getFieldDataFormat());

		dos.writeBoolean(getFieldValueIsUsingDefault());

		dos.writeBoolean(getFieldValueClauseIsSelected());
		dos.writeBoolean(getFieldValueGroupEntryIsSelected());
	}

	/**
	 * Reads the field's data from a stream, in the order written by
	 * {@link #writeToDOStream}.
	 * 
	 * @throws IOException
	 */
	public void readFromDIStream(SuperDataInputStream dis) throws IOException {
		// Each setter copies a shared value before changing it, so reading into a clone does not
		// alter the field it was cloned from.
		setFieldDataName(dis.readString());
		setFieldDataDisplayName(dis.readString());

		// Read the flags from the stream
		setFieldValueFlags(dis.readLong());

		setFieldDataAccessFlagsByState(dis.readInt());
		setFieldDataAccessFlagsByGroup(dis.readLong());
		setFieldValueCurrentAccess(dis.readInt());

		setFieldValueIsAssigned(dis.readBoolean());
		setFieldValueIsUseDefaultAssigned(dis.readBoolean());

		setFieldValueDoesUsePossibleValuesProvider(dis.readBoolean());
		setFieldValueIsPVPOptional(dis.readBoolean());

		setFieldDataReferencedTypes(dis.readStringArray());

		setFieldDataReferenceFixedValues(dis.readDualStringArray());

		setFieldValueDoesUseAdjustmentsProvider(dis.readBoolean());

		// The modified state is taken from the stream as written. These setters bypass
		// setModified, so nothing read above marks the field modified.
		setFieldValueIsModified(dis.readBoolean());
		setFieldDataUnits(dis.readInt());
		setFieldDataFormat(dis.readInt());

		setFieldValueIsUsingDefault(dis.readBoolean());

		setFieldValueClauseIsSelected(dis.readBoolean());
		setFieldValueGroupEntryIsSelected(dis.readBoolean());
	}

	private static final String ZEROS_STRING = "00000000";

	/**
	 * Strips leading zeros from a value that is not hex, so that it is not decoded
	 * as octal.
	 */
	private String stripOctalRadixSpecifier(String strValue) {
		TFunction t = SettingsField.tStripOctalRadixSpecifier;
		// A "0x" or "0X" anywhere in the value skips the stripping and leaves the hex value for
		// decode to handle.
		if ((strValue.indexOf("0x") == -1)
				&& (strValue.indexOf("0X") == -1)) {
			// Not hex, remove any leading '0' char.
			while (strValue.startsWith("0") && (strValue.length() > 1)) {
				strValue = strValue.substring(1);
			}
		}
		return strValue;
	}

	/** @return The name of the field. */
	String getFieldDataName() {
		return mFieldValue.mFieldData.mName;
	}

	/** @param name Name of the field. */
	void setFieldDataName(final String name) {
		// This is copy-on-write. When mFieldValue is shared with other fields, this field takes
		// its own clone before changing it, so the change does not show through the others. Every
		// setFieldData and setFieldValue setter below guards its write the same way.
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setName(name);
	}

	/** @return The display name of the field. */
	String getFieldDataDisplayName() {
		return mFieldValue.mFieldData.mDisplayName;
	}

	/** @param displayName Name of the field as it displays on the dialog */
	void setFieldDataDisplayName(final String displayName) {
		// Unlike the flag and state setters further down, the field-data setters copy whenever the
		// value is shared, even if the new value equals the old one.
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setDisplayName(displayName);
	}

	/**
	 * @return The access flags by state for this field.
	 */
	int getFieldDataAccessFlagsByState() {
		return mFieldValue.mFieldData.mAccessFlagsByState;
	}

	/** @param accessFlagsByState The access flags by state for this field. */
	void setFieldDataAccessFlagsByState(final int accessFlagsByState) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setAccessFlagsByState(accessFlagsByState);
	}

	/** @return The access flags by group for this field. */
	long getFieldDataAccessFlagsByGroup() {
		return mFieldValue.mFieldData.mAccessFlagsByGroup;
	}

	/** @param accessFlagsByGroup The access flags by group for this field. */
	void setFieldDataAccessFlagsByGroup(final long accessFlagsByGroup) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setAccessFlagsByGroup(accessFlagsByGroup);
	}

	/** @return The referenced types for the field. */
	String[] getFieldDataReferencedTypes() {
		return mFieldValue.mFieldData.mReferencedTypes;
	}

	/** @param referencedTypes The referenced types for the field. */
	void setFieldDataReferencedTypes(final String[] referencedTypes) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setReferencedTypes(referencedTypes);
	}

	/** @return The possible fixed values for the field. */
	DualString[] getFieldDataReferenceFixedValues() {
		return mFieldValue.mFieldData.mReferenceFixedValues;
	}

	/** @param referenceFixedValues The possible fixed values for the field */
	void setFieldDataReferenceFixedValues(final DualString[] referenceFixedValues) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setReferenceFixedValues(referenceFixedValues);
	}

	/** @return The units associated with this field. 0 => No units. */
	int getFieldDataUnits() {
		return mFieldValue.mFieldData.mUnits;
	}

	/** @param units */
	void setFieldDataUnits(final int units) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setUnits(units);
	}

	/**
	 * @return The format of the field.
	 */
	int getFieldDataFormat() {
		return mFieldValue.mFieldData.mFormat;
	}

	/**
	 * @param format The format of the field.
	 */
	void setFieldDataFormat(final int format) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setFormat(format);
	}

	/**
	 * @return true if the optional clause containing the field is selected.
	 */
	boolean getFieldValueClauseIsSelected() {
		return mFieldValue.mFieldData.mClauseIsSelected;
	}

	/**
	 * This method sets the field's clauseIsSelected variable. It does not do this
	 * by modifying the flags.
	 */
	void setFieldValueClauseIsSelected(final boolean clauseIsSelected) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setClauseIsSelected(clauseIsSelected);
	}

	/** @return true if the exclusive group entry containing the field is selected. */
	boolean getFieldValueGroupEntryIsSelected() {
		return mFieldValue.mFieldData.mGroupEntryIsSelected;
	}

	/**
	 * This method sets the field's groupEntryIsSelected variable. It does not do
	 * this by modifying the flags.
	 */
	void setFieldValueGroupEntryIsSelected(final boolean groupEntryIsSelected) {
		if (mFieldValue.mMultiplyReferencedValue) {
			mFieldValue = (SettingsFieldValue) mFieldValue.clone();
		}
		mFieldValue.setGroupEntryIsSelected(groupEntryIsSelected);
	}

	/** @return The flags for this field. */
	long getFieldValueFlags() {
		return mFieldValue.mFlags;
	}

	/** Set the flags for this field. */
	void setFieldValueFlags(final long flags) {
		// Comparing first keeps a shared value shared when the flags do not actually change; only
		// a real change pays for the copy.
		if (flags != mFieldValue.getFlags()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setFlags(flags);
		}
	}

	/** @return The most recent value of the user's current access flags. */
	int getFieldValueCurrentAccess() {
		// The current access lives on the field rather than in mFieldValue, so a shared value
		// never shares access rights.
		return mCurrentAccess;
	}

	/** Set the current access flags of the field. */
	void setFieldValueCurrentAccess(final int currentAccess) {
		TFunction t = SettingsField.tSetFieldValueCurrentAccess;
		mCurrentAccess = currentAccess;
	}

	/** @return Whether this field's value has been assigned. */
	boolean getFieldValueIsAssigned() {
		return mFieldValue.mIsAssigned;
	}

	/** @param isAssigned Whether this field's value has been assigned. */
	void setFieldValueIsAssigned(final boolean isAssigned) {
		// An unchanged assignment state leaves a shared value shared; the copy happens only on a
		// real change.
		if (isAssigned != mFieldValue.getIsAssigned()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsAssigned(isAssigned);
		}
	}

	/**
	 * @return Whether a default-switchable field's useDefaultFlag value is
	 *         assigned.
	 */
	boolean getFieldValueIsUseDefaultAssigned() {
		return mFieldValue.mIsUseDefaultAssigned;
	}

	/**
	 * @param isUseDefaultAssigned Whether the field's useDefaultFlag value is
	 *                             assigned.
	 */
	void setFieldValueIsUseDefaultAssigned(final boolean isUseDefaultAssigned) {
		if (isUseDefaultAssigned != mFieldValue.getIsUseDefaultAssigned()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsUseDefaultAssigned(isUseDefaultAssigned);
		}
	}

	/** @return The possible values provider associated with this field. */
	PossibleValuesProvider getFieldValuePVP() {
		return mFieldValue.mPVP;
	}

	/** @param pvp Set the possible values provider for this field. */
	void setFieldValuePVP(final PossibleValuesProvider pvp) {
		// This is a reference comparison, so registering the same provider object again does not
		// split a shared value.
		if (pvp != mFieldValue.getPVP()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setPVP(pvp);
		}
	}

	/** @return Whether the field's values should be retrieved from a PVP. */
	boolean getFieldValueDoesUsePossibleValuesProvider() {
		return mFieldValue.mDoesUsePossibleValuesProvider;
	}

	/**
	 * @param doesUsePossibleValuesProvider Whether the field's values should be
	 *                                      retrieved from a PVP.
	 */
	void setFieldValueDoesUsePossibleValuesProvider(final boolean doesUsePossibleValuesProvider) {
		if (doesUsePossibleValuesProvider != mFieldValue.getDoesUsePossibleValuesProvider()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setDoesUsePossibleValuesProvider(doesUsePossibleValuesProvider);
		}
	}

	/**
	 * @return The Optionality of the Possible Values Provider associated with this
	 *         field.
	 * @see #registerOptionalPVP
	 * @see #unregisterOptionalPVP
	 */
	boolean getFieldValueIsPVPOptional() {
		return mFieldValue.mIsPVPOptional;
	}

	/**
	 * @param isPVPOptional the Optionality of the Possible Values Provider
	 * 
	 * @see #registerOptionalPVP
	 * @see #unregisterOptionalPVP
	 */
	void setFieldValueIsPVPOptional(final boolean isPVPOptional) {
		if (isPVPOptional != mFieldValue.getIsPVPOptional()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsPVPOptional(isPVPOptional);
		}
	}

	/** @return The 'adjustments provider' if any that is registered to the field. */
	AdjustmentsProvider getFieldValueAP() {
		return mFieldValue.mAP;
	}

	/** @param ap Set the 'adjustments provider' for this field. */
	void setFieldValueAP(final AdjustmentsProvider ap) {
		if (ap != mFieldValue.getAP()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setAP(ap);
		}
	}

	/** @return Whether the field's adjustments should be retrieved from an AP. */
	boolean getFieldValueDoesUseAdjustmentsProvider() {
		return mFieldValue.mDoesUseAdjustmentsProvider;
	}

	/**
	 * @param doesUseAdjustmentsProvider Whether the field's adjustments should be
	 *                                   retrieved from an AP.
	 */
	void setFieldValueDoesUseAdjustmentsProvider(final boolean doesUseAdjustmentsProvider) {
		if (doesUseAdjustmentsProvider != mFieldValue.getDoesUseAdjustmentsProvider()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setDoesUseAdjustmentsProvider(doesUseAdjustmentsProvider);
		}
	}

	/** @return Whether this field's value has been modified. */
	boolean getFieldValueIsModified() {
		return mFieldValue.mIsModified;
	}

	/** @param isModified Whether this field's value has been modified. */
	void setFieldValueIsModified(final boolean isModified) {
		if (isModified != mFieldValue.getIsModified()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsModified(isModified);
		}
	}

	/**
	 * @return The value of the useDefault flag.
	 */
	boolean getFieldValueIsUsingDefault() {
		return mFieldValue.mIsUsingDefault;
	}

	/**
	 * @param isUsingDefault The new value of the useDefault flag.
	 */
	void setFieldValueIsUsingDefault(final boolean isUsingDefault) {
		if (isUsingDefault != mFieldValue.getIsUsingDefault()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsUsingDefault(isUsingDefault);
		}
	}

	/** @return Whether this field's value is a wildcard. */
	boolean getFieldValueIsWildcard() {
		return mFieldValue.mIsWildcard;
	}

	/**
	 * Sets whether this field's value is a wildcard; the assigned state is set to
	 * the same value.
	 */
	void setFieldValueIsWildcard(final boolean isWildcard) {
		// Setting the wildcard also sets the assigned state to the same value. Clearing the
		// wildcard therefore leaves the field unassigned, and neither change touches the modified
		// state.
		if (isWildcard != mFieldValue.getIsWildcard()) {
			if (mFieldValue.mMultiplyReferencedValue) {
				mFieldValue = (SettingsFieldValue) mFieldValue.clone();
			}
			mFieldValue.setIsWildcard(isWildcard);
			// The assigned state is written straight to the value object, bypassing
			// setFieldValueIsAssigned and its comparison; the copy above has already been made if
			// the value was shared.
			mFieldValue.setIsAssigned(isWildcard);
		}
	}

	/**
	 * Sets the value of the field from a JSON value.
	 */
	public abstract void setFieldAsJSONValue(Object value) throws FieldBadTypeException, FieldBadValueException;

	/**
	 * Retrieves the value of the field as a JSON value.
	 */
	public abstract Object getFieldAsJSONValue() throws FieldBadTypeException;

	/**
	 * Returns the default value of the field as a JSON value.
	 */
	public abstract Object getDefaultAsJSONValue() throws FieldBadTypeException;

	/**
	 * Returns a String representation of the SettingsField in the form
	 * name=value.
	 * 
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		SettingsFieldValue fv = mFieldValue;
		String val = "";
		SettingsFieldData fd = null;
		// This tolerates a null mFieldValue or mFieldData; a missing part is printed as an empty
		// string on its side of "=".
		if (fv != null) {// Field value fd's and value
			fd = mFieldValue.mFieldData;
			val = fv.getValueAsString();
		}
		String name = "";
		if (fd != null) {
			name = fd.getName();
		}
		return name + "=" + val;
	}
}
