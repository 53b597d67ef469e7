package dcl.vpems.secorba;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton for the settings interface. A subclass supplies the
 * SettingsUserInterfaceOperations methods. Each private _OB_op_ method below handles one request:
 * it reads the arguments from the request stream, calls the operation, and writes either a normal
 * reply or an exception reply.
 */
public abstract class SettingsUserInterfacePOA extends Servant implements InvokeHandler, SettingsUserInterfaceOperations {

  // String Fields
  private OutputStream _OB_op_getFieldAsStringByIndex (InputStream input, ResponseHandler rh) {
    OutputStream output = null;
    String _OB_state;
    int index;
    BooleanHolder flag;
    try {
      // The index arrives as an IDL long, a 32-bit value that maps to Java int. No range check is
      // made here, so negative or oversized values reach the operation as they are.
      index = input.read_long();
      // Each request gets a fresh holder for the out parameter. If the implementation never sets
      // it, the holder's default of false is what gets sent.
      flag = new BooleanHolder();
      _OB_state = getFieldAsStringByIndex(index, flag);
      // The reply is created only after the operation has returned. If the call throws
      // FieldNameOrIndexNotFoundException, no normal reply has been started, and the catch creates
      // an exception reply instead.
      output = rh.createReply();

      // The return value is written first and the out flag second. CORBA marshals a result before
      // its out parameters, and the client stub reads them back in exactly this order, so the two
      // writes must not be swapped.
      output.write_string(_OB_state);
      output.write_boolean(flag.value);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    // On every path through the try, output has been assigned by either the normal branch or the
    // exception branch, so the initial null is never returned from there.
    return output;
  }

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
    OutputStream output = null;
    String _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsWideStringByName(name, flag);
      output = rh.createReply();

      // The result is sent as a wide string, while the name argument is still read as a narrow
      // string. Changing either side changes the contract with the client stub.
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
    OutputStream output = null;
    long _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsLongByIndex(index, flag);
      output = rh.createReply();

      // A long field is sent as an IDL long long, which is 64 bits. The client reads it with the
      // matching 64-bit call, so changing this write alters the wire format.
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
    OutputStream output = null;
    int _OB_state;
    int index;
    try {
      index = input.read_long();
      // Format lookups have no out flag, so the reply carries only the result.
      _OB_state = getFormatByIndex(index);
      output = rh.createReply();

      output.write_long(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_state) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_state);
    }
    return output;
  }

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
    OutputStream output = null;
    int _OB_state;
    int index;
    try {
      index = input.read_long();
      // Unlike the format lookup, asking for a maximum length can also raise
      // FieldBadTypeException.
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
    OutputStream output = null;
    String _OB_state;
    int index;
    try {
      index = input.read_long();
      // The maximum range is returned as a string whatever the field's own type.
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
    OutputStream output = null;
    DualString _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsReferenceByIndex(index, flag);
      output = rh.createReply();

      // Structured results are written through the generated helper rather than field by field, so
      // the wire layout stays tied to the IDL definition of DualString.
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
    OutputStream output = null;
    WideDualString _OB_state;
    String name;
    BooleanHolder flag;
    try {
      name = input.read_string();
      flag = new BooleanHolder();
      _OB_state = getFieldAsWideReferenceByName(name, flag);
      output = rh.createReply();

      // The wide variant has its own helper. Its string members use wide encoding, so it is not
      // interchangeable with DualStringHelper on the wire.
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
    OutputStream output = null;
    byte[] _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsByteArrayByIndex(index, flag);
      output = rh.createReply();

      // The array goes out as a sequence: a length followed by the elements. An empty array is
      // sent as a zero-length sequence.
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
    OutputStream output = null;
    int[] _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      _OB_state = getFieldAsIntArrayByIndex(index, flag);
      output = rh.createReply();

      // Each element is written as a 32-bit IDL long.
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
    OutputStream output = null;
    int[] _OB_state;
    int index;
    try {
      index = input.read_long();
      // Raw storage access has no out flag. The reply holds only the integer sequence.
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
    OutputStream output = null;
    String[] _OB_state;
    int index;
    try {
      index = input.read_long();
      _OB_state = getExternalStringValuesByIndex(index);
      output = rh.createReply();

      // Enumeration values are sent as a sequence of strings, in the order the implementation
      // returns them.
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
    OutputStream output = null;
    boolean _OB_state;
    int index;
    BooleanHolder flag;
    try {
      index = input.read_long();
      flag = new BooleanHolder();
      // Group entry lookups declare only the not-found exception. They return the selection state
      // plus the flag.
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
    OutputStream output = null;
    String _OB_state;
    String name;
    try {
      name = input.read_string();
      // Display names can be looked up only by name. There is no flag, and only the not-found
      // exception is declared.
      _OB_state = getDisplayNameByName(name);
      output = rh.createReply();

      output.write_string(_OB_state);
    } catch (FieldNameOrIndexNotFoundException ex_nam) {
      output = rh.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write(output, ex_nam);
    }
    return output;
  }

} // class SettingsUserInterfacePOA
