package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/*
 * Server-side CORBA skeleton for the settings user interface: holds the repository id list,
 * the narrowing helpers and the dispatcher that maps an incoming operation name to its handler.
 */
public abstract class SettingsUserInterfacePOA extends Servant implements InvokeHandler, SettingsUserInterfaceOperations {
  /*==========================================================================*/
  /*
   * List of repository ids supported by this implementation.
   */
  static final String[] _ob_ids_ = {
    "IDL:SettingsUserInterface:1.0" };

  /**
   * Narrows the servant's own object reference to the typed interface. This form relies on the
   * servant already being tied to an ORB; use the ORB overload otherwise.
   */
  public SettingsUserInterface _this() {
    return SettingsUserInterfaceHelper.narrow(super._this_object());
  }

  /**
   * Same narrowing, but with the ORB passed in, so a reference can be produced for a servant that
   * is not yet tied to one.
   */
  public SettingsUserInterface _this(ORB orb) {
    return SettingsUserInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * Every call returns the one shared array, whatever POA or object id is passed. So every object
   * this servant incarnates reports the single repository id.
   */
  public String[] _all_interfaces(POA poa, byte [] objectId) {
    return _ob_ids_;
  }

  /**
   * Called by the ORB for each request on this servant. It finds the operation name in the table
   * and calls the matching _OB_op_ handler, which reads the arguments from in and writes the reply
   * through handler. Whatever stream the handler returns is passed straight back. The table and
   * the switch are tied by position. The table must stay sorted by String.compareTo, which is
   * case-sensitive. Each case number must equal its name's index. Adding an operation means
   * inserting its name in sorted place and renumbering every later case.
   */
  public OutputStream _invoke(final String opName, 
      InputStream in, 
      final ResponseHandler handler) 
    {
    // Operation names in sorted order; the index found is the switch case below.
    final String[] _ob_names = {
      "checkIndexFieldsAssignedByIndex", "checkIndexFieldsAssignedByName",
      "checkMandatoryFieldsAssignedByIndex", "checkMandatoryFieldsAssignedByName", "countFields",
      "fieldNames", "getAccessFlagsByGroupByIndex", "getAccessFlagsByGroupByName",
      "getAccessFlagsByStateByIndex", "getAccessFlagsByStateByName", "getAdjustmentsByIndex",
      "getAdjustmentsByName", "getClauseIsSelectedByIndex", "getClauseIsSelectedByName",
      "getCurrentAccessByIndex", "getCurrentAccessByName", "getDefaultAsBooleanByIndex",
      "getDefaultAsBooleanByName", "getDefaultAsByteArrayByIndex", "getDefaultAsByteArrayByName",
      "getDefaultAsIntArrayByIndex", "getDefaultAsIntArrayByName", "getDefaultAsIntByIndex",
      "getDefaultAsIntByName", "getDefaultAsLongByIndex", "getDefaultAsLongByName",
      "getDefaultAsReferenceByIndex", "getDefaultAsReferenceByName", "getDefaultAsStringByIndex",
      "getDefaultAsStringByName", "getDisplayNameByIndex", "getDisplayNameByName",
      "getExternalStringValuesByIndex", "getExternalStringValuesByName", "getFieldAsBooleanByIndex",
      "getFieldAsBooleanByName", "getFieldAsByteArrayByIndex", "getFieldAsByteArrayByName",
      "getFieldAsIntArrayByIndex", "getFieldAsIntArrayByName", "getFieldAsIntByIndex", "getFieldAsIntByName",
      "getFieldAsLongByIndex", "getFieldAsLongByName", "getFieldAsReferenceByIndex",
      "getFieldAsReferenceByName", "getFieldAsStringByIndex", "getFieldAsStringByName",
      "getFieldAsWideReferenceByName", "getFieldAsWideStringByName", "getFormatByIndex", "getFormatByName",
      "getGroupEntryIsSelectedByIndex", "getGroupEntryIsSelectedByName", "getInternalIntValuesByIndex",
      "getInternalIntValuesByName", "getMaxLengthByIndex", "getMaxLengthByName", "getMaxRangeAsStringByIndex",
      "getMaxRangeAsStringByName", "getMaxRangeByIndex", "getMaxRangeByName", "getMinRangeAsStringByIndex",
      "getMinRangeAsStringByName", "getMinRangeByIndex", "getMinRangeByName",
      "getNextPossibleValuesAsStringsByIndex", "getNextPossibleValuesAsStringsByName",
      "getPossibleValuesAsStringsByIndex", "getPossibleValuesAsStringsByName",
      "getSpecificValueAsBooleanByIndex", "getSpecificValueAsBooleanByName",
      "getSpecificValueAsByteArrayByIndex", "getSpecificValueAsByteArrayByName",
      "getSpecificValueAsIntArrayByIndex", "getSpecificValueAsIntArrayByName", "getSpecificValueAsIntByIndex",
      "getSpecificValueAsIntByName", "getSpecificValueAsLongByIndex", "getSpecificValueAsLongByName",
      "getSpecificValueAsReferenceByIndex", "getSpecificValueAsReferenceByName",
      "getSpecificValueAsStringByIndex", "getSpecificValueAsStringByName", "getState", "getTypeByIndex",
      "getTypeByName", "getUnitsByIndex", "getUnitsByName", "getUseDefaultFlagByIndex",
      "getUseDefaultFlagByName", "hasAdjustmentsByIndex", "hasAdjustmentsByName", "hasPossibleValuesByIndex",
      "hasPossibleValuesByName", "isAssistantFieldByIndex", "isAssistantFieldByName", "isEndOfClauseByIndex",
      "isEndOfClauseByName", "isExclusiveGroupEntryByIndex", "isExclusiveGroupEntryByName",
      "isFieldModifiedByIndex", "isFieldModifiedByName", "isFixedLengthByIndex", "isFixedLengthByName",
      "isIndexByIndex", "isIndexByName", "isInternalByIndex", "isInternalByName", "isLowerRangeOfPairByIndex",
      "isLowerRangeOfPairByName", "isMandatoryByIndex", "isMandatoryByName", "isModified",
      "isPasswordByIndex", "isPasswordByName", "isReferenceByIndex", "isReferenceByName",
      "isResetOnlyByIndex", "isResetOnlyByName", "isStartOfClauseByIndex", "isStartOfClauseByName",
      "isSwitchableDefaultByIndex", "isSwitchableDefaultByName", "isUpperRangeOfPairByIndex",
      "isUpperRangeOfPairByName", "isVisibleByIndex", "isVisibleByName", "read", "setClauseIsSelectedByIndex",
      "setClauseIsSelectedByName", "setDefaultAsBooleanByIndex", "setDefaultAsBooleanByName",
      "setDefaultAsByteArrayByIndex", "setDefaultAsByteArrayByName", "setDefaultAsIntArrayByIndex",
      "setDefaultAsIntArrayByName", "setDefaultAsIntByIndex", "setDefaultAsIntByName",
      "setDefaultAsLongByIndex", "setDefaultAsLongByName", "setDefaultAsReferenceByIndex",
      "setDefaultAsReferenceByName", "setDefaultAsStringByIndex", "setDefaultAsStringByName",
      "setFieldAsBooleanByIndex", "setFieldAsBooleanByName", "setFieldAsByteArrayByIndex",
      "setFieldAsByteArrayByName", "setFieldAsIntArrayByIndex", "setFieldAsIntArrayByName",
      "setFieldAsIntByIndex", "setFieldAsIntByName", "setFieldAsLongByIndex", "setFieldAsLongByName",
      "setFieldAsReferenceByIndex", "setFieldAsReferenceByName", "setFieldAsStringByIndex",
      "setFieldAsStringByName", "setFieldModifiedByIndex", "setFieldModifiedByName",
      "setGroupEntryIsSelectedByIndex", "setGroupEntryIsSelectedByName", "setModified",
      "setSpecificValueAsBooleanByIndex", "setSpecificValueAsBooleanByName",
      "setSpecificValueAsByteArrayByIndex", "setSpecificValueAsByteArrayByName",
      "setSpecificValueAsIntArrayByIndex", "setSpecificValueAsIntArrayByName", "setSpecificValueAsIntByIndex",
      "setSpecificValueAsIntByName", "setSpecificValueAsLongByIndex", "setSpecificValueAsLongByName",
      "setSpecificValueAsReferenceByIndex", "setSpecificValueAsReferenceByName",
      "setSpecificValueAsStringByIndex", "setSpecificValueAsStringByName", "setUseDefaultFlagByIndex",
      "setUseDefaultFlagByName", "write" };

    // Binary search for the requested operation name.
    int _ob_left = 0;
    // The search range is half-open, [left, right), so right starts at the length rather than the
    // last index. With the 181 names here, the first probe is index 90, getUseDefaultFlagByName.
    int _ob_right = _ob_names.length;
    // The index stays -1 only when no name matches. It selects no case, so the default branch
    // throws.
    int _ob_index = -1;
    while (_ob_left < _ob_right) {
      // The midpoint rounds down. left + right stays below 362 here, far from int overflow.
      int _ob_m = (_ob_left + _ob_right) / 2;
      // compareTo is exact and case-sensitive, so a name that differs only in case is not found. A
      // null opName makes compareTo throw NullPointerException rather than reaching BAD_OPERATION.
      int _ob_res = _ob_names[_ob_m].compareTo(opName);
      // The names in the table are distinct, so at most one index can match.
      if (_ob_res == 0) {
        _ob_index = _ob_m;
        break;
      } else if (_ob_res > 0) {
        // The probed name sorts after opName, so any match lies strictly left of m, and m becomes
        // the exclusive bound.
        _ob_right = _ob_m;
      } else {
        // The probed name sorts before opName, so m is ruled out and left moves past it. This also
        // makes the range shrink on every pass, so the loop ends even when nothing matches.
        _ob_left = _ob_m + 1;
      }
    }

    // Each case number is the index of its name in _ob_names, so the two lists must be edited
    // together. A name out of order breaks the search; a case off by one calls the wrong handler.
    switch (_ob_index) {
      case 0: return _OB_op_checkIndexFieldsAssignedByIndex(in, handler);   
      case 1: return _OB_op_checkIndexFieldsAssignedByName(in, handler);   
      case 2: return _OB_op_checkMandatoryFieldsAssignedByIndex(in, handler);   
      case 3: return _OB_op_checkMandatoryFieldsAssignedByName(in, handler);   
      case 4: return _OB_op_countFields(in, handler);   
      case 5: return _OB_op_fieldNames(in, handler);   
      case 6: return _OB_op_getAccessFlagsByGroupByIndex(in, handler);   
      case 7: return _OB_op_getAccessFlagsByGroupByName(in, handler);   
      case 8: return _OB_op_getAccessFlagsByStateByIndex(in, handler);   
      case 9: return _OB_op_getAccessFlagsByStateByName(in, handler);   
      case 10: return _OB_op_getAdjustmentsByIndex(in, handler);   
      case 11: return _OB_op_getAdjustmentsByName(in, handler);   
      case 12: return _OB_op_getClauseIsSelectedByIndex(in, handler);   
      case 13: return _OB_op_getClauseIsSelectedByName(in, handler);   
      case 14: return _OB_op_getCurrentAccessByIndex(in, handler);   
      case 15: return _OB_op_getCurrentAccessByName(in, handler);   
      case 16: return _OB_op_getDefaultAsBooleanByIndex(in, handler);   
      case 17: return _OB_op_getDefaultAsBooleanByName(in, handler);   
      case 18: return _OB_op_getDefaultAsByteArrayByIndex(in, handler);   
      case 19: return _OB_op_getDefaultAsByteArrayByName(in, handler);   
      case 20: return _OB_op_getDefaultAsIntArrayByIndex(in, handler);   
      case 21: return _OB_op_getDefaultAsIntArrayByName(in, handler);   
      case 22: return _OB_op_getDefaultAsIntByIndex(in, handler);   
      case 23: return _OB_op_getDefaultAsIntByName(in, handler);   
      case 24: return _OB_op_getDefaultAsLongByIndex(in, handler);   
      case 25: return _OB_op_getDefaultAsLongByName(in, handler);   
      case 26: return _OB_op_getDefaultAsReferenceByIndex(in, handler);   
      case 27: return _OB_op_getDefaultAsReferenceByName(in, handler);   
      case 28: return _OB_op_getDefaultAsStringByIndex(in, handler);   
      case 29: return _OB_op_getDefaultAsStringByName(in, handler);   
      case 30: return _OB_op_getDisplayNameByIndex(in, handler);   
      case 31: return _OB_op_getDisplayNameByName(in, handler);   
      case 32: return _OB_op_getExternalStringValuesByIndex(in, handler);   
      case 33: return _OB_op_getExternalStringValuesByName(in, handler);   
      case 34: return _OB_op_getFieldAsBooleanByIndex(in, handler);   
      case 35: return _OB_op_getFieldAsBooleanByName(in, handler);   
      case 36: return _OB_op_getFieldAsByteArrayByIndex(in, handler);   
      case 37: return _OB_op_getFieldAsByteArrayByName(in, handler);   
      case 38: return _OB_op_getFieldAsIntArrayByIndex(in, handler);   
      case 39: return _OB_op_getFieldAsIntArrayByName(in, handler);   
      case 40: return _OB_op_getFieldAsIntByIndex(in, handler);   
      case 41: return _OB_op_getFieldAsIntByName(in, handler);   
      case 42: return _OB_op_getFieldAsLongByIndex(in, handler);   
      case 43: return _OB_op_getFieldAsLongByName(in, handler);   
      case 44: return _OB_op_getFieldAsReferenceByIndex(in, handler);   
      case 45: return _OB_op_getFieldAsReferenceByName(in, handler);   
      case 46: return _OB_op_getFieldAsStringByIndex(in, handler);   
      case 47: return _OB_op_getFieldAsStringByName(in, handler);   
      case 48: return _OB_op_getFieldAsWideReferenceByName(in, handler);   
      case 49: return _OB_op_getFieldAsWideStringByName(in, handler);   
      case 50: return _OB_op_getFormatByIndex(in, handler);   
      case 51: return _OB_op_getFormatByName(in, handler);   
      case 52: return _OB_op_getGroupEntryIsSelectedByIndex(in, handler);   
      case 53: return _OB_op_getGroupEntryIsSelectedByName(in, handler);   
      case 54: return _OB_op_getInternalIntValuesByIndex(in, handler);   
      case 55: return _OB_op_getInternalIntValuesByName(in, handler);   
      case 56: return _OB_op_getMaxLengthByIndex(in, handler);   
      case 57: return _OB_op_getMaxLengthByName(in, handler);   
      case 58: return _OB_op_getMaxRangeAsStringByIndex(in, handler);   
      case 59: return _OB_op_getMaxRangeAsStringByName(in, handler);   
      case 60: return _OB_op_getMaxRangeByIndex(in, handler);   
      case 61: return _OB_op_getMaxRangeByName(in, handler);   
      case 62: return _OB_op_getMinRangeAsStringByIndex(in, handler);   
      case 63: return _OB_op_getMinRangeAsStringByName(in, handler);   
      case 64: return _OB_op_getMinRangeByIndex(in, handler);   
      case 65: return _OB_op_getMinRangeByName(in, handler);   
      case 66: return _OB_op_getNextPossibleValuesAsStringsByIndex(in, handler);   
      case 67: return _OB_op_getNextPossibleValuesAsStringsByName(in, handler);   
      case 68: return _OB_op_getPossibleValuesAsStringsByIndex(in, handler);   
      case 69: return _OB_op_getPossibleValuesAsStringsByName(in, handler);   
      case 70: return _OB_op_getSpecificValueAsBooleanByIndex(in, handler);   
      case 71: return _OB_op_getSpecificValueAsBooleanByName(in, handler);   
      case 72: return _OB_op_getSpecificValueAsByteArrayByIndex(in, handler);   
      case 73: return _OB_op_getSpecificValueAsByteArrayByName(in, handler);   
      case 74: return _OB_op_getSpecificValueAsIntArrayByIndex(in, handler);   
      case 75: return _OB_op_getSpecificValueAsIntArrayByName(in, handler);   
      case 76: return _OB_op_getSpecificValueAsIntByIndex(in, handler);   
      case 77: return _OB_op_getSpecificValueAsIntByName(in, handler);   
      case 78: return _OB_op_getSpecificValueAsLongByIndex(in, handler);   
      case 79: return _OB_op_getSpecificValueAsLongByName(in, handler);   
      case 80: return _OB_op_getSpecificValueAsReferenceByIndex(in, handler);   
      case 81: return _OB_op_getSpecificValueAsReferenceByName(in, handler);   
      case 82: return _OB_op_getSpecificValueAsStringByIndex(in, handler);   
      case 83: return _OB_op_getSpecificValueAsStringByName(in, handler);   
      // getState has no ByIndex/ByName pair, so from here to isModified at 113 the ByIndex cases
      // sit on odd numbers. Case parity carries no meaning; only the sorted name list decides the
      // numbers.
      case 84: return _OB_op_getState(in, handler);   
      case 85: return _OB_op_getTypeByIndex(in, handler);   
      case 86: return _OB_op_getTypeByName(in, handler);   
      case 87: return _OB_op_getUnitsByIndex(in, handler);   
      case 88: return _OB_op_getUnitsByName(in, handler);   
      case 89: return _OB_op_getUseDefaultFlagByIndex(in, handler);   
      case 90: return _OB_op_getUseDefaultFlagByName(in, handler);   
      case 91: return _OB_op_hasAdjustmentsByIndex(in, handler);   
      case 92: return _OB_op_hasAdjustmentsByName(in, handler);   
      case 93: return _OB_op_hasPossibleValuesByIndex(in, handler);   
      case 94: return _OB_op_hasPossibleValuesByName(in, handler);   
      case 95: return _OB_op_isAssistantFieldByIndex(in, handler);   
      case 96: return _OB_op_isAssistantFieldByName(in, handler);   
      case 97: return _OB_op_isEndOfClauseByIndex(in, handler);   
      case 98: return _OB_op_isEndOfClauseByName(in, handler);   
      case 99: return _OB_op_isExclusiveGroupEntryByIndex(in, handler);   
      case 100: return _OB_op_isExclusiveGroupEntryByName(in, handler);   
      case 101: return _OB_op_isFieldModifiedByIndex(in, handler);   
      case 102: return _OB_op_isFieldModifiedByName(in, handler);   
      case 103: return _OB_op_isFixedLengthByIndex(in, handler);   
      case 104: return _OB_op_isFixedLengthByName(in, handler);   
      case 105: return _OB_op_isIndexByIndex(in, handler);   
      case 106: return _OB_op_isIndexByName(in, handler);   
      case 107: return _OB_op_isInternalByIndex(in, handler);   
      case 108: return _OB_op_isInternalByName(in, handler);   
      case 109: return _OB_op_isLowerRangeOfPairByIndex(in, handler);   
      case 110: return _OB_op_isLowerRangeOfPairByName(in, handler);   
      case 111: return _OB_op_isMandatoryByIndex(in, handler);   
      case 112: return _OB_op_isMandatoryByName(in, handler);   
      case 113: return _OB_op_isModified(in, handler);   
      case 114: return _OB_op_isPasswordByIndex(in, handler);   
      case 115: return _OB_op_isPasswordByName(in, handler);   
      case 116: return _OB_op_isReferenceByIndex(in, handler);   
      case 117: return _OB_op_isReferenceByName(in, handler);   
      case 118: return _OB_op_isResetOnlyByIndex(in, handler);   
      case 119: return _OB_op_isResetOnlyByName(in, handler);   
      case 120: return _OB_op_isStartOfClauseByIndex(in, handler);   
      case 121: return _OB_op_isStartOfClauseByName(in, handler);   
      case 122: return _OB_op_isSwitchableDefaultByIndex(in, handler);   
      case 123: return _OB_op_isSwitchableDefaultByName(in, handler);   
      case 124: return _OB_op_isUpperRangeOfPairByIndex(in, handler);   
      case 125: return _OB_op_isUpperRangeOfPairByName(in, handler);   
      case 126: return _OB_op_isVisibleByIndex(in, handler);   
      case 127: return _OB_op_isVisibleByName(in, handler);   
      case 128: return _OB_op_read(in, handler);   
      case 129: return _OB_op_setClauseIsSelectedByIndex(in, handler);   
      case 130: return _OB_op_setClauseIsSelectedByName(in, handler);   
      case 131: return _OB_op_setDefaultAsBooleanByIndex(in, handler);   
      case 132: return _OB_op_setDefaultAsBooleanByName(in, handler);   
      case 133: return _OB_op_setDefaultAsByteArrayByIndex(in, handler);   
      case 134: return _OB_op_setDefaultAsByteArrayByName(in, handler);   
      case 135: return _OB_op_setDefaultAsIntArrayByIndex(in, handler);   
      case 136: return _OB_op_setDefaultAsIntArrayByName(in, handler);   
      case 137: return _OB_op_setDefaultAsIntByIndex(in, handler);   
      case 138: return _OB_op_setDefaultAsIntByName(in, handler);   
      case 139: return _OB_op_setDefaultAsLongByIndex(in, handler);   
      case 140: return _OB_op_setDefaultAsLongByName(in, handler);   
      case 141: return _OB_op_setDefaultAsReferenceByIndex(in, handler);   
      case 142: return _OB_op_setDefaultAsReferenceByName(in, handler);   
      case 143: return _OB_op_setDefaultAsStringByIndex(in, handler);   
      case 144: return _OB_op_setDefaultAsStringByName(in, handler);   
      case 145: return _OB_op_setFieldAsBooleanByIndex(in, handler);   
      case 146: return _OB_op_setFieldAsBooleanByName(in, handler);   
      case 147: return _OB_op_setFieldAsByteArrayByIndex(in, handler);   
      case 148: return _OB_op_setFieldAsByteArrayByName(in, handler);   
      case 149: return _OB_op_setFieldAsIntArrayByIndex(in, handler);   
      case 150: return _OB_op_setFieldAsIntArrayByName(in, handler);   
      case 151: return _OB_op_setFieldAsIntByIndex(in, handler);   
      case 152: return _OB_op_setFieldAsIntByName(in, handler);   
      case 153: return _OB_op_setFieldAsLongByIndex(in, handler);   
      case 154: return _OB_op_setFieldAsLongByName(in, handler);   
      case 155: return _OB_op_setFieldAsReferenceByIndex(in, handler);   
      case 156: return _OB_op_setFieldAsReferenceByName(in, handler);   
      case 157: return _OB_op_setFieldAsStringByIndex(in, handler);   
      case 158: return _OB_op_setFieldAsStringByName(in, handler);   
      case 159: return _OB_op_setFieldModifiedByIndex(in, handler);   
      case 160: return _OB_op_setFieldModifiedByName(in, handler);   
      case 161: return _OB_op_setGroupEntryIsSelectedByIndex(in, handler);   
      case 162: return _OB_op_setGroupEntryIsSelectedByName(in, handler);   
      case 163: return _OB_op_setModified(in, handler);   
      case 164: return _OB_op_setSpecificValueAsBooleanByIndex(in, handler);   
      case 165: return _OB_op_setSpecificValueAsBooleanByName(in, handler);   
      case 166: return _OB_op_setSpecificValueAsByteArrayByIndex(in, handler);   
      case 167: return _OB_op_setSpecificValueAsByteArrayByName(in, handler);   
      case 168: return _OB_op_setSpecificValueAsIntArrayByIndex(in, handler);   
      case 169: return _OB_op_setSpecificValueAsIntArrayByName(in, handler);   
      case 170: return _OB_op_setSpecificValueAsIntByIndex(in, handler);   
      case 171: return _OB_op_setSpecificValueAsIntByName(in, handler);   
      case 172: return _OB_op_setSpecificValueAsLongByIndex(in, handler);   
      case 173: return _OB_op_setSpecificValueAsLongByName(in, handler);   
      case 174: return _OB_op_setSpecificValueAsReferenceByIndex(in, handler);   
      case 175: return _OB_op_setSpecificValueAsReferenceByName(in, handler);   
      case 176: return _OB_op_setSpecificValueAsStringByIndex(in, handler);   
      case 177: return _OB_op_setSpecificValueAsStringByName(in, handler);   
      case 178: return _OB_op_setUseDefaultFlagByIndex(in, handler);   
      case 179: return _OB_op_setUseDefaultFlagByName(in, handler);   
      case 180: return _OB_op_write(in, handler);   
      // Reached for any operation name not in the table. BAD_OPERATION is a CORBA system
      // exception, so it is returned to the caller as the reply to that request.
      default: throw new BAD_OPERATION();
    }
  }

}
