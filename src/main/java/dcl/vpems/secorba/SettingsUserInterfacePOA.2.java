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
 * Server-side skeleton for the settings interface. Each _OB_op_ method unmarshals its arguments
 * from the request in declared order, calls the abstract operation and marshals the reply. The
 * order and width of every read and write must match the client stub exactly, or the two sides
 * stop agreeing on the wire format.
 */
public abstract class SettingsUserInterfacePOA extends Servant implements InvokeHandler,
		SettingsUserInterfaceOperations
{

/*** CHECK INDEX FIELDS ASSIGNED BY INDEX ***/

	private OutputStream _OB_op_checkIndexFieldsAssignedByIndex(InputStream in, ResponseHandler rh)
	{
		// lastIndexFailed is an inout parameter. The caller's value travels in, the operation may
		// overwrite it, and the final value travels back.
		OutputStream out = null;
		IntHolder lastIndexFailed = new IntHolder();
		int _arg0 = in.read_long();
		// Pre-load the holder with the value from the request so the operation sees what the
		// caller sent. If this is skipped, the operation sees 0 instead.
		lastIndexFailed.value = _arg0;
		boolean _result = this.checkIndexFieldsAssignedByIndex(lastIndexFailed);
		// The reply is created only after the operation returns. Any exception raised by the call
		// therefore happens before a normal reply has been started.
		out = rh.createReply();
		out.write_boolean(_result);
		// The return value is written first, then the inout value. A client reading them in the
		// other order gets the flag and the index mixed up.
		out.write_long(lastIndexFailed.value);
		return out;
	}

/*** CHECK INDEX FIELDS ASSIGNED BY NAME ***/

	private OutputStream _OB_op_checkIndexFieldsAssignedByName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		// Same inout pattern as the index form, carrying a field name instead of an index.
		StringHolder lastFieldFailed = new StringHolder();
		String _arg0 = in.read_string();
		// A caller that sends an empty name gets an empty name back unless the operation replaces
		// it.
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
		OutputStream out = null;
		// The request carries no arguments for this operation, so nothing is read from the input
		// stream.
		int _result = this.countFields();
		out = rh.createReply();
		out.write_long(_result);
		return out;
	}

/*** FIELD NAMES ***/

	private OutputStream _OB_op_fieldNames(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		// numberOfNames is out-only. Nothing is read for it, so if the operation never sets it, 0
		// is sent back.
		IntHolder numberOfNames = new IntHolder();
		String _result[] = this.fieldNames(numberOfNames);
		out = rh.createReply();
		// The name sequence is marshalled with its own length prefix. The count below is a
		// separate out value and is not derived from the array here.
		SequenceOfNamesHelper.write(out, _result);
		out.write_long(numberOfNames.value);
		return out;
	}

/*** GET ACCESS FLAGS BY GROUP BY INDEX ***/

	private OutputStream _OB_op_getAccessFlagsByGroupByIndex(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			// The access flags by group are a 64-bit value, written with write_longlong. The
			// by-state flags below are only 32-bit.
			long _result = this.getAccessFlagsByGroupByIndex(fieldIndex);
			out = rh.createReply();
			out.write_longlong(_result);
		}
		catch(FieldNameOrIndexNotFoundException ex)
		{
			// Only the operation itself throws this exception, so no normal reply has been begun
			// yet. The exception reply replaces it, and the helper marshals the exception so the
			// client can rebuild it.
			out = rh.createExceptionReply();
			FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
		}
		// out is never returned null. Either the try or the catch assigns it, and any exception
		// not caught here leaves the method by throwing.
		return out;
	}

/*** GET ACCESS FLAGS BY GROUP BY STRINGFIELD ***/

	private OutputStream _OB_op_getAccessFlagsByGroupByName(InputStream in, ResponseHandler rh)
	{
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			int _result = this.getAccessFlagsByStateByIndex(fieldIndex);
			out = rh.createReply();
			// 32-bit result, written with write_long. Widening it on one side only would break
			// decoding on the other.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			// This operation can fail in more ways than the plain lookups. Each exception is
			// written by its own helper so the client can tell them apart. Any exception not
			// listed here propagates out of this method.
			boolean _result = this.getAdjustmentsByIndex(fieldIndex);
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

/*** GET ADJUSTMENTS BY STRINGFIELD ***/

	private OutputStream _OB_op_getAdjustmentsByName(InputStream in, ResponseHandler rh)
	{
		OutputStream out = null;
		try
		{
			String fieldName = in.read_string();
			// The same seven exceptions as the index form are mapped one by one, in the same way.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			// onOffRead is out-only. It starts false and is sent back as false unless the
			// operation sets it.
			BooleanHolder onOffRead = new BooleanHolder();
			boolean _result = this.getClauseIsSelectedByIndex(fieldIndex, onOffRead);
			out = rh.createReply();
			out.write_boolean(_result);
			// The out flag follows the boolean result in the reply body.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			// isOn is an out-only flag returned alongside each default value. It stays false if
			// the operation leaves it alone.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			byte _result[] = this.getDefaultAsByteArrayByIndex(fieldIndex, isOn);
			out = rh.createReply();
			// The byte array goes out as a length-prefixed octet sequence, followed by the isOn
			// flag.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			int _result[] = this.getDefaultAsIntArrayByIndex(fieldIndex, isOn);
			out = rh.createReply();
			// The int array is marshalled as a sequence of 32-bit integers, followed by the isOn
			// flag.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			int _result = this.getDefaultAsIntByIndex(fieldIndex, isOn);
			out = rh.createReply();
			// IDL long maps to Java int, so this is a 32-bit value on the wire.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			long _result = this.getDefaultAsLongByIndex(fieldIndex, isOn);
			out = rh.createReply();
			// The 64-bit default uses write_longlong. The reader must use read_longlong, or the
			// isOn flag that follows is read from the wrong offset.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			DualString _result = this.getDefaultAsReferenceByIndex(fieldIndex, isOn);
			out = rh.createReply();
			// The DualString result is written as a whole by its helper before the flag.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			BooleanHolder isOn = new BooleanHolder();
			// Unlike the other typed default getters, this one maps only
			// FieldNameOrIndexNotFoundException to an exception reply.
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
		OutputStream out = null;
		try
		{
			int fieldIndex = in.read_long();
			// A plain lookup with no out parameters, so the reply holds just the display name.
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

}
