/*
 * Server-side dispatch for the SettingsUserInterface CORBA interface: _invoke takes an incoming
 * operation name, finds it by binary search in a sorted name table and maps the found position
 * through a switch to one private _OB_op_ handler. Each handler reads its in and inout arguments
 * from the request stream in declaration order and calls the matching abstract operation, which a
 * concrete subclass must supply because this class is abstract. It then asks the ResponseHandler
 * for a normal reply and writes the return value first, then any out or inout values. User
 * exceptions listed in a handler's catch blocks become an exception reply written by the matching
 * helper; anything else propagates out of _invoke. The name table, the case numbers and the
 * handler set must stay in step, and each handler's read and write order must match the order the
 * calling side uses.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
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
   * Returns a typed reference for this servant: super._this_object() supplies the generic object
   * reference through the POA machinery, and SettingsUserInterfaceHelper.narrow converts it to
   * SettingsUserInterface, so callers need no cast of their own.
   */
  public SettingsUserInterface _this() {
    return SettingsUserInterfaceHelper.narrow(super._this_object());
  }

  /**
   * Works like the no-argument form, but passes the given ORB to _this_object, so the reference is
   * obtained in the context of that ORB; the result is narrowed the same way.
   */
  public SettingsUserInterface _this(ORB orb) {
    return SettingsUserInterfaceHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id and returns the static _ob_ids_ array for any object,
   * so all objects this servant incarnates report the single repository id listed there; callers
   * receive the shared array itself, not a copy.
   */
  public String[] _all_interfaces(POA poa, byte [] objectId) {
    return _ob_ids_;
  }

  /**
   * Takes the operation name, the argument stream and the reply factory, and returns whatever
   * stream the chosen handler built. in and handler pass straight through unchanged: the handler
   * both reads the arguments and creates the reply, so _invoke touches neither stream itself.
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
    // _ob_right is an exclusive bound, so the search window is [_ob_left, _ob_right). It starts as
    // the whole 181-entry table, and the loop ends when the window becomes empty.
    int _ob_right = _ob_names.length;
    // -1 means not found. It survives the loop only when no table entry equals opName, and since
    // the switch has no case for it, control lands on default.
    int _ob_index = -1;
    while (_ob_left < _ob_right) {
      // Midpoint of the current window. Tracing opName "read" from [0,181): probe 90
      // getUseDefaultFlagByName sorts lower, so left=91; 136 setDefaultAsIntArrayByName sorts
      // higher, so right=136; 113 isModified gives left=114; 125 isUpperRangeOfPairByName gives
      // left=126; 131 setDefaultAsBooleanByIndex gives right=131; then 128 is read, a match.
      int _ob_m = (_ob_left + _ob_right) / 2;
      // String.compareTo compares UTF-16 code units and is case sensitive, so the table must be
      // sorted in that exact order, with uppercase letters before lowercase, and opName must match
      // an entry character for character. A negative result means the probe sorts before opName.
      int _ob_res = _ob_names[_ob_m].compareTo(opName);
      if (_ob_res == 0) {
        _ob_index = _ob_m;
        break;
      } else if (_ob_res > 0) {
        // The probe sorts after opName, so a match can only lie below the midpoint; because the
        // bound is exclusive, setting it to _ob_m also drops the midpoint.
        _ob_right = _ob_m;
      } else {
        // The probe sorts before opName; the +1 skips the midpoint, which guarantees the window
        // shrinks on every pass and the loop ends.
        _ob_left = _ob_m + 1;
      }
    }

    // Case n calls the handler for _ob_names[n], so inserting or removing a name shifts all later
    // case numbers and both lists must be edited together. In the trace above, index 128 selects
    // _OB_op_read.
    switch (_ob_index) {
      case 0: return _OB_op_checkIndexFieldsAssignedByIndex(in, handler);   
      case 1: return _OB_op_checkIndexFieldsAssignedByName(in, handler);   
      case 2: return _OB_op_checkMandatoryFieldsAssignedByIndex(in, handler);   
      case 3: return _OB_op_checkMandatoryFieldsAssignedByName(in, handler);   
      // countFields takes no arguments, yet its handler still receives the request stream, which
      // it leaves unread.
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
      // read and write, cases 128 and 180, are the two operations that move a whole octet
      // sequence: read consumes one from the request and write produces one in the reply.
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
      // Reached when _ob_index is still -1, that is, for an operation name not in the table.
      // BAD_OPERATION is a CORBA system exception, and it is thrown out of _invoke instead of
      // being returned as a reply stream.
      default: throw new BAD_OPERATION();
    }
  }

/*** CHECK INDEX FIELDS ASSIGNED BY INDEX ***/

	private OutputStream _OB_op_checkIndexFieldsAssignedByIndex(InputStream in, ResponseHandler rh)
	{
		// lastIndexFailed is an inout parameter here: one 32-bit long is read and placed in the
		// holder before checkIndexFieldsAssignedByIndex runs, and the holder's value after the
		// call is sent back. No exception is caught, so anything the operation throws leaves
		// through _invoke.
		OutputStream out = null;
		IntHolder lastIndexFailed = new IntHolder();
		int _arg0 = in.read_long();
		// Seeding the holder is what makes the parameter inout. If the implementation leaves it
		// alone, the client gets its own number back: it sends 7, the operation returns true
		// without touching the holder, and the reply carries true and then 7.
		lastIndexFailed.value = _arg0;
		boolean _result = this.checkIndexFieldsAssignedByIndex(lastIndexFailed);
		// The reply is created only after the operation returns, so an exception from the call
		// cannot leave a partly written normal reply behind.
		out = rh.createReply();
		out.write_boolean(_result);
		// The boolean result is written first and the holder value second; the caller has to
		// unmarshal them in this same order.
		out.write_long(lastIndexFailed.value);
		return out;
	}

/*** CHECK INDEX FIELDS ASSIGNED BY NAME ***/

	private OutputStream _OB_op_checkIndexFieldsAssignedByName(InputStream in, ResponseHandler rh)
	{
		// Name-keyed twin of the previous handler. lastFieldFailed is an inout string: it is read
		// from the request, passed to checkIndexFieldsAssignedByName in a StringHolder, and
		// written back after the boolean result.
		OutputStream out = null;
		StringHolder lastFieldFailed = new StringHolder();
		String _arg0 = in.read_string();
		lastFieldFailed.value = _arg0;
		boolean _result = this.checkIndexFieldsAssignedByName(lastFieldFailed);
		out = rh.createReply();
		out.write_boolean(_result);
		out.write_string(lastFieldFailed.value);
		return out;
	}

/*** CHECK MANDATORY FIELDS ASSIGNED BY INDEX ***/

	private OutputStream _OB_op_checkMandatoryFieldsAssignedByIndex(InputStream in, ResponseHandler rh)
	{
		// Applies the same inout pattern to checkMandatoryFieldsAssignedByIndex. The client's
		// 32-bit lastIndexFailed seeds the IntHolder, and the reply holds the boolean outcome
		// followed by whatever index the operation leaves in the holder.
		OutputStream out = null;
		IntHolder lastIndexFailed = new IntHolder();
		int _arg0 = in.read_long();
		lastIndexFailed.value = _arg0;
		boolean _result = this.checkMandatoryFieldsAssignedByIndex(lastIndexFailed);
		out = rh.createReply();
		out.write_boolean(_result);
		out.write_long(lastIndexFailed.value);
		return out;
	}

/*** CHECK MANDATORY FIELDS ASSIGNED BY NAME ***/

	private OutputStream _OB_op_checkMandatoryFieldsAssignedByName(InputStream in, ResponseHandler rh)
	{
		// checkMandatoryFieldsAssignedByName with an inout string: the request string becomes the
		// StringHolder's starting value, and the possibly replaced string follows the boolean in
		// the reply. No user exception is mapped here.
		OutputStream out = null;
		StringHolder lastFieldFailed = new StringHolder();
		String _arg0 = in.read_string();
		lastFieldFailed.value = _arg0;
		boolean _result = this.checkMandatoryFieldsAssignedByName(lastFieldFailed);
		out = rh.createReply();
		out.write_boolean(_result);
		out.write_string(lastFieldFailed.value);
		return out;
	}

/*** COUNT FIELDS ***/

	private OutputStream _OB_op_countFields(InputStream in, ResponseHandler rh)
	{
		// Nothing is unmarshalled for countFields. Its int result goes out as a 32-bit CORBA long,
		// and no exception reply path exists in this handler.
		OutputStream out = null;
		int _result = this.countFields();
		out = rh.createReply();
		out.write_long(_result);
		return out;
	}

/*** FIELD NAMES ***/

	private OutputStream _OB_op_fieldNames(InputStream in, ResponseHandler rh)
	{
		// fieldNames has only an out parameter, so nothing is read from the request and the
		// IntHolder starts at 0. The reply carries the name sequence, written by
		// SequenceOfNamesHelper, and then numberOfNames. The two are written independently, so the
		// count sent is whatever the implementation stores, not a length computed here.
		OutputStream out = null;
		IntHolder numberOfNames = new IntHolder();
		String _result[] = this.fieldNames(numberOfNames);
		out = rh.createReply();
		SequenceOfNamesHelper.write(out, _result);
		out.write_long(numberOfNames.value);
		return out;
	}

/*** GET ACCESS FLAGS BY GROUP BY INDEX ***/

	private OutputStream _OB_op_getAccessFlagsByGroupByIndex(InputStream in, ResponseHandler rh)
	{
		// Reads the field index as a 32-bit long but returns the group access flags as a Java
		// long, written with write_longlong (64 bits). The state variant further down returns only
		// 32 bits, so the client must decode the two results differently.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			long _result = this.getAccessFlagsByGroupByIndex(fieldIndex);
			out = rh.createReply();
			out.write_longlong(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			// On this path out is still null, because the operation threw before createReply ran.
			// createExceptionReply starts a user-exception reply, and the helper marshals the
			// exception so the caller can raise the same type.
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET ACCESS FLAGS BY GROUP BY STRINGFIELD ***/

	private OutputStream _OB_op_getAccessFlagsByGroupByName(InputStream in, ResponseHandler rh)
	{
		// Name-keyed form of the group access flags query: a string field name comes in, a 64-bit
		// longlong goes out, and an unknown name is reported as FieldNameOrIndexNotFoundException.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			long _result = this.getAccessFlagsByGroupByName(fieldName);
			out = rh.createReply();
			out.write_longlong(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET ACCESS FLAGS BY STATE BY INDEX ***/

	private OutputStream _OB_op_getAccessFlagsByStateByIndex(InputStream in, ResponseHandler rh)
	{
		// getAccessFlagsByStateByIndex reads the index and writes the int result as a 32-bit long.
		// Only the not-found exception is turned into an exception reply.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			int _result = this.getAccessFlagsByStateByIndex(fieldIndex);
			out = rh.createReply();
			out.write_long(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET ACCESS FLAGS BY STATE BY STRINGFIELD ***/

	private OutputStream _OB_op_getAccessFlagsByStateByName(InputStream in, ResponseHandler rh)
	{
		// By-name form of the state access flags query, with the same 32-bit result and the same
		// single mapped exception.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			int _result = this.getAccessFlagsByStateByName(fieldName);
			out = rh.createReply();
			out.write_long(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET ADJUSTMENTS BY INDEX ***/

	private OutputStream _OB_op_getAdjustmentsByIndex(InputStream in, ResponseHandler rh)
	{
		// getAdjustmentsByIndex has more failure modes than the plain attribute queries. Besides a
		// bad index it maps six further user exceptions, and each catch uses that exception's own
		// helper, so the client receives the exact type that was thrown. The catch bodies differ
		// only in the helper used.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			boolean _result = this.getAdjustmentsByIndex(fieldIndex);
			out = rh.createReply();
			out.write_boolean(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			// The catches are independent: whichever type the operation throws selects its block,
			// and the helper in that block decides the marshalled form.
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldNoRegisteredAPException ex)
		{
			out = rh.createExceptionReply();
			FieldNoRegisteredAPExceptionHelper.write(out, ex);
		}
		catch(ElementDeletedException ex)
		{
			out = rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(out, ex);
		}
		catch(ElementOperationFailedException ex)
		{
			out = rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(out, ex);
		}
		catch(LockTimeoutException ex)
		{
			out = rh.createExceptionReply();
			LockTimeoutExceptionHelper.write(out, ex);
		}
		catch(ElementUnavailableException ex)
		{
			out = rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(out, ex);
		}
		catch(ElementBrokenException ex)
		{
			out = rh.createExceptionReply();
			ElementBrokenExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET ADJUSTMENTS BY STRINGFIELD ***/

	private OutputStream _OB_op_getAdjustmentsByName(InputStream in, ResponseHandler rh)
	{
		// By-name counterpart of getAdjustmentsByIndex, mapping the same seven user exceptions.
		// The only difference is the argument: a string read where the other handler reads a
		// 32-bit long.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			boolean _result = this.getAdjustmentsByName(fieldName);
			out = rh.createReply();
			out.write_boolean(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldNoRegisteredAPException ex)
		{
			out = rh.createExceptionReply();
			FieldNoRegisteredAPExceptionHelper.write(out, ex);
		}
		catch(ElementDeletedException ex)
		{
			out = rh.createExceptionReply();
			ElementDeletedExceptionHelper.write(out, ex);
		}
		catch(ElementOperationFailedException ex)
		{
			out = rh.createExceptionReply();
			ElementOperationFailedExceptionHelper.write(out, ex);
		}
		catch(LockTimeoutException ex)
		{
			out = rh.createExceptionReply();
			LockTimeoutExceptionHelper.write(out, ex);
		}
		catch(ElementUnavailableException ex)
		{
			out = rh.createExceptionReply();
			ElementUnavailableExceptionHelper.write(out, ex);
		}
		catch(ElementBrokenException ex)
		{
			out = rh.createExceptionReply();
			ElementBrokenExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET CLAUSE IS SELECTED BY INDEX ***/

	private OutputStream _OB_op_getClauseIsSelectedByIndex(InputStream in, ResponseHandler rh)
	{
		// getClauseIsSelectedByIndex returns two booleans: the operation's own result and the out
		// parameter onOffRead. A new holder is created for each request and starts false, so a
		// value the implementation does not set goes back as false.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder onOffRead = new BooleanHolder();
			boolean _result = this.getClauseIsSelectedByIndex(fieldIndex, onOffRead);
			out = rh.createReply();
			out.write_boolean(_result);
			// The out value follows the result; swapping these two writes would swap the meaning
			// of the two booleans on the client side.
			out.write_boolean(onOffRead.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET CLAUSE IS SELECTED BY STRINGFIELD ***/

	private OutputStream _OB_op_getClauseIsSelectedByName(InputStream in, ResponseHandler rh)
	{
		// Same two-boolean reply as the index form, keyed by field name: the result first, then
		// onOffRead.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder onOffRead = new BooleanHolder();
			boolean _result = this.getClauseIsSelectedByName(fieldName, onOffRead);
			out = rh.createReply();
			out.write_boolean(_result);
			out.write_boolean(onOffRead.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET CURRENT ACCESS BY INDEX ***/

	private OutputStream _OB_op_getCurrentAccessByIndex(InputStream in, ResponseHandler rh)
	{
		// getCurrentAccessByIndex reads the index and writes the 32-bit access value; an unknown
		// index is mapped to an exception reply.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			int _result = this.getCurrentAccessByIndex(fieldIndex);
			out = rh.createReply();
			out.write_long(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET CURRENT ACCESS BY STRINGFIELD ***/

	private OutputStream _OB_op_getCurrentAccessByName(InputStream in, ResponseHandler rh)
	{
		// By-name variant of getCurrentAccess. The name string is the only argument read, and the
		// reply is one 32-bit long.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			int _result = this.getCurrentAccessByName(fieldName);
			out = rh.createReply();
			out.write_long(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS BOOLEAN ***/

	private OutputStream _OB_op_getDefaultAsBooleanByIndex(InputStream in, ResponseHandler rh)
	{
		// Boolean default by index. isOn is an out parameter that this handler only relays, after
		// the boolean result. FieldBadTypeException is mapped as well as the not-found case, so
		// that exception from the operation also yields a typed exception reply.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			boolean _result = this.getDefaultAsBooleanByIndex(fieldIndex, isOn);
			out = rh.createReply();
			out.write_boolean(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS BOOLEAN ***/

	private OutputStream _OB_op_getDefaultAsBooleanByName(InputStream in, ResponseHandler rh)
	{
		// By-name form of the boolean default query. The reply layout is the result and then isOn,
		// and the same two exceptions are mapped.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			boolean _result = this.getDefaultAsBooleanByName(fieldName, isOn);
			out = rh.createReply();
			out.write_boolean(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS OCTETSEQUENCE ***/

	private OutputStream _OB_op_getDefaultAsByteArrayByIndex(InputStream in, ResponseHandler rh)
	{
		// Byte-array default by index. The array is written through SequenceOfOctetsHelper and the
		// isOn flag follows it, so the caller reads the whole sequence before the boolean.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			byte _result[] = this.getDefaultAsByteArrayByIndex(fieldIndex, isOn);
			out = rh.createReply();
			SequenceOfOctetsHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS OCTETSEQUENCE ***/

	private OutputStream _OB_op_getDefaultAsByteArrayByName(InputStream in, ResponseHandler rh)
	{
		// By-name form of the byte-array default query, with the same sequence-then-flag reply
		// layout and the same two mapped exceptions.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			byte _result[] = this.getDefaultAsByteArrayByName(fieldName, isOn);
			out = rh.createReply();
			SequenceOfOctetsHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS INTEGERARRAY ***/

	private OutputStream _OB_op_getDefaultAsIntArrayByIndex(InputStream in, ResponseHandler rh)
	{
		// Integer-array default by index. The array is written through SequenceOfIntegersHelper
		// before the isOn flag; not-found and bad-type exceptions are mapped.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			int _result[] = this.getDefaultAsIntArrayByIndex(fieldIndex, isOn);
			out = rh.createReply();
			SequenceOfIntegersHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS INTEGERARRAY ***/

	private OutputStream _OB_op_getDefaultAsIntArrayByName(InputStream in, ResponseHandler rh)
	{
		// By-name twin of the integer-array default query, with an identical reply layout.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			int _result[] = this.getDefaultAsIntArrayByName(fieldName, isOn);
			out = rh.createReply();
			SequenceOfIntegersHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS INTEGER ***/

	private OutputStream _OB_op_getDefaultAsIntByIndex(InputStream in, ResponseHandler rh)
	{
		// Single int default by index: a 32-bit long result, then the isOn flag.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			int _result = this.getDefaultAsIntByIndex(fieldIndex, isOn);
			out = rh.createReply();
			out.write_long(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS INTEGER ***/

	private OutputStream _OB_op_getDefaultAsIntByName(InputStream in, ResponseHandler rh)
	{
		// By-name twin of the int default query. The argument is a string, while the result is
		// still written as a 32-bit long.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			int _result = this.getDefaultAsIntByName(fieldName, isOn);
			out = rh.createReply();
			out.write_long(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS LONG ***/

	private OutputStream _OB_op_getDefaultAsLongByIndex(InputStream in, ResponseHandler rh)
	{
		// 64-bit default by index: the Java long result goes out with write_longlong and is
		// followed by isOn. A client decoding it as a 32-bit long would misread the flag too.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			long _result = this.getDefaultAsLongByIndex(fieldIndex, isOn);
			out = rh.createReply();
			out.write_longlong(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS LONG ***/

	private OutputStream _OB_op_getDefaultAsLongByName(InputStream in, ResponseHandler rh)
	{
		// By-name form of the 64-bit default query, with the same longlong-then-flag layout.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			long _result = this.getDefaultAsLongByName(fieldName, isOn);
			out = rh.createReply();
			out.write_longlong(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS REFERENCE ***/

	private OutputStream _OB_op_getDefaultAsReferenceByIndex(InputStream in, ResponseHandler rh)
	{
		// Reference-typed default by index: DualStringHelper writes the DualString result, and the
		// isOn flag comes after it.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			DualString _result = this.getDefaultAsReferenceByIndex(fieldIndex, isOn);
			out = rh.createReply();
			DualStringHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS REFERENCE ***/

	private OutputStream _OB_op_getDefaultAsReferenceByName(InputStream in, ResponseHandler rh)
	{
		// By-name form of the reference default query, with the same DualString-then-flag layout
		// and two mapped exceptions.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			DualString _result = this.getDefaultAsReferenceByName(fieldName, isOn);
			out = rh.createReply();
			DualStringHelper.write(out, _result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch(FieldBadTypeException ex)
		{
			out = rh.createExceptionReply();
			FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY INDEX AS STRING ***/

	private OutputStream _OB_op_getDefaultAsStringByIndex(InputStream in, ResponseHandler rh)
	{
		// String default by index. Unlike the other typed default getters above, this handler maps
		// only FieldNameOrIndexNotFoundException, so any other exception from the operation
		// propagates out of _invoke.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			String _result = this.getDefaultAsStringByIndex(fieldIndex, isOn);
			out = rh.createReply();
			out.write_string(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DEFAULT BY STRINGFIELD AS STRING ***/

	private OutputStream _OB_op_getDefaultAsStringByName(InputStream in, ResponseHandler rh)
	{
		// By-name string default, with the same single mapped exception and the same
		// result-then-isOn layout.
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			BooleanHolder isOn = new BooleanHolder();
			String _result = this.getDefaultAsStringByName(fieldName, isOn);
			out = rh.createReply();
			out.write_string(_result);
			out.write_boolean(isOn.value);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

/*** GET DISPLAY NAME BY INDEX ***/

	private OutputStream _OB_op_getDisplayNameByIndex(InputStream in, ResponseHandler rh)
	{
		// getDisplayNameByIndex: the display name string is the whole reply. Its by-name sibling
		// appears much further down the class, but case 31 of the same switch reaches it.
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			String _result = this.getDisplayNameByIndex(fieldIndex);
			out = rh.createReply();
			out.write_string(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

  // String Fields
  private OutputStream _OB_op_getFieldAsStringByIndex (InputStream input, ResponseHandler rh) {
    // Reads a field's value as a string by index; the string and the holder's flag are written in
    // that order. The locals are declared before the try, but all of them are assigned inside it.
    OutputStream output = null;
    String _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      // The call is unqualified here, but it resolves to the abstract operation on this object
      // just as the this.-qualified calls elsewhere do.
      _OB_state = getFieldAsStringByIndex(index, flag);
      output = rh.createReply();

      output.write_string(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name form of the string field read, with the same string-then-flag reply and only the
   * not-found exception mapped.
   */
  private OutputStream _OB_op_getFieldAsStringByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    String _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsStringByName(name, flag);
      output = rh.createReply();

      output.write_string(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Wide String Fields
  private OutputStream _OB_op_getFieldAsWideStringByName (InputStream input, ResponseHandler rh) {
    // Wide-string read by name. The name arrives as an ordinary string, but the result is written
    // with write_wstring, so the caller must unmarshal a wide string before the boolean flag. The
    // name table has no by-index form of this operation.
    OutputStream output = null;
    String _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsWideStringByName(name, flag);
      output = rh.createReply();

      output.write_wstring(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Boolean Fields
  private OutputStream _OB_op_getFieldAsBooleanByIndex (InputStream input, ResponseHandler rh) {
    // Boolean field value by index, followed by the holder flag; FieldBadTypeException is mapped
    // alongside the not-found case.
    OutputStream output = null;
    boolean _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsBooleanByIndex(index, flag);
      output = rh.createReply();

      output.write_boolean(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name boolean field read, with the same two-boolean reply and the same pair of mapped
   * exceptions.
   */
  private OutputStream _OB_op_getFieldAsBooleanByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    boolean _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsBooleanByName(name, flag);
      output = rh.createReply();

      output.write_boolean(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Integer Fields
  private OutputStream _OB_op_getFieldAsIntByIndex (InputStream input, ResponseHandler rh) {
    // Int field by index: a 32-bit long result, then the flag; two exception types are mapped.
    OutputStream output = null;
    int _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsIntByIndex(index, flag);
      output = rh.createReply();

      output.write_long(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_int) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_int);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name int field read, with the same 32-bit long plus flag reply.
   */
  private OutputStream _OB_op_getFieldAsIntByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    int _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsIntByName(name, flag);
      output = rh.createReply();

      output.write_long(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_int) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_int);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Long Integer Fields
  private OutputStream _OB_op_getFieldAsLongByIndex (InputStream input, ResponseHandler rh) {
    // 64-bit field read by index. The result goes out with write_longlong, followed by the flag.
    OutputStream output = null;
    long _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsLongByIndex(index, flag);
      output = rh.createReply();

      output.write_longlong(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_int) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_int);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name 64-bit field read, with the same longlong-then-flag layout.
   */
  private OutputStream _OB_op_getFieldAsLongByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    long _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsLongByName(name, flag);
      output = rh.createReply();

      output.write_longlong(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_int) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_int);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Format Information
  private OutputStream _OB_op_getFormatByIndex (InputStream input, ResponseHandler rh) {
    // getFormatByIndex has no out parameter, so the reply is just the 32-bit format value. Only
    // the not-found exception is mapped.
    OutputStream output = null;
    int _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getFormatByIndex(index);
      output = rh.createReply();

      output.write_long(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name format query: one string in, one 32-bit long out.
   */
  private OutputStream _OB_op_getFormatByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    int _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getFormatByName(name);
      output = rh.createReply();

      output.write_long(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Max Length Information
  private OutputStream _OB_op_getMaxLengthByIndex (InputStream input, ResponseHandler rh) {
    // Maximum length by index: a 32-bit long result. Both not-found and FieldBadTypeException are
    // mapped to exception replies.
    OutputStream output = null;
    int _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getMaxLengthByIndex(index);
      output = rh.createReply();

      output.write_long(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_len) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_len);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name maximum length query, with the same result width and the same two mapped exceptions.
   */
  private OutputStream _OB_op_getMaxLengthByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    int _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getMaxLengthByName(name);
      output = rh.createReply();

      output.write_long(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_len) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_len);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Max Range In String Format
  private OutputStream _OB_op_getMaxRangeAsStringByIndex (InputStream input, ResponseHandler rh) {
    // Upper range bound rendered as a string, by index. The reply is the string alone, and two
    // exception types are mapped.
    OutputStream output = null;
    String _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getMaxRangeAsStringByIndex(index);
      output = rh.createReply();

      output.write_string(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_rang) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_rang);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name form of the string upper range query.
   */
  private OutputStream _OB_op_getMaxRangeAsStringByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    String _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getMaxRangeAsStringByName(name);
      output = rh.createReply();

      output.write_string(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_rang) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_rang);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Reference Fields
  private OutputStream _OB_op_getFieldAsReferenceByIndex (InputStream input, ResponseHandler rh) {
    // Reference field read by index. DualStringHelper writes the DualString value, then the flag
    // follows.
    OutputStream output = null;
    DualString _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsReferenceByIndex(index, flag);
      output = rh.createReply();

      DualStringHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name reference field read, with the same DualString-then-flag reply.
   */
  private OutputStream _OB_op_getFieldAsReferenceByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    DualString _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsReferenceByName(name, flag);
      output = rh.createReply();

      DualStringHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Wide Reference Fields
  private OutputStream _OB_op_getFieldAsWideReferenceByName (InputStream input, ResponseHandler rh) {
    // Wide reference read by name. WideDualStringHelper marshals the result, so the client must
    // decode it with the matching wide form before reading the flag. Like the wide string read, it
    // exists only in a by-name form.
    OutputStream output = null;
    WideDualString _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsWideReferenceByName(name, flag);
      output = rh.createReply();

      WideDualStringHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Byte Arrays
  private OutputStream _OB_op_getFieldAsByteArrayByIndex (InputStream input, ResponseHandler rh) {
    // Byte-array field read by index: SequenceOfOctetsHelper writes the array, then the flag.
    OutputStream output = null;
    byte[] _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsByteArrayByIndex(index, flag);
      output = rh.createReply();

      SequenceOfOctetsHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name byte-array field read, with the same sequence-then-flag layout.
   */
  private OutputStream _OB_op_getFieldAsByteArrayByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    byte[] _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsByteArrayByName(name, flag);
      output = rh.createReply();

      SequenceOfOctetsHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Integer Arrays
  private OutputStream _OB_op_getFieldAsIntArrayByIndex (InputStream input, ResponseHandler rh) {
    // Integer-array field read by index: SequenceOfIntegersHelper writes the array, then the flag.
    OutputStream output = null;
    int[] _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsIntArrayByIndex(index, flag);
      output = rh.createReply();

      SequenceOfIntegersHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name integer-array field read, with the same layout and mapped exceptions.
   */
  private OutputStream _OB_op_getFieldAsIntArrayByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    int[] _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsIntArrayByName(name, flag);
      output = rh.createReply();

      SequenceOfIntegersHelper.write(output, _OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Raw Storage Access
  private OutputStream _OB_op_getInternalIntValuesByIndex (InputStream input, ResponseHandler rh) {
    // getInternalIntValuesByIndex returns an int sequence with no accompanying flag, so the reply
    // is the sequence alone.
    OutputStream output = null;
    int[] _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getInternalIntValuesByIndex(index);
      output = rh.createReply();

      SequenceOfIntegersHelper.write(output, _OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name form of the internal int values query, whose reply is again a bare int sequence.
   */
  private OutputStream _OB_op_getInternalIntValuesByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    int[] _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getInternalIntValuesByName(name);
      output = rh.createReply();

      SequenceOfIntegersHelper.write(output, _OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  //  Enumerations
  private OutputStream _OB_op_getExternalStringValuesByIndex (InputStream input, ResponseHandler rh) {
    // External string values by index, written as a name sequence with no out parameter after it.
    // Two exception types are mapped.
    OutputStream output = null;
    String[] _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getExternalStringValuesByIndex(index);
      output = rh.createReply();

      SequenceOfNamesHelper.write(output, _OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  /**
   * By-name form of the external string values query.
   */
  private OutputStream _OB_op_getExternalStringValuesByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    String[] _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getExternalStringValuesByName(name);
      output = rh.createReply();

      SequenceOfNamesHelper.write(output, _OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    } catch (FieldBadTypeException ex_state) {
      output = rh.createExceptionReply();
      FieldBadTypeExceptionHelper.write(output, ex_state);
    }
    return output;
  }

  // Group Entry
  private OutputStream _OB_op_getGroupEntryIsSelectedByIndex (InputStream input, ResponseHandler rh) {
    // Group entry selection by index: the result boolean and then the holder flag, with only the
    // not-found exception mapped.
    OutputStream output = null;
    boolean _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getGroupEntryIsSelectedByIndex(index, flag);
      output = rh.createReply();

      output.write_boolean(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    }
    return output;
  }

  /**
   * By-name group entry selection, with the same two-boolean reply.
   */
  private OutputStream _OB_op_getGroupEntryIsSelectedByName (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    boolean _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getGroupEntryIsSelectedByName(name, flag);
      output = rh.createReply();

      output.write_boolean(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_bool) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_bool);
    }
    return output;
  }

  // Display Names
  private OutputStream _OB_op_getDisplayNameByName (InputStream input, ResponseHandler rh) {
    // By-name display name lookup. The reply is a single string, matching the by-index form
    // earlier in the class.
    OutputStream output = null;
    String _OB_state;
    String name;
    try {
      name = input.read_string();
      _OB_state = getDisplayNameByName(name);
      output = rh.createReply();

      output.write_string(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_nam) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_nam);
    }
    return output;
  }

    /**
     * Upper range as a number, by index: a 32-bit long result, with both not-found and bad-type
     * exceptions mapped.
     */
    private OutputStream _OB_op_getMaxRangeByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();

	    int _result = this.getMaxRangeByIndex(_in_index);
	    out = rh.createReply();
	    out.write_long(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name form of the numeric upper range query.
     */
    private OutputStream _OB_op_getMaxRangeByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();

	    int _result = this.getMaxRangeByName(_in_fieldName);
	    out = rh.createReply();
	    out.write_long(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Lower range bound rendered as a string, by index; the reply is that string alone.
     */
    private OutputStream _OB_op_getMinRangeAsStringByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();

	    String _result = this.getMinRangeAsStringByIndex(_in_index);
	    out = rh.createReply();
	    out.write_string(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name form of the string lower range query.
     */
    private OutputStream _OB_op_getMinRangeAsStringByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();

	    String _result = this.getMinRangeAsStringByName(_in_fieldName);
	    out = rh.createReply();
	    out.write_string(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Lower range as a number, by index: a 32-bit long result.
     */
    private OutputStream _OB_op_getMinRangeByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();

	    int _result = this.getMinRangeByIndex(_in_index);
	    out = rh.createReply();
	    out.write_long(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name form of the numeric lower range query, with the same two mapped exceptions.
     */
    private OutputStream _OB_op_getMinRangeByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();

	    int _result = this.getMinRangeByName(_in_fieldName);
	    out = rh.createReply();
	    out.write_long(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Paging query for possible values. Four inputs are read in this order: index, curValue,
     * nextValue, maxValues; four out holders are created for the call. The reply lays out the
     * DualString sequence, endOfList, valuesAction, scrollPosition and possibleValuesActionData,
     * and the caller must read them in that order. Ten user exception types are mapped, each by
     * its own helper.
     */
    private OutputStream _OB_op_getNextPossibleValuesAsStringsByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    String _in_curValue = in.read_string();
	    String _in_nextValue = in.read_string();
	    // maxValues is passed through unchecked; this handler does not compare it with the length
	    // of the sequence it writes back.
	    int _in_maxValues = in.read_long();
	    BooleanHolder _out_endOfList =
		    new BooleanHolder();
	    BooleanHolder _out_valuesAction =
		    new BooleanHolder();
	    IntHolder _out_scrollPosition =
		    new IntHolder();
	    // StringHolder starts with a null value, and the reply writes whatever value the
	    // implementation has left there.
	    StringHolder _out_possibleValuesActionData =
		    new StringHolder();

	    DualString _result[] = this.getNextPossibleValuesAsStringsByIndex(
		    _in_index,
		    _in_curValue,
		    _in_nextValue,
		    _in_maxValues,
		    _out_endOfList,
		    _out_valuesAction,
		    _out_scrollPosition,
		    _out_possibleValuesActionData);
	    // createReply comes after the call, so a thrown user exception cannot leave a partly
	    // written normal reply; all four inputs have also been read before the operation runs.
	    out = rh.createReply();
	    SequenceOfDualStringsHelper.write(out, _result);
	    out.write_boolean(_out_endOfList.value);
	    out.write_boolean(_out_valuesAction.value);
	    out.write_long(_out_scrollPosition.value);
	    out.write_string(_out_possibleValuesActionData.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldNoRegisteredPVPException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNoRegisteredPVPExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadValueException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadValueExceptionHelper.write(out, _exception);
	  }
	catch (final ElementDeletedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementDeletedExceptionHelper.write(out, _exception);
	  }
	catch (final ElementOperationFailedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementOperationFailedExceptionHelper.write(out, _exception);
	  }
	catch (final LockTimeoutException _exception)
	  {
	    out = rh.createExceptionReply();
	    LockTimeoutExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidFilterException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidFilterExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidNameException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidNameExceptionHelper.write(out, _exception);
	  }
	catch (final ElementUnavailableException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementUnavailableExceptionHelper.write(out, _exception);
	  }
	catch (final ElementBrokenException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementBrokenExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name twin of the paging query. The name string replaces the index; the remaining argument
     * order, the five-part reply and the ten mapped exceptions are identical.
     */
    private OutputStream _OB_op_getNextPossibleValuesAsStringsByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    String _in_curValue = in.read_string();
	    String _in_nextValue = in.read_string();
	    int _in_maxValues = in.read_long();
	    BooleanHolder _out_endOfList =
		    new BooleanHolder();
	    BooleanHolder _out_valuesAction =
		    new BooleanHolder();
	    IntHolder _out_scrollPosition =
		    new IntHolder();
	    StringHolder _out_possibleValuesActionData =
		    new StringHolder();

	    DualString _result[] = this.getNextPossibleValuesAsStringsByName(
		    _in_fieldName,
		    _in_curValue,
		    _in_nextValue,
		    _in_maxValues,
		    _out_endOfList,
		    _out_valuesAction,
		    _out_scrollPosition,
		    _out_possibleValuesActionData);
	    out = rh.createReply();
	    SequenceOfDualStringsHelper.write(out, _result);
	    out.write_boolean(_out_endOfList.value);
	    out.write_boolean(_out_valuesAction.value);
	    out.write_long(_out_scrollPosition.value);
	    out.write_string(_out_possibleValuesActionData.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldNoRegisteredPVPException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNoRegisteredPVPExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadValueException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadValueExceptionHelper.write(out, _exception);
	  }
	catch (final ElementDeletedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementDeletedExceptionHelper.write(out, _exception);
	  }
	catch (final ElementOperationFailedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementOperationFailedExceptionHelper.write(out, _exception);
	  }
	catch (final LockTimeoutException _exception)
	  {
	    out = rh.createExceptionReply();
	    LockTimeoutExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidFilterException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidFilterExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidNameException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidNameExceptionHelper.write(out, _exception);
	  }
	catch (final ElementUnavailableException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementUnavailableExceptionHelper.write(out, _exception);
	  }
	catch (final ElementBrokenException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementBrokenExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Non-paged form of the possible values query, with three inputs (index, curValue, maxValues)
     * instead of four and the same four out values in the reply. FieldBadValueException is not
     * mapped here, which leaves nine mapped types.
     */
    private OutputStream _OB_op_getPossibleValuesAsStringsByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    String _in_curValue = in.read_string();
	    int _in_maxValues = in.read_long();
	    BooleanHolder _out_endOfList =
		    new BooleanHolder();
	    BooleanHolder _out_valuesAction =
		    new BooleanHolder();
	    IntHolder _out_scrollPosition =
		    new IntHolder();
	    StringHolder _out_possibleValuesActionData =
		    new StringHolder();

	    DualString _result[] = this.getPossibleValuesAsStringsByIndex(
		    _in_index,
		    _in_curValue,
		    _in_maxValues,
		    _out_endOfList,
		    _out_valuesAction,
		    _out_scrollPosition,
		    _out_possibleValuesActionData);
	    // The reply order matches the paging handler's, so a client can decode both replies with
	    // the same code.
	    out = rh.createReply();
	    SequenceOfDualStringsHelper.write(out, _result);
	    out.write_boolean(_out_endOfList.value);
	    out.write_boolean(_out_valuesAction.value);
	    out.write_long(_out_scrollPosition.value);
	    out.write_string(_out_possibleValuesActionData.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldNoRegisteredPVPException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNoRegisteredPVPExceptionHelper.write(out, _exception);
	  }
	catch (final ElementDeletedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementDeletedExceptionHelper.write(out, _exception);
	  }
	catch (final ElementOperationFailedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementOperationFailedExceptionHelper.write(out, _exception);
	  }
	catch (final LockTimeoutException _exception)
	  {
	    out = rh.createExceptionReply();
	    LockTimeoutExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidFilterException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidFilterExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidNameException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidNameExceptionHelper.write(out, _exception);
	  }
	catch (final ElementUnavailableException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementUnavailableExceptionHelper.write(out, _exception);
	  }
	catch (final ElementBrokenException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementBrokenExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name form of the three-input possible values query, mapping the same nine exception
     * types.
     */
    private OutputStream _OB_op_getPossibleValuesAsStringsByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    String _in_curValue = in.read_string();
	    int _in_maxValues = in.read_long();
	    BooleanHolder _out_endOfList =
		    new BooleanHolder();
	    BooleanHolder _out_valuesAction =
		    new BooleanHolder();
	    IntHolder _out_scrollPosition =
		    new IntHolder();
	    StringHolder _out_possibleValuesActionData =
		    new StringHolder();

	    DualString _result[] = this.getPossibleValuesAsStringsByName(
		    _in_fieldName,
		    _in_curValue,
		    _in_maxValues,
		    _out_endOfList,
		    _out_valuesAction,
		    _out_scrollPosition,
		    _out_possibleValuesActionData);
	    out = rh.createReply();
	    SequenceOfDualStringsHelper.write(out, _result);
	    out.write_boolean(_out_endOfList.value);
	    out.write_boolean(_out_valuesAction.value);
	    out.write_long(_out_scrollPosition.value);
	    out.write_string(_out_possibleValuesActionData.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldNoRegisteredPVPException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNoRegisteredPVPExceptionHelper.write(out, _exception);
	  }
	catch (final ElementDeletedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementDeletedExceptionHelper.write(out, _exception);
	  }
	catch (final ElementOperationFailedException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementOperationFailedExceptionHelper.write(out, _exception);
	  }
	catch (final LockTimeoutException _exception)
	  {
	    out = rh.createExceptionReply();
	    LockTimeoutExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidFilterException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidFilterExceptionHelper.write(out, _exception);
	  }
	catch (final InvalidNameException _exception)
	  {
	    out = rh.createExceptionReply();
	    InvalidNameExceptionHelper.write(out, _exception);
	  }
	catch (final ElementUnavailableException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementUnavailableExceptionHelper.write(out, _exception);
	  }
	catch (final ElementBrokenException _exception)
	  {
	    out = rh.createExceptionReply();
	    ElementBrokenExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Specific value as boolean by index. The out parameter _boolOutValue is written after the
     * result, and this handler interprets neither value.
     */
    private OutputStream _OB_op_getSpecificValueAsBooleanByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    boolean _result = this.getSpecificValueAsBooleanByIndex(_in_index, _boolOutValue);
	    out = rh.createReply();
	    out.write_boolean(_result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name form of the boolean specific value query.
     */
    private OutputStream _OB_op_getSpecificValueAsBooleanByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    boolean _result = this.getSpecificValueAsBooleanByName(_in_fieldName, _boolOutValue);
	    out = rh.createReply();
	    out.write_boolean(_result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Byte-array specific value by index: the octet sequence first, then the out boolean.
     */
    private OutputStream _OB_op_getSpecificValueAsByteArrayByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    byte _result[] = this.getSpecificValueAsByteArrayByIndex(_in_index, _boolOutValue);
	    out = rh.createReply();
	    SequenceOfOctetsHelper.write(out, _result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name byte-array specific value query, with the same reply layout.
     */
    private OutputStream _OB_op_getSpecificValueAsByteArrayByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    byte _result[] = this.getSpecificValueAsByteArrayByName(_in_fieldName, _boolOutValue);
	    out = rh.createReply();
	    SequenceOfOctetsHelper.write(out, _result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Integer-array specific value by index: the int sequence first, then the out boolean.
     */
    private OutputStream _OB_op_getSpecificValueAsIntArrayByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    int _result[] = this.getSpecificValueAsIntArrayByIndex(_in_index, _boolOutValue);
	    out = rh.createReply();
	    SequenceOfIntegersHelper.write(out, _result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name integer-array specific value query.
     */
    private OutputStream _OB_op_getSpecificValueAsIntArrayByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    int _result[] = this.getSpecificValueAsIntArrayByName(_in_fieldName, _boolOutValue);
	    out = rh.createReply();
	    SequenceOfIntegersHelper.write(out, _result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * Int specific value by index: a 32-bit long, then the out boolean.
     */
    private OutputStream _OB_op_getSpecificValueAsIntByIndex(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    int _in_index = in.read_long();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    int _result = this.getSpecificValueAsIntByIndex(_in_index, _boolOutValue);
	    out = rh.createReply();
	    out.write_long(_result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

    /**
     * By-name int specific value query, with the same reply layout and mapped exceptions.
     */
    private OutputStream _OB_op_getSpecificValueAsIntByName(
	    InputStream in, ResponseHandler rh)
      {
	OutputStream out = null;
	try
	  {
	    String _in_fieldName = in.read_string();
	    BooleanHolder _boolOutValue =
		    new BooleanHolder();

	    int _result = this.getSpecificValueAsIntByName(_in_fieldName, _boolOutValue);
	    out = rh.createReply();
	    out.write_long(_result);
	    out.write_boolean(_boolOutValue.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldNameOrIndexNotFoundExceptionHelper.write(out, _exception);
	  }
	catch (final FieldBadTypeException _exception)
	  {
	    out = rh.createExceptionReply();
	    FieldBadTypeExceptionHelper.write(out, _exception);
	  }
	return out;
      }

	/**
	 * 64-bit specific value by index. __result is set to 0 and then immediately replaced by the
	 * call's return value, so the initial 0 is never sent; the value goes out with write_longlong
	 * before the valid flag.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsLongByIndex (org.omg.CORBA.portable.InputStream in,
	                                 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
        	{
	            int index = in.read_long();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            long __result = (long)0;
	            __result = this.getSpecificValueAsLongByIndex(index, valid);
	            out = handler.createReply();
	            out.write_longlong(__result);
	            out.write_boolean(valid.value);
        	}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name 64-bit specific value query, with the same longlong-then-flag reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsLongByName (org.omg.CORBA.portable.InputStream in,
	                                org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
      		{
          		String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            long __result = (long)0;
	            __result = this.getSpecificValueAsLongByName(name, valid);
	            out = handler.createReply();
	            out.write_longlong(__result);
	            out.write_boolean(valid.value);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
           	 	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * Reference specific value by index. DualStringHelper writes the result, and the valid flag
	 * follows it.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsReferenceByIndex (org.omg.CORBA.portable.InputStream in,
	                                      org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			int index = in.read_long();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            dcl.vpems.secorba.DualString __result = null;
	            __result = this.getSpecificValueAsReferenceByIndex(index, valid);
	            out = handler.createReply();
	            dcl.vpems.secorba.DualStringHelper.write(out, __result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	catch (dcl.vpems.secorba.FieldBadTypeException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name reference specific value query, mapping not-found and bad-type exceptions.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsReferenceByName (org.omg.CORBA.portable.InputStream in,
	                                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
	            dcl.vpems.secorba.DualString __result = null;
	            __result = this.getSpecificValueAsReferenceByName(name, valid);
	            out = handler.createReply();
	            dcl.vpems.secorba.DualStringHelper.write(out, __result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * String specific value by index. Only the not-found exception is mapped here, unlike the
	 * other typed specific value getters.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsStringByIndex (org.omg.CORBA.portable.InputStream in,
	                                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			int index = in.read_long();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
            	String __result = null;
	            __result = this.getSpecificValueAsStringByIndex(index, valid);
	            out = handler.createReply();
	            out.write_string(__result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name string specific value query, with the same single mapped exception.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getSpecificValueAsStringByName (org.omg.CORBA.portable.InputStream in,
	                                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
        	try
		{
			String name = in.read_string();
	            org.omg.CORBA.BooleanHolder valid = new org.omg.CORBA.BooleanHolder();
            	String __result = null;
	            __result = this.getSpecificValueAsStringByName(name, valid);
	            out = handler.createReply();
	            out.write_string(__result);
	            out.write_boolean(valid.value);
		}
          	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * getState takes no arguments and this handler maps no user exception; the int result goes out
	 * as a 32-bit long.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getState (org.omg.CORBA.portable.InputStream in,
	            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		int __result = (int)0;
       	__result = this.getState();
		out = handler.createReply();
		out.write_long(__result);
		return out;
	}
	
	/**
	 * getTypeByIndex reads the index and writes the 32-bit type code; an unknown index becomes an
	 * exception reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getTypeByIndex (org.omg.CORBA.portable.InputStream in,
	                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
        	try
		{
			int index = in.read_long();
            	int __result = (int)0;
            	__result = this.getTypeByIndex(index);
		
            	out = handler.createReply();
            	out.write_long(__result);
      		}
	        catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name type query, with a 32-bit long reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getTypeByName (org.omg.CORBA.portable.InputStream in,
	                 org.omg.CORBA.portable.ResponseHandler handler)
	{
        	org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
            	int __result = (int)0;
            	__result = this.getTypeByName(name);
		
            	out = handler.createReply();
            	out.write_long(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * getUnitsByIndex reads the index and writes the 32-bit units value.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUnitsByIndex (org.omg.CORBA.portable.InputStream in,
	                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	int __result = (int)0;
            	__result = this.getUnitsByIndex(index);
		
            	out = handler.createReply();
		      	out.write_long(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name units query, with the same single-long reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUnitsByName (org.omg.CORBA.portable.InputStream in,
	                   org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String name = in.read_string();
            	int __result = (int)0;
            	__result = this.getUnitsByName(name);
		
            	out = handler.createReply();
		      	out.write_long(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * Use-default flag by index. The boolean result is written before the out boolean `value`, so
	 * the client must keep the two apart by position.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUseDefaultFlagByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	org.omg.CORBA.BooleanHolder value = new org.omg.CORBA.BooleanHolder();
            	boolean __result = false;
            	__result = this.getUseDefaultFlagByIndex(index, value);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
			out.write_boolean(value.value);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name use-default flag query, with the same two-boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_getUseDefaultFlagByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try
	{
		String name = in.read_string();
            	org.omg.CORBA.BooleanHolder value = new org.omg.CORBA.BooleanHolder();
            	boolean __result = false;
            	__result = this.getUseDefaultFlagByName(name, value);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		out.write_boolean(value.value);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * hasAdjustmentsByIndex maps only the not-found exception, while getAdjustmentsByIndex maps
	 * seven types; any other exception from this operation propagates out of _invoke.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasAdjustmentsByIndex (org.omg.CORBA.portable.InputStream in,
	                         org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.hasAdjustmentsByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * By-name form of hasAdjustments, whose reply is one boolean.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasAdjustmentsByName (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.hasAdjustmentsByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * hasPossibleValuesByIndex: the reply is one boolean.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasPossibleValuesByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.hasPossibleValuesByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name hasPossibleValues, with the same single boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_hasPossibleValuesByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.hasPossibleValuesByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isAssistantFieldByIndex: the index is read and the boolean answer is the whole reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isAssistantFieldByIndex (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isAssistantFieldByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name isAssistantField.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isAssistantFieldByName (org.omg.CORBA.portable.InputStream in,
	                           org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isAssistantFieldByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isEndOfClauseByIndex: one boolean reply, with an unknown index mapped to an exception.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isEndOfClauseByIndex (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isEndOfClauseByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * By-name isEndOfClause.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isEndOfClauseByName (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isEndOfClauseByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * isExclusiveGroupEntryByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isExclusiveGroupEntryByIndex (org.omg.CORBA.portable.InputStream in,
	                                org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isExclusiveGroupEntryByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name isExclusiveGroupEntry.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isExclusiveGroupEntryByName (org.omg.CORBA.portable.InputStream in,
	                               org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isExclusiveGroupEntryByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isFieldModifiedByIndex reports a per-field boolean; the setter with the matching name is
	 * handled near the end of the class.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFieldModifiedByIndex (org.omg.CORBA.portable.InputStream in,
	                          org.omg.CORBA.portable.ResponseHandler handler)
	{
	org.omg.CORBA.portable.OutputStream out = null;
	try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isFieldModifiedByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name isFieldModified.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFieldModifiedByName (org.omg.CORBA.portable.InputStream in,
	                         org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isFieldModifiedByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isFixedLengthByIndex is the only is-query here that also maps FieldBadTypeException,
	 * together with its by-name twin.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFixedLengthByIndex (org.omg.CORBA.portable.InputStream in,
	                        org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isFixedLengthByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
		}
        	return out;
	}
	
	/**
	 * By-name isFixedLength, mapping the same two exceptions.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isFixedLengthByName (org.omg.CORBA.portable.InputStream in,
	                       org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isFixedLengthByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
       	}
		catch (dcl.vpems.secorba.FieldBadTypeException ex)
		{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldBadTypeExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * isIndexByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isIndexByIndex (org.omg.CORBA.portable.InputStream in,
	                  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isIndexByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name isIndex.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isIndexByName (org.omg.CORBA.portable.InputStream in,
	                 org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isIndexByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isInternalByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isInternalByIndex (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isInternalByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name isInternal.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isInternalByName (org.omg.CORBA.portable.InputStream in,
	                    org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isInternalByName(name);
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isLowerRangeOfPairByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isLowerRangeOfPairByIndex (org.omg.CORBA.portable.InputStream in,
	                             org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isLowerRangeOfPairByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
		{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * By-name isLowerRangeOfPair.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isLowerRangeOfPairByName (org.omg.CORBA.portable.InputStream in,
	                            org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
            	boolean __result = false;
            	__result = this.isLowerRangeOfPairByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
        	return out;
	}
	
	/**
	 * isMandatoryByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isMandatoryByIndex (org.omg.CORBA.portable.InputStream in,
	                      org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isMandatoryByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        	}
		return out;
	}
	
	/**
	 * By-name isMandatory.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isMandatoryByName (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
           	boolean __result = false;
            	__result = this.isMandatoryByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * isModified takes no arguments and has no catch block; it returns the object-level boolean as
	 * the reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isModified (org.omg.CORBA.portable.InputStream in,
	              org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		boolean __result = false;
        	__result = this.isModified();
		out = handler.createReply();
		out.write_boolean(__result);
		return out;
	}
	
	/**
	 * isPasswordByIndex: one boolean reply.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isPasswordByIndex (org.omg.CORBA.portable.InputStream in,
	                     org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			int index = in.read_long();
            	boolean __result = false;
            	__result = this.isPasswordByIndex(index);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
			out = handler.createExceptionReply();
			dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}
	
	/**
	 * By-name isPassword.
	 */
	private
	org.omg.CORBA.portable.OutputStream
	_OB_op_isPasswordByName (org.omg.CORBA.portable.InputStream in,
	                    org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try 
		{
			String name = in.read_string();
	            	boolean __result = false;
	            	__result = this.isPasswordByName(name);
		
            	out = handler.createReply();
		      	out.write_boolean(__result);
      		}
        	catch (dcl.vpems.secorba.FieldNameOrIndexNotFoundException ex)
        	{
            	out = handler.createExceptionReply();
            	dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		return out;
	}

  /**
   * isReferenceByIndex: the index is read and one boolean is written back.
   */
  private OutputStream _OB_op_isReferenceByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean isRef = this.isReferenceByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (isRef);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isReference.
   */
  private OutputStream _OB_op_isReferenceByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean isRef = this.isReferenceByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (isRef);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * isResetOnlyByIndex: one boolean reply.
   */
  private OutputStream _OB_op_isResetOnlyByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isResetOnlyByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isResetOnly.
   */
  private OutputStream _OB_op_isResetOnlyByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isResetOnlyByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * isStartOfClauseByIndex: one boolean reply.
   */
  private OutputStream _OB_op_isStartOfClauseByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isStartOfClauseByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isStartOfClause.
   */
  private OutputStream _OB_op_isStartOfClauseByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isStartOfClauseByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * isSwitchableDefaultByIndex: one boolean reply.
   */
  private OutputStream _OB_op_isSwitchableDefaultByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean result = this.isSwitchableDefaultByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isSwitchableDefault.
   */
  private OutputStream _OB_op_isSwitchableDefaultByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isSwitchableDefaultByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * isUpperRangeOfPairByIndex: one boolean reply.
   */
  private OutputStream _OB_op_isUpperRangeOfPairByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean result = this.isUpperRangeOfPairByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isUpperRangeOfPair.
   */
  private OutputStream _OB_op_isUpperRangeOfPairByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isUpperRangeOfPairByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * isVisibleByIndex: one boolean reply.
   */
  private OutputStream _OB_op_isVisibleByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isVisibleByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name isVisible, the last of the boolean attribute queries.
   */
  private OutputStream _OB_op_isVisibleByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isVisibleByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * The single argument is an octet sequence, read by SequenceOfOctetsHelper and passed to read().
   * ReadWriteSettingsException is the only mapped exception, and it becomes an exception reply.
   */
  private OutputStream _OB_op_read (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.read (array);
      // read returns nothing, so the normal reply carries no body and its arrival alone tells the
      // caller the call succeeded.
      outputStream = handler.createReply();
    } catch (final ReadWriteSettingsException exception) {
      outputStream = handler.createExceptionReply();
      ReadWriteSettingsExceptionHelper.write (outputStream, exception);
    }
    return outputStream;
  }

  /**
   * Setter by index: the index is read first, then the boolean value, and this order must match
   * how the caller wrote them. A normal reply with no body signals success.
   */
  private OutputStream _OB_op_setClauseIsSelectedByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index    = input.read_long();
      // Reading the value before the index would misread the request, because the two fields sit
      // in the stream in this order.
      boolean value = input.read_boolean();
      this.setClauseIsSelectedByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * By-name clause selection setter: a name string, then a boolean, then an empty reply.
   */
  private OutputStream _OB_op_setClauseIsSelectedByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean value = input.read_boolean();
      this.setClauseIsSelectedByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  /**
   * Boolean default setter by index. Both not-found and bad-type exceptions are mapped; success
   * sends an empty reply.
   */
  private OutputStream _OB_op_setDefaultAsBooleanByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean value = input.read_boolean();
      this.setDefaultAsBooleanByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * By-name boolean default setter, mapping the same two exceptions.
   */
  private OutputStream _OB_op_setDefaultAsBooleanByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean value = input.read_boolean();
      this.setDefaultAsBooleanByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * Byte-array default setter by index. The octet sequence follows the index in the request; three
   * exception types are mapped, including FieldBadValueException.
   */
  private OutputStream _OB_op_setDefaultAsByteArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setDefaultAsByteArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * By-name byte-array default setter, with the same three mapped exceptions.
   */
  private OutputStream _OB_op_setDefaultAsByteArrayByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setDefaultAsByteArrayByName (name, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * Integer-array default setter by index, reading the sequence through SequenceOfIntegersHelper
   * after the index.
   */
  private OutputStream _OB_op_setDefaultAsIntArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      int[] array = SequenceOfIntegersHelper.read (input);
      this.setDefaultAsIntArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * By-name integer-array default setter.
   */
  private OutputStream _OB_op_setDefaultAsIntArrayByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      int[] array = SequenceOfIntegersHelper.read (input);
      this.setDefaultAsIntArrayByName (name, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * Int default setter: two consecutive 32-bit longs, the first the index and the second the
   * value, so their order is the only thing that tells them apart.
   */
  private OutputStream _OB_op_setDefaultAsIntByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      int value = input.read_long();
      this.setDefaultAsIntByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * By-name int default setter: a string, then a 32-bit value.
   */
  private OutputStream _OB_op_setDefaultAsIntByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name  = input.read_string();
      int value = input.read_long();
      this.setDefaultAsIntByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * 64-bit default setter by index. The value is read with read_longlong, so the caller must send
   * 8 bytes after the 32-bit index.
   */
  private OutputStream _OB_op_setDefaultAsLongByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      long value = input.read_longlong();
      this.setDefaultAsLongByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * By-name 64-bit default setter.
   */
  private OutputStream _OB_op_setDefaultAsLongByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      long value = input.read_longlong();
      this.setDefaultAsLongByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * Reference default setter by index, with DualStringHelper reading the value after the index.
   */
  private OutputStream _OB_op_setDefaultAsReferenceByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      DualString value2 = DualStringHelper.read (input);
      this.setDefaultAsReferenceByIndex (index, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * By-name reference default setter.
   */
  private OutputStream _OB_op_setDefaultAsReferenceByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name  = input.read_string();
      DualString value2 = DualStringHelper.read (input);
      this.setDefaultAsReferenceByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  /**
   * String default setter by index. FieldBadTypeException is not mapped here; not-found and
   * bad-value exceptions are.
   */
  private OutputStream _OB_op_setDefaultAsStringByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      String value = input.read_string();
      this.setDefaultAsStringByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * By-name string default setter: two strings in a row, the name and then the value.
   */
  private OutputStream _OB_op_setDefaultAsStringByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      String value2 = input.read_string();
      this.setDefaultAsStringByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * Boolean field setter by index, mapping not-found and bad-type exceptions.
   */
  private OutputStream _OB_op_setFieldAsBooleanByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean value = input.read_boolean();
      this.setFieldAsBooleanByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * By-name boolean field setter.
   */
  private OutputStream _OB_op_setFieldAsBooleanByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      boolean value2 = input.read_boolean();
      this.setFieldAsBooleanByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  /**
   * Byte-array field setter by index, with three mapped exception types.
   */
  private OutputStream _OB_op_setFieldAsByteArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setFieldAsByteArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

    /**
     * By-name byte-array field setter, with the octet sequence read after the name.
     */
    private OutputStream _OB_op_setFieldAsByteArrayByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            byte[] value = SequenceOfOctetsHelper.read(in);
            setFieldAsByteArrayByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Integer-array field setter by index.
     */
    private OutputStream _OB_op_setFieldAsIntArrayByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            int[] value = SequenceOfIntegersHelper.read(in);
            setFieldAsIntArrayByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name integer-array field setter.
     */
    private OutputStream _OB_op_setFieldAsIntArrayByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            int[] value = SequenceOfIntegersHelper.read(in);
            setFieldAsIntArrayByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Int field setter by index: the index and the value are both 32-bit longs, read in that
     * order.
     */
    private OutputStream _OB_op_setFieldAsIntByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            int value = in.read_long();
            setFieldAsIntByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name int field setter.
     */
    private OutputStream _OB_op_setFieldAsIntByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            int value = in.read_long();
            setFieldAsIntByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * 64-bit field setter by index: a 32-bit index followed by a longlong value.
     */
    private OutputStream _OB_op_setFieldAsLongByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            long value = in.read_longlong();
            setFieldAsLongByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name 64-bit field setter.
     */
    private OutputStream _OB_op_setFieldAsLongByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            long value = in.read_longlong();
            setFieldAsLongByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reference field setter by index: a DualString read after the index.
     */
    private OutputStream _OB_op_setFieldAsReferenceByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            DualString value = DualStringHelper.read(in);
            setFieldAsReferenceByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name reference field setter.
     */
    private OutputStream _OB_op_setFieldAsReferenceByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            DualString value = DualStringHelper.read(in);
            setFieldAsReferenceByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * String field setter by index. Bad-value and not-found exceptions are mapped, but bad-type is
     * not.
     */
    private OutputStream _OB_op_setFieldAsStringByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            String value = in.read_string();
            setFieldAsStringByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name string field setter: the name string and then the value string.
     */
    private OutputStream _OB_op_setFieldAsStringByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            String value = in.read_string();
            setFieldAsStringByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * setFieldModifiedByIndex: an index and a boolean in, an empty reply out; only not-found is
     * mapped.
     */
    private OutputStream _OB_op_setFieldModifiedByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            boolean value = in.read_boolean();
            setFieldModifiedByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name per-field modified setter.
     */
    private OutputStream _OB_op_setFieldModifiedByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            boolean value = in.read_boolean();
            setFieldModifiedByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Group entry selection setter by index: an index, then a boolean.
     */
    private OutputStream _OB_op_setGroupEntryIsSelectedByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            boolean value = in.read_boolean();
            setGroupEntryIsSelectedByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name group entry selection setter.
     */
    private OutputStream _OB_op_setGroupEntryIsSelectedByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            boolean value = in.read_boolean();
            setGroupEntryIsSelectedByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * setModified reads one boolean and has no catch block, so only a normal empty reply is
     * produced here; other throwables propagate out of _invoke.
     */
    private OutputStream _OB_op_setModified(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        boolean value = in.read_boolean();
        setModified(value);
        out = handler.createReply();
        return out;
    }

    /**
     * Boolean specific value setter by index, mapping not-found and bad-type exceptions.
     */
    private OutputStream _OB_op_setSpecificValueAsBooleanByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            boolean value = in.read_boolean();
            setSpecificValueAsBooleanByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name boolean specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsBooleanByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            boolean value = in.read_boolean();
            setSpecificValueAsBooleanByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Byte-array specific value setter by index, with three mapped exception types.
     */
    private OutputStream _OB_op_setSpecificValueAsByteArrayByIndex(
            InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            byte[] value = SequenceOfOctetsHelper.read(in);
            setSpecificValueAsByteArrayByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name byte-array specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsByteArrayByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            byte[] value = SequenceOfOctetsHelper.read(in);
            setSpecificValueAsByteArrayByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Integer-array specific value setter by index.
     */
    private OutputStream _OB_op_setSpecificValueAsIntArrayByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            int[] value = SequenceOfIntegersHelper.read(in);
            setSpecificValueAsIntArrayByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name integer-array specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsIntArrayByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            int[] value = SequenceOfIntegersHelper.read(in);
            setSpecificValueAsIntArrayByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Int specific value setter: the 32-bit index and the 32-bit value, read in that order.
     */
    private OutputStream _OB_op_setSpecificValueAsIntByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            int value = in.read_long();
            setSpecificValueAsIntByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name int specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsIntByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            int value = in.read_long();
            setSpecificValueAsIntByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * 64-bit specific value setter by index, reading the value with read_longlong.
     */
    private OutputStream _OB_op_setSpecificValueAsLongByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            long value = in.read_longlong();
            setSpecificValueAsLongByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name 64-bit specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsLongByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            long value = in.read_longlong();
            setSpecificValueAsLongByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * Reference specific value setter by index, using DualStringHelper for the value.
     */
    private OutputStream _OB_op_setSpecificValueAsReferenceByIndex(
            InputStream in, ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            DualString value = DualStringHelper.read(in);
            setSpecificValueAsReferenceByIndex(index, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

    /**
     * By-name reference specific value setter.
     */
    private OutputStream _OB_op_setSpecificValueAsReferenceByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            String name = in.read_string();
            DualString value = DualStringHelper.read(in);
            setSpecificValueAsReferenceByName(name, value);
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        return out;
    }

  /**
   * String specific value setter by index. Not-found and bad-value exceptions are mapped; the
   * reply on success has no body.
   */
  private OutputStream _OB_op_setSpecificValueAsStringByIndex (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      int index = in.read_long ();
      String value = in.read_string ();
      setSpecificValueAsStringByIndex (index, value);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    } catch (FieldBadValueException $ex) {
      out = $rh.createExceptionReply ();
      FieldBadValueExceptionHelper.write (out, $ex);
    }
    return out;
  }

  /**
   * By-name string specific value setter: two strings in sequence.
   */
  private OutputStream _OB_op_setSpecificValueAsStringByName (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      String name = in.read_string ();
      String value = in.read_string ();
      setSpecificValueAsStringByName (name, value);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    } catch (FieldBadValueException $ex) {
      out = $rh.createExceptionReply ();
      FieldBadValueExceptionHelper.write (out, $ex);
    }
    return out;
  }

  /**
   * Use-default flag setter by index: the index, then the boolean, with only not-found mapped.
   */
  private OutputStream _OB_op_setUseDefaultFlagByIndex (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      int index = in.read_long ();
      boolean useDefault = in.read_boolean ();
      setUseDefaultFlagByIndex (index, useDefault);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    }
    return out;
  }

  /**
   * By-name use-default flag setter, the last entry before write in the name table.
   */
  private OutputStream _OB_op_setUseDefaultFlagByName (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      String name = in.read_string ();
      boolean useDefault = in.read_boolean ();
      setUseDefaultFlagByName (name, useDefault);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    }
    return out;
  }

  /**
   * write reads nothing from the request. It returns a byte array that SequenceOfOctetsHelper
   * writes as the reply body, and a ReadWriteSettingsException produces an exception reply
   * instead.
   */
  private OutputStream _OB_op_write (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      byte[] $result = write ();
      out = $rh.createReply();
      SequenceOfOctetsHelper.write (out, $result);
    } catch (ReadWriteSettingsException $ex) {
      out = $rh.createExceptionReply ();
      ReadWriteSettingsExceptionHelper.write (out, $ex);
    }
    return out;
  }

}
