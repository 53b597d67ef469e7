package dcl.vpems.secorba;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for SettingsUserInterface. A subclass supplies the
 * SettingsUserInterfaceOperations methods. Each private _OB_op_ method unmarshals one request's
 * arguments, calls the matching operation and builds the reply.
 */
public abstract class SettingsUserInterfacePOA extends Servant
        implements InvokeHandler, SettingsUserInterfaceOperations {

    /**
     * Arguments are read in the same order the client stub writes them: the name, then the octet
     * sequence. The CDR stream is positional, so reordering these reads would misread every later
     * argument.
     */
    private OutputStream _OB_op_setFieldAsByteArrayByName(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            // If unmarshalling fails here, the failure happens before setFieldAsByteArrayByName
            // runs, so no setting is touched. It is not caught below, so it propagates out of this
            // method.
            String name = in.read_string();
            byte[] value = SequenceOfOctetsHelper.read(in);
            // The operation is invoked before createReply. A user exception thrown here can then
            // still be answered with an exception reply instead of a normal one.
            setFieldAsByteArrayByName(name, value);
            // The operation has no return value or out parameters, so nothing is written after the
            // reply header.
            out = handler.createReply();
        } catch (FieldNameOrIndexNotFoundException ex) {
            // Only the user exceptions declared for this operation are caught and marshalled back
            // to the client. Any other exception leaves this method unhandled. This method has no
            // throws clause, so a checked exception added to the operation's signature needs a
            // matching catch here or the class will not compile.
            out = handler.createExceptionReply();
            FieldNameOrIndexNotFoundExceptionHelper.write(out, ex);
        } catch (FieldBadValueException ex) {
            out = handler.createExceptionReply();
            FieldBadValueExceptionHelper.write(out, ex);
        } catch (FieldBadTypeException ex) {
            out = handler.createExceptionReply();
            FieldBadTypeExceptionHelper.write(out, ex);
        }
        // Every path either assigns out or throws, so null is never returned.
        return out;
    }

    /**
     * Same shape as the by-name variant, except the field is addressed by a position instead of a
     * name.
     */
    private OutputStream _OB_op_setFieldAsIntArrayByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            // IDL long is 32 bits and maps to Java int, so read_long is the matching reader for an
            // int index.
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
     * Same argument order and exception handling as the byte-array variant, with an integer
     * sequence as the value.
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
     * Both arguments are 32-bit, so the index and the value are read with the same call. Their
     * order on the wire is index first, then value.
     */
    private OutputStream _OB_op_setFieldAsIntByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            // Swapping this read with the one above would still compile but would silently
            // exchange index and value.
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
     * The name is read as a string, and then the value as a 32-bit integer.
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
     * The value here is an IDL long long (64 bits), read with read_longlong. The index stays a
     * 32-bit read_long.
     */
    private OutputStream _OB_op_setFieldAsLongByIndex(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        try {
            int index = in.read_long();
            // Using read_long here would consume only 4 of the 8 bytes and desynchronise the
            // stream.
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
     * Name first, then a 64-bit value.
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
     * The value is a DualString struct, which DualStringHelper unmarshals field by field.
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
     * Name first, then a DualString value.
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
     * String setters declare no FieldBadTypeException, so only the not-found and bad-value
     * exceptions are caught. Adding a catch for an exception the operation cannot throw would be a
     * compile error for a checked exception.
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
     * Same exception set as the by-index string setter.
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
     * The modified-flag setters declare only FieldNameOrIndexNotFoundException. Any boolean is an
     * acceptable value, so there is no bad-value or bad-type case.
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
     * Same as the by-index variant, with the field addressed by name.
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
     * Selecting a group entry can only fail on an unknown name or index.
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
     * Same exception set as the by-index variant.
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
     * setModified declares no user exceptions, so there is no try block. A successful call always
     * produces a normal reply, and any exception propagates out of this method.
     */
    private OutputStream _OB_op_setModified(InputStream in,
            ResponseHandler handler) {
        OutputStream out = null;
        // The boolean is fully read before setModified is called, so a failed read leaves the
        // modified state unchanged.
        boolean value = in.read_boolean();
        setModified(value);
        out = handler.createReply();
        return out;
    }

    /**
     * Boolean specific values can fail on lookup or on type, but never with
     * FieldBadValueException.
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
     * Same exception set as the by-index variant.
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
     * Index first, then the octet sequence. All three field exceptions are possible.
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
     * Name first, then the octet sequence.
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
     * Index first, then the integer sequence.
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
     * Name first, then the integer sequence.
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
     * Both arguments are 32-bit reads in the order index, then value.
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
     * Name first, then a 32-bit value.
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
     * The value is 64-bit and is read with read_longlong, while the index is read with read_long.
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
     * Name first, then a 64-bit value.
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
     * Index first, then the DualString struct.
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
     * Name first, then the DualString struct.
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

}
