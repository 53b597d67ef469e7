/*
 * Declares the operations that a settings record exposes to a user interface: reading and writing
 * typed field values, querying per-field descriptors, and reading or writing the whole record as
 * bytes. It contains only method signatures, so every behaviour belongs to the implementing class.
 * Almost every per-field operation comes as a pair, one resolving the field by its name and one by
 * an int position. Values are read and written through three parallel families named Field,
 * SpecificValue and Default, each covering int, long, String, DualString, boolean, byte[] and
 * int[]. Reads report a second result through CORBA holder out-parameters, whose value the callee
 * sets.
 */
package dcl.vpems.secorba;

public interface SettingsUserInterfaceOperations 
{
  /**
   * Each getter in this family returns the value directly and also sets isValid.value, so the
   * caller must pass a non-null BooleanHolder and check it after the call. Asking for a type the
   * field cannot supply is declared to raise FieldBadTypeException, and an unknown name or index
   * raises FieldNameOrIndexNotFoundException.
   */
  int getFieldAsIntByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getFieldAsIntByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getFieldAsLongByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getFieldAsLongByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * Unlike the other typed getters, the String variants declare no FieldBadTypeException, so
   * reading any known field as text is not rejected on type grounds.
   */
  String getFieldAsStringByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  String getFieldAsStringByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  /**
   * A reference value comes back as a DualString rather than a plain String. It is the only
   * composite value type these accessors use, apart from the wide variant at the end.
   */
  DualString getFieldAsReferenceByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  DualString getFieldAsReferenceByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getFieldAsBooleanByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getFieldAsBooleanByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getFieldAsByteArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getFieldAsByteArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getFieldAsIntArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getFieldAsIntArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * This family has the same seven types, the same holder out-parameter and the same exceptions as
   * the Field getters. A caller moving between the two families needs only to change the method
   * prefix.
   */
  int getSpecificValueAsIntByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getSpecificValueAsIntByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getSpecificValueAsLongByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getSpecificValueAsLongByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getSpecificValueAsStringByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  String getSpecificValueAsStringByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  DualString getSpecificValueAsReferenceByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  DualString getSpecificValueAsReferenceByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getSpecificValueAsBooleanByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getSpecificValueAsBooleanByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getSpecificValueAsByteArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getSpecificValueAsByteArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getSpecificValueAsIntArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getSpecificValueAsIntArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * This third parallel family mirrors the Field and SpecificValue getters type for type, with
   * identical exception lists, including the String pair that omits FieldBadTypeException.
   */
  int getDefaultAsIntByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getDefaultAsIntByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getDefaultAsLongByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  long getDefaultAsLongByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getDefaultAsStringByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  String getDefaultAsStringByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  DualString getDefaultAsReferenceByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  DualString getDefaultAsReferenceByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getDefaultAsBooleanByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean getDefaultAsBooleanByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getDefaultAsByteArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  byte[] getDefaultAsByteArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getDefaultAsIntArrayByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getDefaultAsIntArrayByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * These three boolean state getters take the isValid holder like the value getters but declare
   * no FieldBadTypeException, because they return per-field flags rather than typed data. Each one
   * has a matching setter further down.
   */
  boolean getUseDefaultFlagByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  boolean getUseDefaultFlagByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  boolean getClauseIsSelectedByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  boolean getClauseIsSelectedByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  boolean getGroupEntryIsSelectedByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  boolean getGroupEntryIsSelectedByIndex (int index, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
  /**
   * From here on, the descriptor queries take no holder, so their answer is the return value alone
   * and an unknown field is reported only through the exception.
   */
  int getFormatByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  int getFormatByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * Of the is-queries, only isFixedLength declares FieldBadTypeException as well. This means
   * asking it of a field whose type has no length notion can fail where the other flag queries
   * would not.
   */
  boolean isFixedLengthByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean isFixedLengthByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  boolean isReferenceByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isReferenceByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isResetOnlyByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isResetOnlyByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isPasswordByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isPasswordByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isMandatoryByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isMandatoryByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * This flag covers the whole record and takes no field argument. It is written by setModified,
   * while the per-field flag has its own pair, isFieldModified and setFieldModified.
   */
  boolean isModified ();
  boolean isIndexByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isIndexByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isInternalByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isInternalByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isSwitchableDefaultByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isSwitchableDefaultByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isStartOfClauseByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isStartOfClauseByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isAssistantFieldByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isAssistantFieldByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isEndOfClauseByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isEndOfClauseByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isExclusiveGroupEntryByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isExclusiveGroupEntryByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * The lower and upper queries are separate, so each field of a range pair answers for its own
   * side only.
   */
  boolean isLowerRangeOfPairByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isLowerRangeOfPairByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean isUpperRangeOfPairByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isUpperRangeOfPairByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * Each check returns a boolean and reports the offending fields through an out-parameter. The
   * by-name form fills a StringHolder, so several names must share one String. The by-index form
   * fills an IntHolder, which holds a single int. Neither check declares any exception.
   */
  boolean checkIndexFieldsAssignedByName (org.omg.CORBA.StringHolder errorFieldNames);
  boolean checkIndexFieldsAssignedByIndex (org.omg.CORBA.IntHolder errorFieldIndices);
  boolean checkMandatoryFieldsAssignedByName (org.omg.CORBA.StringHolder errorFieldNames);
  boolean checkMandatoryFieldsAssignedByIndex (org.omg.CORBA.IntHolder errorFieldIndices);
  /**
   * These per-field modified flags are separate from the record-wide isModified flag. They are
   * written by setFieldModifiedByName and setFieldModifiedByIndex.
   */
  boolean isFieldModifiedByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isFieldModifiedByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * Range bounds are offered both as int and as String. All four bound getters declare
   * FieldBadTypeException, so they apply only to field types that carry a range.
   */
  int getMinRangeByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getMinRangeByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getMaxRangeByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getMaxRangeByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getMinRangeAsStringByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getMinRangeAsStringByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getMaxRangeAsStringByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getMaxRangeAsStringByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * The maximum length is an int and is declared to fail with FieldBadTypeException on types for
   * which it does not apply.
   */
  int getMaxLengthByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int getMaxLengthByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * The type, format and units getters all return raw int codes, whose meanings come from outside
   * this interface.
   */
  int getTypeByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  int getTypeByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * Access flags are kept in two widths: the per-state mask fits in an int, while the per-group
   * mask needs a long. A caller storing the group mask in an int would lose its upper 32 bits.
   */
  int getAccessFlagsByStateByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  int getAccessFlagsByStateByIndex (int index) throws FieldNameOrIndexNotFoundException;
  long getAccessFlagsByGroupByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  long getAccessFlagsByGroupByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * The current access is a single int per field, separate from the two flag masks above.
   */
  int getCurrentAccessByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  int getCurrentAccessByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * The record-level state takes no field argument and returns an int.
   */
  int getState ();
  boolean isVisibleByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean isVisibleByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * Units, like type and format, are exposed as plain int codes with no holder and no type check.
   */
  int getUnitsByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  int getUnitsByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * The two has-queries answer per field and declare only the lookup exception, so they can be
   * asked of any known field.
   */
  boolean hasPossibleValuesByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean hasPossibleValuesByIndex (int index) throws FieldNameOrIndexNotFoundException;
  boolean hasAdjustmentsByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  boolean hasAdjustmentsByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * External strings and internal ints are fetched by separate calls that each return a whole
   * array. Both declare FieldBadTypeException for fields whose type does not support such value
   * lists.
   */
  String[] getExternalStringValuesByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String[] getExternalStringValuesByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getInternalIntValuesByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  int[] getInternalIntValuesByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  /**
   * This call returns at most maximumValuesWanted matches for matchPattern and sets four
   * out-parameters: more, currentSet, totalValues and message. All four holders must be non-null.
   * Beyond the lookup errors, it declares FieldNoRegisteredPVPException alongside several element,
   * lock, filter and name failures, which the caller must handle or propagate.
   */
  DualString[] getPossibleValuesAsStringsByName (String fieldName, String matchPattern, int maximumValuesWanted, org.omg.CORBA.BooleanHolder more, org.omg.CORBA.BooleanHolder currentSet, org.omg.CORBA.IntHolder totalValues, org.omg.CORBA.StringHolder message) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredPVPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException, ElementBrokenException;
  DualString[] getPossibleValuesAsStringsByIndex (int index, String matchPattern, int maximumValuesWanted, org.omg.CORBA.BooleanHolder more, org.omg.CORBA.BooleanHolder currentSet, org.omg.CORBA.IntHolder totalValues, org.omg.CORBA.StringHolder message) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredPVPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException, ElementBrokenException;
  /**
   * The follow-on call takes the same arguments plus a previousValue string and sets the same four
   * holders. It alone declares FieldBadValueException, so a previousValue the field cannot accept
   * can be rejected here but not in the first call.
   */
  DualString[] getNextPossibleValuesAsStringsByName (String fieldName, String matchPattern, String previousValue, int maximumValuesWanted, org.omg.CORBA.BooleanHolder more, org.omg.CORBA.BooleanHolder currentSet, org.omg.CORBA.IntHolder totalValues, org.omg.CORBA.StringHolder message) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredPVPException, FieldBadValueException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException, ElementBrokenException;
  DualString[] getNextPossibleValuesAsStringsByIndex (int index, String matchPattern, String previousValue, int maximumValuesWanted, org.omg.CORBA.BooleanHolder more, org.omg.CORBA.BooleanHolder currentSet, org.omg.CORBA.IntHolder totalValues, org.omg.CORBA.StringHolder message) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredPVPException, FieldBadValueException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, InvalidFilterException, InvalidNameException, ElementUnavailableException, ElementBrokenException;
  /**
   * This method returns only a boolean and declares FieldNoRegisteredAPException, the adjustment
   * counterpart of the PVP exception above, together with the element and lock failures.
   */
  boolean getAdjustmentsByName (String fieldName) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException;
  boolean getAdjustmentsByIndex (int index) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException;
  /**
   * Unlike the per-field methods, this one reports trouble through an IntHolder error code instead
   * of an exception, so callers must inspect errorCode.value as well as the returned array.
   */
  String[] fieldNames (org.omg.CORBA.IntHolder errorCode);
  /**
   * countFields takes no argument, and its result is the count that the by-index methods are
   * addressed against.
   */
  int countFields ();
  /**
   * The display name is a separate String from the name that the by-name methods take as their
   * key.
   */
  String getDisplayNameByName (String fieldName) throws FieldNameOrIndexNotFoundException;
  String getDisplayNameByIndex (int index) throws FieldNameOrIndexNotFoundException;
  /**
   * write serialises the record into a byte array and declares ReadWriteSettingsException when
   * that fails. It pairs with read, which takes a byte array.
   */
  byte[] write () throws ReadWriteSettingsException;
  /**
   * Setters mirror the getters type for type but take no holder. Their exception lists add
   * FieldBadValueException, for a value of the right type that the field still refuses.
   */
  void setFieldAsIntByName (String fieldName, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setFieldAsIntByIndex (int index, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setFieldAsLongByName (String fieldName, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setFieldAsLongByIndex (int index, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  /**
   * The String setters, like the String getters, declare no FieldBadTypeException, so text is not
   * rejected on type grounds, only as a bad value.
   */
  void setFieldAsStringByName (String fieldName, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setFieldAsStringByIndex (int index, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setFieldAsReferenceByName (String fieldName, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setFieldAsReferenceByIndex (int index, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  /**
   * Boolean setters declare no FieldBadValueException, because both possible values pass value
   * checks and only the type can be refused.
   */
  void setFieldAsBooleanByName (String fieldName, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setFieldAsBooleanByIndex (int index, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setFieldAsByteArrayByName (String fieldName, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setFieldAsByteArrayByIndex (int index, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setFieldAsIntArrayByName (String fieldName, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setFieldAsIntArrayByIndex (int index, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  /**
   * The SpecificValue setters repeat the Field setter pattern exactly, including the String and
   * boolean exception differences.
   */
  void setSpecificValueAsIntByName (String fieldName, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setSpecificValueAsIntByIndex (int index, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setSpecificValueAsLongByName (String fieldName, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setSpecificValueAsLongByIndex (int index, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setSpecificValueAsStringByName (String fieldName, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setSpecificValueAsStringByIndex (int index, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setSpecificValueAsReferenceByName (String fieldName, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setSpecificValueAsReferenceByIndex (int index, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setSpecificValueAsBooleanByName (String fieldName, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setSpecificValueAsBooleanByIndex (int index, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setSpecificValueAsByteArrayByName (String fieldName, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setSpecificValueAsByteArrayByIndex (int index, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setSpecificValueAsIntArrayByName (String fieldName, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setSpecificValueAsIntArrayByIndex (int index, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  /**
   * The Default setters follow the same pattern a third time, so one change of prefix moves a
   * write between the three value families.
   */
  void setDefaultAsIntByName (String fieldName, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setDefaultAsIntByIndex (int index, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setDefaultAsLongByName (String fieldName, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setDefaultAsLongByIndex (int index, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException;
  void setDefaultAsStringByName (String fieldName, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setDefaultAsStringByIndex (int index, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException;
  void setDefaultAsReferenceByName (String fieldName, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setDefaultAsReferenceByIndex (int index, DualString value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setDefaultAsBooleanByName (String fieldName, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setDefaultAsBooleanByIndex (int index, boolean value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  void setDefaultAsByteArrayByName (String fieldName, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setDefaultAsByteArrayByIndex (int index, byte[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setDefaultAsIntArrayByName (String fieldName, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  void setDefaultAsIntArrayByIndex (int index, int[] value) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException;
  /**
   * This write covers the whole record and has no field argument, so it declares no exception.
   */
  void setModified (boolean state);
  /**
   * This write touches only one field's modified flag and leaves the record-wide flag set by
   * setModified untouched.
   */
  void setFieldModifiedByName (String fieldName, boolean state) throws FieldNameOrIndexNotFoundException;
  void setFieldModifiedByIndex (int index, boolean state) throws FieldNameOrIndexNotFoundException;
  /**
   * These setters write the three per-field boolean flags read by getUseDefaultFlag,
   * getClauseIsSelected and getGroupEntryIsSelected, declaring only the lookup exception.
   */
  void setUseDefaultFlagByName (String fieldName, boolean state) throws FieldNameOrIndexNotFoundException;
  void setUseDefaultFlagByIndex (int index, boolean state) throws FieldNameOrIndexNotFoundException;
  void setClauseIsSelectedByName (String fieldName, boolean state) throws FieldNameOrIndexNotFoundException;
  void setClauseIsSelectedByIndex (int index, boolean state) throws FieldNameOrIndexNotFoundException;
  void setGroupEntryIsSelectedByName (String fieldName, boolean state) throws FieldNameOrIndexNotFoundException;
  void setGroupEntryIsSelectedByIndex (int index, boolean state) throws FieldNameOrIndexNotFoundException;
  /**
   * read takes a byte array of the kind write produces and declares ReadWriteSettingsException for
   * input it cannot load.
   */
  void read (byte[] input) throws ReadWriteSettingsException;
  /**
   * The wide variants exist only in by-name form and only for the Field family. Like the other
   * getters, they set isValid through the holder, and the wide String read declares no
   * FieldBadTypeException.
   */
  WideDualString getFieldAsWideReferenceByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException, FieldBadTypeException;
  String getFieldAsWideStringByName (String fieldName, org.omg.CORBA.BooleanHolder isValid) throws FieldNameOrIndexNotFoundException;
} // interface SettingsUserInterfaceOperations
