package dcl.vpems.secorba;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant for the SettingsUserInterface operations. A subclass supplies the operations
 * declared in SettingsUserInterfaceOperations. Each private _OB_op_ method here handles one
 * request: it unmarshals the arguments, calls the matching operation and marshals either a normal
 * reply or a typed exception reply.
 */
public abstract class SettingsUserInterfacePOA extends Servant
	implements InvokeHandler, SettingsUserInterfaceOperations
{
    /**
     * The ByIndex and ByName forms of each operation differ only in the first argument, an IDL
     * long index or a string field name. Their reply layouts and declared exceptions are the same.
     */
    private OutputStream _OB_op_getMaxRangeByIndex(
	    InputStream in, ResponseHandler rh)
      {
	// Every path that returns assigns out. An exception outside the catch list leaves the method
	// rather than returning null.
	OutputStream out = null;
	try
	  {
	    // Arguments must be read in the exact order and types the client wrote them. IDL long is
	    // 32 bits and maps to Java int.
	    int _in_index = in.read_long();

	    int _result = this.getMaxRangeByIndex(_in_index);
	    // The reply stream is created only after the operation returns. A thrown exception
	    // therefore never leaves a partly written normal reply behind the exception reply.
	    out = rh.createReply();
	    out.write_long(_result);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    // Only the exceptions declared for this operation are caught and written with their
	    // helpers, so the client can rebuild the typed exception. Unchecked exceptions from the
	    // implementation are not caught here.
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
     * The minimum is returned as a string rather than an int. Otherwise this follows the same flow
     * as getMinRangeByIndex.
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
     * Reads index, current value, next value and the maximum count, in that order. The reply is
     * the DualString sequence followed by endOfList, valuesAction, scrollPosition and the action
     * data string. The client reads these by position, so their order must not change.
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
	    int _in_maxValues = in.read_long();
	    // Holders start at their defaults: false, 0 and a null string. Whatever the operation
	    // leaves in them is sent to the client.
	    BooleanHolder _out_endOfList =
		    new BooleanHolder();
	    BooleanHolder _out_valuesAction =
		    new BooleanHolder();
	    IntHolder _out_scrollPosition =
		    new IntHolder();
	    // The operation must set this holder to a non-null string, because a CORBA string cannot
	    // carry null when written at reply time.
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
	    out = rh.createReply();
	    // The return value precedes the out parameters in a CORBA reply. Each out parameter then
	    // follows in its declared order.
	    SequenceOfDualStringsHelper.write(out, _result);
	    out.write_boolean(_out_endOfList.value);
	    out.write_boolean(_out_valuesAction.value);
	    out.write_long(_out_scrollPosition.value);
	    out.write_string(_out_possibleValuesActionData.value);
	  }
	catch (final FieldNameOrIndexNotFoundException _exception)
	  {
	    // This operation declares ten exceptions, each written with its own helper. If an
	    // exception is added to the operation, it needs a matching catch here; otherwise it
	    // escapes this method instead of reaching the client as that type.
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
     * Same argument and reply layout as the ByIndex form, except that the first argument is the
     * field name.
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
     * Unlike the Next variant, there is no nextValue argument. FieldBadValueException is also not
     * among the exceptions this operation can reply with.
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
     * The reply carries two booleans: the operation's result first, then the holder's value. The
     * client can tell them apart only by position.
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

	    // If the operation leaves _boolOutValue untouched, false is sent for it.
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
     * The byte array is sent as a CORBA octet sequence, with its length followed by the elements.
     * A zero-length array is a valid reply.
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
	    // The sequence must be written before the holder's boolean to match the order the client
	    // reads.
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
     * Same shape as the byte-array form, but with a sequence of 32-bit integers.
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
     * An int result followed by the holder's boolean. If the holder is not set, the boolean goes
     * out as false.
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

}
