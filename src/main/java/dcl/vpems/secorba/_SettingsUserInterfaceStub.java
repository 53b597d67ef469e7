package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SettingsUserInterface. Each getter either marshals a request to a remote
 * object or, when the object is colocated, calls the servant directly. Every getter returns its
 * value and also reports a status flag through the BooleanHolder.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl
        implements dcl.vpems.secorba.SettingsUserInterface {
    /**
     * The repository id this stub answers to. _ids() returns it, and ORB type checks compare
     * against it, so it must equal the id the server uses for this interface.
     */
    private static final String[] _ob_ids_ = {"IDL:SettingsUserInterface:1.0"};

    /**
     * The same array is returned on every call, so callers must not modify it.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * The operations interface a colocated servant must implement. _servant_preinvoke uses it for
     * the local path in every method.
     */
    public static final Class _ob_opsClass = dcl.vpems.secorba.SettingsUserInterfaceOperations.class;

    /**
     * Reads an int field by name. The value is returned and the status flag is stored in status.
     * On the remote path the name is sent as a CORBA string and the value is read as a 32-bit
     * long.
     */
    public int getFieldAsIntByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        // The loop repeats only when the ORB asks for a remarshal (the empty RemarshalException
        // catch) or when no colocated servant could be obtained. Every other path returns or
        // throws. Each pass re-checks _is_local, so a retry may move between the remote and the
        // in-process path.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    // true marks a two-way call. _invoke returns the reply stream, or raises
                    // ApplicationException for a user exception.
                    _output = _request("getFieldAsIntByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // The reply is read in the order the server wrote it: the return value first,
                    // then the status out parameter. Reading in another order or with another
                    // width misaligns every later read.
                    int _result = _input.read_long();
                    // status must not be null. A null holder fails here, after the reply has
                    // already been read, and the finally block still releases the reply.
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    // The repository id picks the helper that decodes the exception body. Only the
                    // exceptions in this method's throws clause are matched.
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        // An id that matches no declared exception becomes a CORBA UNKNOWN system
                        // exception, because an undeclared checked exception cannot be thrown from
                        // here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    // This runs on success, on a user exception and on a remarshal. _input is
                    // still null when _request or _invoke threw before any reply existed. After an
                    // ApplicationException it holds the exception's own stream, so that stream is
                    // the one released.
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsIntByName", _ob_opsClass);
                // A null ServantObject means the in-process servant cannot take this call now. The
                // loop goes around again and re-checks _is_local instead of failing.
                if (_so == null) {
                    continue;
                }
                // The cast holds because _ob_opsClass was given to _servant_preinvoke as the type
                // the local servant must have.
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    // The holder is handed straight to the servant, which sets status.value
                    // itself. The result is whatever the servant returns, with no marshalling, so
                    // an array from the array getters is the servant's own object.
                    return _self.getFieldAsIntByName(field_name, status);
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs even when the
                    // servant throws. It is never reached when _so was null.
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Same as the by-name int getter, but the field is chosen by index and the index is sent as a
     * 32-bit long.
     */
    public int getFieldAsIntByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsIntByIndex", true);
                    // write_long sends a 32-bit CORBA long, which is the width of a Java int
                    // index.
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    int _result = _input.read_long();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsIntByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsIntByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a long field by name. The value travels as a 64-bit longlong, followed by the status
     * flag.
     */
    public long getFieldAsLongByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsLongByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // read_longlong consumes 64 bits, matching the Java long result. A 32-bit read
                    // here would leave the status flag misplaced.
                    long _result = _input.read_longlong();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsLongByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsLongByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Index variant of the long getter: a 32-bit index goes out, and a 64-bit value plus the
     * status flag come back.
     */
    public long getFieldAsLongByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsLongByIndex", true);
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    // A 64-bit read, as in the name variant, so the status flag that follows stays
                    // aligned.
                    long _result = _input.read_longlong();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsLongByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsLongByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a field as a string by name. This getter cannot raise FieldBadTypeException.
     */
    public java.lang.String getFieldAsStringByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsStringByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    String _result = _input.read_string();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else {
                        // The string getters declare only FieldNameOrIndexNotFoundException. If
                        // the server reports a FieldBadTypeException id, it arrives here as
                        // UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsStringByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsStringByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Index variant of the string getter, with the same single declared exception.
     */
    public java.lang.String getFieldAsStringByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsStringByIndex", true);
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    String _result = _input.read_string();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else {
                        // As in the name variant, only FieldNameOrIndexNotFoundException is
                        // decoded. Any other user exception id becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsStringByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsStringByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a field as a DualString by name. The struct is decoded by its helper before the status
     * flag.
     */
    public dcl.vpems.secorba.DualString getFieldAsReferenceByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsReferenceByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // status is read only after the helper has consumed the whole DualString from
                    // the stream.
                    DualString _result = dcl.vpems.secorba.DualStringHelper.read(_input);
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsReferenceByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsReferenceByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    public dcl.vpems.secorba.DualString getFieldAsReferenceByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsReferenceByIndex", true);
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    // Same ordering as the by-name variant: the struct first, then the status
                    // flag.
                    DualString _result = dcl.vpems.secorba.DualStringHelper.read(_input);
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsReferenceByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsReferenceByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a boolean field by name. The reply holds two booleans, so their read order is what
     * tells them apart.
     */
    public boolean getFieldAsBooleanByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsBooleanByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // Two booleans arrive back to back: the first is the result, the second is the
                    // status. Swapping these reads raises no error and silently exchanges the two
                    // values.
                    boolean _result = _input.read_boolean();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsBooleanByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsBooleanByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Index variant of the boolean getter. The result boolean again precedes the status boolean.
     */
    public boolean getFieldAsBooleanByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsBooleanByIndex", true);
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    // The first boolean is the result and the second is the status. Keep this
                    // order.
                    boolean _result = _input.read_boolean();
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsBooleanByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsBooleanByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a field as a byte array by name, decoded as SequenceOfOctets before the status flag.
     */
    public byte[] getFieldAsByteArrayByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsByteArrayByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // The status flag is read only after the helper has consumed the entire octet
                    // sequence.
                    byte[] _result = dcl.vpems.secorba.SequenceOfOctetsHelper.read(_input);
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsByteArrayByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsByteArrayByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Index variant of the byte-array getter, with the same sequence-then-status layout.
     */
    public byte[] getFieldAsByteArrayByIndex(int field_index, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsByteArrayByIndex", true);
                    _output.write_long(field_index);
                    _input = _invoke(_output);
                    byte[] _result = dcl.vpems.secorba.SequenceOfOctetsHelper.read(_input);
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsByteArrayByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsByteArrayByIndex(field_index, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Reads a field as an int array by name, decoded as SequenceOfIntegers before the status flag.
     */
    public int[] getFieldAsIntArrayByName(java.lang.String field_name, org.omg.CORBA.BooleanHolder status) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    _output = _request("getFieldAsIntArrayByName", true);
                    _output.write_string(field_name);
                    _input = _invoke(_output);
                    // The status flag follows the full integer sequence, so it is read only after
                    // the helper returns.
                    int[] _result = dcl.vpems.secorba.SequenceOfIntegersHelper.read(_input);
                    status.value = _input.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _input = _ex.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_input);
                    } else if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_input);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_input);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFieldAsIntArrayByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFieldAsIntArrayByName(field_name, status);
                } finally {
                    _servant_postinvoke(_so);
                }

            }
        }
    }

	
  /**
   * arg1 is an out parameter and must be non-null. The remote path assigns arg1.value after the
   * reply arrives, and the local path passes the holder straight to the servant. Declared user
   * exceptions arrive as FieldNameOrIndexNotFoundException or FieldBadTypeException; any other
   * user exception id becomes org.omg.CORBA.UNKNOWN.
   */
  public int[] getFieldAsIntArrayByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result[] = null;
    // The loop only ends by return or throw. A RemarshalException or a null ServantObject starts a
    // fresh pass that rebuilds the request from scratch. No retry count limits how many passes
    // this takes.
    while (true) {			
      if (!this._is_local ()) { // so we are remote				         
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // true means a reply is expected, so _invoke blocks until the reply or an exception
          // arrives.
          $out = _request("getFieldAsIntArrayByIndex", true);
          // arg0 goes out as a CORBA long, which is 32 bits and matches a Java int.
          $out.write_long(arg0);
          $in = _invoke($out);			
          // The return value is unmarshalled before the out parameter. The server writes them in
          // that order, so swapping these two reads would misread the stream.
          $result = SequenceOfIntegersHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asks for the request to be sent again. Nothing has been read from $in, and the
          // next pass builds new streams.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The id is the repository id of the user exception. It is compared with each declared
          // exception's helper id, and the matching helper reads the exception body from the
          // stream returned by getInputStream().
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          // $in is null if _invoke threw before returning, and it is the exception stream when an
          // ApplicationException was caught. Either way, the reply is released on every exit from
          // the try, including returns and throws.
          _releaseReply($in);
        }	     
      } else {
        // The local branch bypasses marshalling. The servant receives arg0 and the caller's holder
        // directly and fills arg1.value itself.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFieldAsIntArrayByIndex", _ob_opsClass);
        // A null ServantObject means the servant cannot be invoked locally. The loop retries and
        // checks _is_local() again.
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getFieldAsIntArrayByIndex(arg0, arg1);
        } finally {
          // Must run even when the servant throws, so it is in finally. Every successful
          // _servant_preinvoke needs a matching postinvoke.
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getFieldAsIntArrayByIndex
  
  /**
   * Same pattern as getFieldAsIntArrayByIndex. Here the field is chosen by name, marshalled as a
   * CORBA string.
   */
  public int getSpecificValueAsIntByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result = (int) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsIntByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // A CORBA long is 32 bits, read into a Java int.
          $result = $in.read_long();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsIntByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsIntByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsIntByName
  
  /**
   * Same pattern as getSpecificValueAsIntByName, with the field chosen by a 32-bit index instead
   * of a name.
   */
  public int getSpecificValueAsIntByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result = (int) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsIntByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_long();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsIntByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsIntByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsIntByIndex
  
  /**
   * The value travels as a CORBA long long, which is 64 bits and matches a Java long.
   */
  public long getSpecificValueAsLongByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    long $result = (long) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsLongByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // read_longlong, not read_long. The server sends 8 bytes, and reading 4 here would
          // desynchronise the following boolean.
          $result = $in.read_longlong();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsLongByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsLongByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsLongByName
  
  /**
   * Same as getSpecificValueAsLongByName, with the field chosen by index.
   */
  public long getSpecificValueAsLongByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    long $result = (long) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsLongByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_longlong();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsLongByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsLongByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsLongByIndex
  
  /**
   * This method declares only FieldNameOrIndexNotFoundException. Any other user exception id,
   * including FieldBadTypeException's, surfaces as UNKNOWN.
   */
  public String getSpecificValueAsStringByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException
  {
    String $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsStringByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = $in.read_string();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          // Only one user exception id is checked here, matching the throws clause.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsStringByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsStringByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsStringByName
  
  /**
   * Same as getSpecificValueAsStringByName, with the field chosen by index. It maps the same
   * single declared exception.
   */
  public String getSpecificValueAsStringByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException
  {
    String $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsStringByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_string();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsStringByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsStringByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsStringByIndex
  
  /**
   * Returns a DualString, unmarshalled by DualStringHelper before the out boolean.
   */
  public DualString getSpecificValueAsReferenceByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    DualString $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsReferenceByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = DualStringHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsReferenceByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsReferenceByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsReferenceByName
  
  /**
   * Same as getSpecificValueAsReferenceByName, with the field chosen by index.
   */
  public DualString getSpecificValueAsReferenceByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    DualString $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsReferenceByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = DualStringHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsReferenceByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsReferenceByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsReferenceByIndex
  
  /**
   * The reply holds two booleans back to back. The first is the return value and the second is the
   * out parameter, so their read order must not change.
   */
  public boolean getSpecificValueAsBooleanByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    boolean $result = false;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsBooleanByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // First boolean in the reply: the return value.
          $result = $in.read_boolean();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getSpecificValueAsBooleanByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsBooleanByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsBooleanByName
  
  /**
   * Same as getSpecificValueAsBooleanByName, with the field chosen by index and the same
   * two-boolean reply order.
   */
  public boolean getSpecificValueAsBooleanByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    boolean $result = false;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsBooleanByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_boolean();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsBooleanByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsBooleanByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsBooleanByIndex
  
  /**
   * The value arrives as a sequence of octets, read by SequenceOfOctetsHelper into a byte array.
   */
  public byte[] getSpecificValueAsByteArrayByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    byte $result[] = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				 		   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsByteArrayByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = SequenceOfOctetsHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsByteArrayByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsByteArrayByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsByteArrayByName
  

    /**
     * Reads the byte-array value at index. The index goes out as an IDL long. The reply holds the
     * octet sequence followed by the found flag. wasFound must be non-null: the remote path
     * assigns to it after reading the reply, and the local path passes it to the servant as is.
     * Either declared user exception is rethrown as its checked type. Any other user exception
     * arrives as CORBA UNKNOWN.
     */
    @Override
    public byte[] getSpecificValueAsByteArrayByIndex(
            int index,
            org.omg.CORBA.BooleanHolder wasFound)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        // The loop repeats in only two cases: a RemarshalException on the remote path, which the
        // empty catch swallows, or a null ServantObject on the local path. Each pass re-checks
        // _is_local(), so a retry may take the other path. Every other outcome returns or throws.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    byte[] result;

                    // true marks the request as two-way, so _invoke returns a reply stream to read
                    // the result and flag from.
                    out = _request("getSpecificValueAsByteArrayByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    // Reply fields are read in the order the server wrote them: the return value
                    // first, then the out flag. Swapping the two reads would misparse the stream.
                    result = dcl.vpems.secorba.SequenceOfOctetsHelper.read (in);
                    // The holder is written only after the result has been read. If an earlier
                    // read throws, wasFound keeps whatever value it had.
                    wasFound.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    // User exceptions are told apart by repository id. The matching helper then
                    // reads the exception body from the exception's input stream.
                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    // An id this operation does not declare becomes an unchecked CORBA system
                    // exception, not one of the checked types.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    // Runs on every remote exit, including a retry. in is still null if _request
                    // or _invoke threw, and holds the exception's stream on the user-exception
                    // path.
                    _releaseReply(in);
                }
            } else {
                // A null ServantObject means the co-located servant cannot be used for this call.
                // The loop then goes round and checks locality again.
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getSpecificValueAsByteArrayByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                // _servant_postinvoke must follow every non-null preinvoke. It sits in finally so
                // it still runs when the servant throws.
                try {
                    return _self.getSpecificValueAsByteArrayByIndex(index,wasFound);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same call pattern, keyed by name. key goes out as an IDL string, and the reply is an integer
     * sequence followed by the found flag.
     */
    @Override
    public int[] getSpecificValueAsIntArrayByName(
            String key,
            org.omg.CORBA.BooleanHolder wasFound)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    int[] result;

                    out = _request("getSpecificValueAsIntArrayByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    result = dcl.vpems.secorba.SequenceOfIntegersHelper.read (in);
                    wasFound.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getSpecificValueAsIntArrayByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getSpecificValueAsIntArrayByName(key,wasFound);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * By index: an IDL long goes out, and an integer sequence and the found flag come back.
     */
    @Override
    public int[] getSpecificValueAsIntArrayByIndex(
            int index,
            org.omg.CORBA.BooleanHolder wasFound)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    int[] result;

                    out = _request("getSpecificValueAsIntArrayByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = dcl.vpems.secorba.SequenceOfIntegersHelper.read (in);
                    wasFound.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getSpecificValueAsIntArrayByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getSpecificValueAsIntArrayByIndex(index,wasFound);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default int by name. The value is read as an IDL long, the 32-bit type that maps to Java
     * int, before the found flag.
     */
    @Override
    public int getDefaultAsIntByName(
            String key,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    int result;

                    out = _request("getDefaultAsIntByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    result = in.read_long();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsIntByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsIntByName(key,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default int by index. Both the index sent and the value received are 32-bit IDL longs.
     */
    @Override
    public int getDefaultAsIntByIndex(
            int index,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    int result;

                    out = _request("getDefaultAsIntByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = in.read_long();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsIntByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsIntByIndex(index,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default long by name. The value is a 64-bit IDL long long, read with read_longlong to match
     * Java long.
     */
    @Override
    public long getDefaultAsLongByName(
            String key,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    long result;

                    out = _request("getDefaultAsLongByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    // Reading this with read_long would consume only 4 of the 8 bytes, and the
                    // found flag would then be read from the wrong position.
                    result = in.read_longlong();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsLongByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsLongByName(key,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default long by index. The index goes out as a 32-bit IDL long, but the value comes back as
     * a 64-bit long long.
     */
    @Override
    public long getDefaultAsLongByIndex(
            int index,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    long result;

                    out = _request("getDefaultAsLongByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = in.read_longlong();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsLongByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsLongByIndex(index,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default string by name. Only FieldNameOrIndexNotFoundException is declared here, so this
     * method never throws FieldBadTypeException.
     */
    @Override
    public String getDefaultAsStringByName(
            String key,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    String result;

                    out = _request("getDefaultAsStringByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    result = in.read_string();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    // Any other id, including FieldBadTypeException's, ends here as UNKNOWN,
                    // because no second id check exists for the string getters.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsStringByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsStringByName(key,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default string by index. This has the same single declared user exception as the by-name
     * variant, so any other id becomes UNKNOWN.
     */
    @Override
    public String getDefaultAsStringByIndex(
            int index,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    String result;

                    out = _request("getDefaultAsStringByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = in.read_string();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsStringByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsStringByIndex(index,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default reference by name. It returns a DualString, read by its helper before the found
     * flag.
     */
    @Override
    public dcl.vpems.secorba.DualString getDefaultAsReferenceByName(
            String key,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    dcl.vpems.secorba.DualString result;

                    out = _request("getDefaultAsReferenceByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    // DualStringHelper must consume exactly the struct's bytes, or the following
                    // read_boolean lands on the wrong byte.
                    result = dcl.vpems.secorba.DualStringHelper.read (in);
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsReferenceByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsReferenceByName(key,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default reference by index. A DualString comes back first, then the found flag.
     */
    @Override
    public dcl.vpems.secorba.DualString getDefaultAsReferenceByIndex(
            int index,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    dcl.vpems.secorba.DualString result;

                    out = _request("getDefaultAsReferenceByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = dcl.vpems.secorba.DualStringHelper.read (in);
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsReferenceByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsReferenceByIndex(index,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default boolean by name. The reply carries two booleans, the value first and the found flag
     * second, and only the order of the two reads tells them apart.
     */
    @Override
    public boolean getDefaultAsBooleanByName(
            String key,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    boolean result;

                    out = _request("getDefaultAsBooleanByName",true);
                    out.write_string(key);
                    in = _invoke (out);
                    // This first boolean is the setting's value. The next one is the found flag.
                    result = in.read_boolean();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsBooleanByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsBooleanByName(key,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Default boolean by index. The reply layout is the same as the by-name variant: value, then
     * found flag.
     */
    @Override
    public boolean getDefaultAsBooleanByIndex(
            int index,
            org.omg.CORBA.BooleanHolder found)  throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream out     = null;
                org.omg.CORBA.portable.InputStream  in      = null;

                try {
                    boolean result;

                    out = _request("getDefaultAsBooleanByIndex",true);
                    out.write_long(index);
                    in = _invoke (out);
                    result = in.read_boolean();
                    found.value = in.read_boolean();
                    return result;
                } catch (org.omg.CORBA.portable.ApplicationException e) {
                    String _id = e.getId();
                    in = e.getInputStream();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
                    }
                    else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    _releaseReply(in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so    = _servant_preinvoke("getDefaultAsBooleanByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsBooleanByIndex(index,found);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    // Each call goes to the remote object unless the servant is local; a remarshal request or a
    // missing local servant starts the call over.
    @Override
    public byte[] getDefaultAsByteArrayByName(String name,
            BooleanHolder useDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        // There is no retry limit. The loop runs again for as long as the ORB keeps raising
        // RemarshalException or keeps refusing the local servant. _is_local is checked afresh on
        // each pass, so a retry may switch between the remote and local paths.
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    // The operation name must match the server's name for it character for
                    // character, or the server cannot dispatch the call. true asks for a reply,
                    // which every operation here needs for its results.
                    out = _request("getDefaultAsByteArrayByName", true);
                    out.write_string(name);

                    // _invoke sends the request and waits for the reply. A returned stream means a
                    // normal reply; a user exception from the server arrives as
                    // ApplicationException instead.
                    _in = _invoke(out);

                    // The reply holds the octet sequence first and the flag after it. Reading them
                    // in another order would misparse the reply.
                    byte[] _result = SequenceOfOctetsHelper.read(_in);
                    // The holder is written only after a normal reply. On any exception it keeps
                    // whatever value the caller put in it.
                    useDefaultFlag.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    // The finally block still runs before the loop restarts, and the next pass
                    // builds a new request from scratch.
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    // This stream carries the marshalled user exception. Keeping it in _in lets
                    // the finally block release it after the helper has read it.
                    _in = _ex.getInputStream();
                    // Exceptions are matched by repository id. Only the user exceptions this
                    // operation declares are rebuilt as typed exceptions.
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
                        throw FieldBadTypeExceptionHelper.read(_in);
                    } else {
                        // Any other id becomes the unchecked CORBA UNKNOWN with the id in its
                        // message, so callers that catch only the declared exceptions will not
                        // catch it.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on every exit from the try, including the throws above, so each reply
                    // stream is handed back to the ORB.
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDefaultAsByteArrayByName", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject means the local servant cannot take this call. The loop
                    // re-checks _is_local and may then go remote.
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    // The caller's holder goes straight to the servant, which sets its value
                    // itself; the stub copies nothing on this path.
                    return _self.getDefaultAsByteArrayByName(name, useDefaultFlag);
                } finally {
                    // Must run once for every non-null result of _servant_preinvoke, including
                    // when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same as the by-name form except that the key is sent as an index instead of a string.
     */
    @Override
    public byte[] getDefaultAsByteArrayByIndex(int index,
            BooleanHolder useDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getDefaultAsByteArrayByIndex", true);
                    // A CORBA long is 32 bits, the same width as a Java int, so every index is
                    // sent unchanged. Negative values included; the stub itself does no range
                    // check.
                    out.write_long(index);

                    _in = _invoke(out);

                    byte[] _result = SequenceOfOctetsHelper.read(_in);
                    useDefaultFlag.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
                        throw FieldBadTypeExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDefaultAsByteArrayByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsByteArrayByIndex(index, useDefaultFlag);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int[] getDefaultAsIntArrayByName(String name, BooleanHolder useDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getDefaultAsIntArrayByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    // Same reply layout as the octet variants, but the sequence holds integers and
                    // is read through SequenceOfIntegersHelper.
                    int[] _result = SequenceOfIntegersHelper.read(_in);
                    useDefaultFlag.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
                        throw FieldBadTypeExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDefaultAsIntArrayByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsIntArrayByName(name, useDefaultFlag);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int[] getDefaultAsIntArrayByIndex(int index, BooleanHolder useDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getDefaultAsIntArrayByIndex", true);
                    out.write_long(index);

                    _in = _invoke(out);

                    int[] _result = SequenceOfIntegersHelper.read(_in);
                    useDefaultFlag.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
                        throw FieldBadTypeExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDefaultAsIntArrayByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getDefaultAsIntArrayByIndex(index, useDefaultFlag);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getUseDefaultFlagByName(String name, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getUseDefaultFlagByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    // Result first, then the error flag. Both are plain booleans on the wire, so
                    // swapping these two reads would exchange the values without any error.
                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getUseDefaultFlagByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getUseDefaultFlagByName(name, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getUseDefaultFlagByIndex(int index, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getUseDefaultFlagByIndex", true);
                    out.write_long(index);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getUseDefaultFlagByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getUseDefaultFlagByIndex(index, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getClauseIsSelectedByName(String name, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getClauseIsSelectedByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getClauseIsSelectedByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getClauseIsSelectedByName(name, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getClauseIsSelectedByIndex(int index, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getClauseIsSelectedByIndex", true);
                    out.write_long(index);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getClauseIsSelectedByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getClauseIsSelectedByIndex(index, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getGroupEntryIsSelectedByName(String name, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getGroupEntryIsSelectedByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getGroupEntryIsSelectedByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getGroupEntryIsSelectedByName(name, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean getGroupEntryIsSelectedByIndex(int index, BooleanHolder error) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getGroupEntryIsSelectedByIndex", true);
                    out.write_long(index);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    error.value = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getGroupEntryIsSelectedByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getGroupEntryIsSelectedByIndex(index, error);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getFormatByName(String name) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getFormatByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    // The format arrives as a CORBA long and maps directly to a Java int with no
                    // conversion.
                    int _result = _in.read_long();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getFormatByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFormatByName(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getFormatByIndex(int index) throws FieldNameOrIndexNotFoundException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("getFormatByIndex", true);
                    out.write_long(index);

                    _in = _invoke(out);

                    int _result = _in.read_long();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getFormatByIndex", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.getFormatByIndex(index);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public boolean isFixedLengthByName(String name) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
        while (true) {
            if (!this._is_local()) {
                OutputStream out = null;
                InputStream _in = null;
                try {
                    out = _request("isFixedLengthByName", true);
                    out.write_string(name);

                    _in = _invoke(out);

                    boolean _result = _in.read_boolean();
                    return _result;

                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException _ex) {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
                        throw FieldBadTypeExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isFixedLengthByName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    return _self.isFixedLengthByName(name);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the field at fieldIndex is fixed-length. Throws
     * FieldNameOrIndexNotFoundException or FieldBadTypeException exactly as the servant raised
     * them.
     */
    @Override
    public boolean isFixedLengthByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
        // Retry loop. A request is rebuilt from scratch whenever the ORB signals a remarshal, or
        // when the local servant is unavailable, so the arguments are written again on every pass.
        while (true) {
            // Locality is checked again on every pass, because a retry can switch this call
            // between the remote and the local path.
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    // The true flag asks for a reply. Every operation here returns a boolean, so
                    // none of them may be sent one-way.
                    _out = _request ("isFixedLengthByIndex", true);
                    // IDL long is 32 bits, the same width as Java int, so any index value goes
                    // over the wire unchanged, including negative ones.
                    _out.write_long(fieldIndex);
                    // A user exception raised by the servant arrives as ApplicationException
                    // rather than as a reply stream.
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. Dropping this retry would turn such redirects into
                    // failures.
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    // Keeping the exception's stream in _in lets the finally block release it,
                    // just as it releases a normal reply.
                    _in = _ex.getInputStream ();

                    // Only repository ids declared in this operation's throws clause are turned
                    // back into typed exceptions. The helper reads the exception body from the
                    // stream.
                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    // isFixedLengthByIndex is the only operation here that can also report
                    // FieldBadTypeException.
                    if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
                    }
                    // Any other user exception id becomes the system exception UNKNOWN. Callers
                    // therefore only ever see the declared checked exceptions or CORBA system
                    // exceptions.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on success, on a typed exception and on a remarshal. _in is still null
                    // if the call failed before a reply or exception stream was obtained.
                    _releaseReply (_in);
                }
            } else {
                // The operation name must match the remote name exactly, so that the same policies
                // apply to the local call.
                ServantObject _so = _servant_preinvoke("isFixedLengthByIndex" ,_ob_opsClass);

                // A null result means the servant cannot be called locally right now. The loop
                // starts over and may take the remote path instead.
                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                // The servant is called directly, with no marshalling. Its exceptions propagate
                // unchanged, and _servant_postinvoke must pair with every successful preinvoke
                // even when the servant throws.
                try {
                    boolean isFixedLength = _self.isFixedLengthByIndex(fieldIndex);
                    return isFixedLength;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field is a reference. The name goes over the wire as an IDL string,
     * and only FieldNameOrIndexNotFoundException is mapped back to a typed exception.
     */
    @Override
    public boolean isReferenceByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isReferenceByName", true);
                    // IDL strings are marshalled with a length prefix, so this is the only
                    // argument of the call.
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isReferenceByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isReference = _self.isReferenceByName(fieldName);
                    return isReference;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isReferenceByName, and it follows the same exception rules. The index is sent
     * as a 32-bit IDL long.
     */
    @Override
    public boolean isReferenceByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isReferenceByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isReferenceByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isReference = _self.isReferenceByIndex(fieldIndex);
                    return isReference;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field is reset-only. An unknown name comes back as
     * FieldNameOrIndexNotFoundException.
     */
    @Override
    public boolean isResetOnlyByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isResetOnlyByName", true);
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isResetOnlyByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isResetOnly = _self.isResetOnlyByName(fieldName);
                    return isResetOnly;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isResetOnlyByName. An unknown index comes back as
     * FieldNameOrIndexNotFoundException.
     */
    @Override
    public boolean isResetOnlyByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isResetOnlyByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isResetOnlyByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isResetOnly = _self.isResetOnlyByIndex(fieldIndex);
                    return isResetOnly;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field holds a password. Only the boolean crosses the wire, never the
     * field's value.
     */
    @Override
    public boolean isPasswordByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isPasswordByName", true);
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isPasswordByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isPassword = _self.isPasswordByName(fieldName);
                    return isPassword;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isPasswordByName, with the same single declared exception.
     */
    @Override
    public boolean isPasswordByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isPasswordByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isPasswordByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isPassword = _self.isPasswordByIndex(fieldIndex);
                    return isPassword;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field is mandatory. An unknown name comes back as
     * FieldNameOrIndexNotFoundException.
     */
    @Override
    public boolean isMandatoryByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isMandatoryByName", true);
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isMandatoryByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isMandatory = _self.isMandatoryByName(fieldName);
                    return isMandatory;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isMandatoryByName, with the same single declared exception.
     */
    @Override
    public boolean isMandatoryByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isMandatoryByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isMandatoryByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isMandatory = _self.isMandatoryByIndex(fieldIndex);
                    return isMandatory;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reports the modified state held by the target object. It takes no arguments and declares no
     * user exceptions, so the request body is empty.
     */
    @Override
    public boolean isModified() {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isModified", true);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    // No user exceptions are declared for this operation, so every application
                    // exception ends here as UNKNOWN.
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isModified" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isModified = _self.isModified();
                    return isModified;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named entry is an index. The parameter is called name rather than
     * fieldName, but it is marshalled the same way.
     */
    @Override
    public boolean isIndexByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isIndexByName", true);
                    _out.write_string(name);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIndexByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isIndex = _self.isIndexByName(name);
                    return isIndex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isIndexByName. The index is sent as a 32-bit IDL long.
     */
    @Override
    public boolean isIndexByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isIndexByIndex", true);
                    _out.write_long(index);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isIndexByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isIndex = _self.isIndexByIndex(index);
                    return isIndex;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field is internal. An unknown name comes back as
     * FieldNameOrIndexNotFoundException.
     */
    @Override
    public boolean isInternalByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isInternalByName", true);
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isInternalByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isInternal = _self.isInternalByName(fieldName);
                    return isInternal;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isInternalByName, with the same single declared exception.
     */
    @Override
    public boolean isInternalByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isInternalByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isInternalByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isInternal = _self.isInternalByIndex(fieldIndex);
                    return isInternal;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Asks whether the named field has a switchable default. An unknown name comes back as
     * FieldNameOrIndexNotFoundException.
     */
    @Override
    public boolean isSwitchableDefaultByName(String fieldName)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isSwitchableDefaultByName", true);
                    _out.write_string(fieldName);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isSwitchableDefaultByName" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isSwitch = _self.isSwitchableDefaultByName(fieldName);
                    return isSwitch;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Index form of isSwitchableDefaultByName, with the same single declared exception.
     */
    @Override
    public boolean isSwitchableDefaultByIndex(int fieldIndex)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
        while (true) {
            if (!_is_local ()) {
                OutputStream _out = null;
                InputStream _in = null;
                try {
                    _out = _request ("isSwitchableDefaultByIndex", true);
                    _out.write_long(fieldIndex);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean ();
                    return _result;
                } catch (RemarshalException _e) {
                    continue;
                } catch (ApplicationException _ex) {

                    String _id = _ex.getId ();
                    _in = _ex.getInputStream ();

                    if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ())) {
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    }
                    throw new UNKNOWN ("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply (_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isSwitchableDefaultByIndex" ,_ob_opsClass);

                if (_so == null) {
                    continue;
                }

                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;

                try {
                    boolean isSwitch = _self.isSwitchableDefaultByIndex(fieldIndex);
                    return isSwitch;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Declared to raise FieldNameOrIndexNotFoundException. On the remote path it is rebuilt from
     * the reply, and on the local path it passes straight through from the servant.
     */
    public boolean isStartOfClauseByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        // The loop exists only to retry. Each pass chooses the remote or local path again, and the
        // loop ends by returning, by throwing, or by breaking out with a usable local servant.
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    // true requests a two-way call, so _invoke waits for a reply that carries the
                    // boolean result.
                    _os = _request("isStartOfClauseByName", true);
                    _os.write_string(name);
                    // _invoke returns the reply stream. It throws ApplicationException for a user
                    // exception and RemarshalException when the request has to be sent again.
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Putting the exception's stream into _is lets the finally block release it
                    // once the user exception has been read from it.
                    _is = _ax.getInputStream();
                    // The repository id decides which exception to unmarshal.
                    // FieldNameOrIndexNotFoundException is the only declared one, and any other id
                    // becomes UNKNOWN.
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every exit from the remote attempt: the normal return, a retry and
                    // both thrown exceptions. This means the reply stream is handed back on every
                    // path.
                    _releaseReply(_is);
                }
                // A RemarshalException falls through its empty catch to here, and the loop starts
                // over and asks _is_local again. The ORB can ask for the request to be sent again,
                // for example after a location forward, so the retry may take the local path
                // instead of the remote one.
                continue;
            }
            _so = _servant_preinvoke("isStartOfClauseByName", _ob_opsClass);
            // A null ServantObject means the local servant cannot take this call, so the loop runs
            // again and may fall back to a remote request.
            if(_so != null)
                break;
        }
        // The cast depends on _ob_opsClass being passed to _servant_preinvoke, which names the
        // operations interface the local servant has to implement.
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isStartOfClauseByName(name);
        }
        finally
        {
            // Must pair with _servant_preinvoke on every path, including when the servant throws,
            // so the ORB can finish the collocated call.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same remote and local pattern as isStartOfClauseByName, with the field given by an int index
     * sent as an IDL long.
     */
    public boolean isStartOfClauseByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isStartOfClauseByIndex", true);
                    // IDL long is 32 bits, so write_long carries the whole Java int index without
                    // narrowing. The server gets the same value, negative numbers included.
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isStartOfClauseByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isStartOfClauseByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByName, using the operation name isAssistantFieldByName on
     * the wire.
     */
    public boolean isAssistantFieldByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isAssistantFieldByName", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isAssistantFieldByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isAssistantFieldByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByIndex. The index is marshalled as an IDL long.
     */
    public boolean isAssistantFieldByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isAssistantFieldByIndex", true);
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isAssistantFieldByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isAssistantFieldByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByName. FieldNameOrIndexNotFoundException is the only user
     * exception unmarshalled.
     */
    public boolean isEndOfClauseByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isEndOfClauseByName", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isEndOfClauseByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isEndOfClauseByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByIndex. Any other user exception id becomes UNKNOWN.
     */
    public boolean isEndOfClauseByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isEndOfClauseByIndex", true);
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isEndOfClauseByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isEndOfClauseByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByName, using the operation name isExclusiveGroupEntryByName.
     */
    public boolean isExclusiveGroupEntryByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isExclusiveGroupEntryByName", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isExclusiveGroupEntryByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isExclusiveGroupEntryByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByIndex, using the operation name
     * isExclusiveGroupEntryByIndex.
     */
    public boolean isExclusiveGroupEntryByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isExclusiveGroupEntryByIndex", true);
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isExclusiveGroupEntryByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isExclusiveGroupEntryByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByName, using the operation name isLowerRangeOfPairByName.
     */
    public boolean isLowerRangeOfPairByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isLowerRangeOfPairByName", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isLowerRangeOfPairByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isLowerRangeOfPairByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByIndex, using the operation name isLowerRangeOfPairByIndex.
     */
    public boolean isLowerRangeOfPairByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isLowerRangeOfPairByIndex", true);
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isLowerRangeOfPairByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isLowerRangeOfPairByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByName, using the operation name isUpperRangeOfPairByName.
     */
    public boolean isUpperRangeOfPairByName(String name)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isUpperRangeOfPairByName", true);
                    _os.write_string(name);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isUpperRangeOfPairByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isUpperRangeOfPairByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same pattern as isStartOfClauseByIndex, using the operation name isUpperRangeOfPairByIndex.
     */
    public boolean isUpperRangeOfPairByIndex(int index)
        throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("isUpperRangeOfPairByIndex", true);
                    _os.write_long(index);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if(_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read(_is);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("isUpperRangeOfPairByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.isUpperRangeOfPairByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the query methods, this takes a holder and declares no user exceptions. The boolean
     * is the result, and the holder is updated in place.
     */
    public boolean checkIndexFieldsAssignedByName(StringHolder name)
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("checkIndexFieldsAssignedByName", true);
                    // name is an inout parameter. Its current value is sent, and the value from
                    // the reply replaces it.
                    _os.write_string(name.value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The reply holds the boolean result first and the new inout value second, and
                    // the reads must follow that order. name.value is overwritten only after both
                    // reads succeed, so a failed reply leaves the caller's value unchanged.
                    name.value = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // This operation declares no user exceptions, so any ApplicationException
                    // reply becomes the system exception UNKNOWN. The repository id goes into the
                    // message for diagnosis.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("checkIndexFieldsAssignedByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            // On the local path the servant gets the caller's own holder, so any value it stores
            // there reaches the caller directly without marshalling.
            return _self.checkIndexFieldsAssignedByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * index is inout. Its value is sent as an IDL long, and the reply's value is written back into
     * the same holder after the boolean result.
     */
    public boolean checkIndexFieldsAssignedByIndex(IntHolder index)
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("checkIndexFieldsAssignedByIndex", true);
                    _os.write_long(index.value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // Read after the boolean to match the reply layout. If this read fails,
                    // index.value keeps the value the caller passed in.
                    index.value = _is.read_long();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // No user exceptions are declared here, so every ApplicationException is
                    // reported as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("checkIndexFieldsAssignedByIndex", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.checkIndexFieldsAssignedByIndex(index);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same inout pattern as checkIndexFieldsAssignedByName. name.value is sent and then replaced
     * by the string from the reply, and no user exceptions are declared.
     */
    public boolean checkMandatoryFieldsAssignedByName(StringHolder name)
    {
        ServantObject _so;
        while(true)
        {
            if(!(_is_local()))
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = _request("checkMandatoryFieldsAssignedByName", true);
                    _os.write_string(name.value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
                    // The string follows the boolean in the reply, and the holder is overwritten
                    // only after both reads succeed.
                    name.value = _is.read_string();
                    return _result;
                }
                catch(RemarshalException _rx) { }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
                continue;
            }
            _so = _servant_preinvoke("checkMandatoryFieldsAssignedByName", _ob_opsClass);
            if(_so != null)
                break;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations)_so.servant;
        try
        {
            return _self.checkMandatoryFieldsAssignedByName(name);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

  // Additional operations
  /**
   * Returns true if every field marked as mandatory is set.
   * The holder's value is sent with the request and replaced by the value from the reply.
   */
  @Override
  public boolean checkMandatoryFieldsAssignedByIndex (org.omg.CORBA.IntHolder firstMissingMandatoryFieldIndex) {
    // The loop ends only by a return or a throw. A RemarshalException on the remote path, or a
    // null ServantObject on the local path, starts the call over. Locality is checked again on
    // each pass, so a retry can switch between the remote and local paths.
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The operation name must match the server's operation name exactly. The true flag asks
          // for a reply, which every operation here reads.
          org.omg.CORBA.portable.OutputStream _out = _request ("checkMandatoryFieldsAssignedByIndex", true);
          // The holder is an in-out parameter: its current value goes out with the request before
          // the call is made, so callers must set it first.
          _out.write_long (firstMissingMandatoryFieldIndex.value);
          _in = _invoke (_out);
          // The reply carries the return value ahead of the out value. The reads must stay in that
          // order, or the boolean and the index are read from the wrong positions.
          boolean _result = _in.read_boolean ();
          // The holder is overwritten only after a full reply has been read. On any exception it
          // keeps whatever value the caller put in.
          firstMissingMandatoryFieldIndex.value = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          // The exception's reply stream is stored in _in so the finally block releases it as
          // well.
          _in = _ax.getInputStream ();
          // This operation declares no user exceptions, so any user exception reported by the
          // server becomes a CORBA UNKNOWN carrying the repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          // This runs on every exit from the try: return, retry or throw. When _invoke itself
          // threw, _in is still null at this point.
          _releaseReply (_in);
        }
      } else {
        // _ob_opsClass tells the ORB which interface the servant must implement. A null result
        // means the direct call cannot go ahead, and the loop retries.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("checkMandatoryFieldsAssignedByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        // The cast relies on the servant implementing SettingsUserInterfaceOperations, as
        // requested through _ob_opsClass.
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local path hands the caller's own holder to the servant, so any value it stores is
          // visible at once. Exceptions thrown by the servant pass straight through instead of
          // being turned into UNKNOWN.
          return _self.checkMandatoryFieldsAssignedByIndex (firstMissingMandatoryFieldIndex);
        } finally {
          // Every successful preinvoke must be paired with this call, even when the servant
          // throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns true if the field defined by "name" has been modified, false otherwise.
   */
  @Override
  public boolean isFieldModifiedByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("isFieldModifiedByName", true);
          // Only the name goes out on the wire. Whether the field exists is decided on the other
          // side and reported as FieldNameOrIndexNotFoundException.
          _out.write_string (name);
          _in = _invoke (_out);
          boolean _result = _in.read_boolean ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The reply's repository id is compared with the declared exception's id. read()
          // unmarshals the exception from _in while the throw expression is evaluated, which is
          // before finally releases the stream.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isFieldModifiedByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.isFieldModifiedByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns true if the field defined by "index" has been modified, false otherwise.
   */
  @Override
  public boolean isFieldModifiedByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("isFieldModifiedByIndex", true);
          // A Java int maps exactly onto an IDL long, so every index value is sent unchanged. No
          // bounds check is done here; an unknown index comes back as
          // FieldNameOrIndexNotFoundException.
          _out.write_long (index);
          _in = _invoke (_out);
          boolean _result = _in.read_boolean ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // This operation declares only the not-found exception, so the same id test is the only
          // typed branch.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isFieldModifiedByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.isFieldModifiedByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  // Range and length related operations

  /**
   * Returns the lowest bound of the range of the field defined by "name".
   */
  @Override
  public int getMinRangeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The bound comes back as an IDL long, which is a 32-bit Java int.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // Two user exceptions are declared here. The not-found id is tested first and the
          // bad-type id second; any other id becomes UNKNOWN.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // On the local path the servant's own exceptions, including FieldBadTypeException, reach
          // the caller unchanged.
          return _self.getMinRangeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "index".
   */
  @Override
  public int getMinRangeByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The exception mapping matches the by-name variant, so the two forms report failures
          // the same way.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "name".
   */
  @Override
  public int getMaxRangeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The same two declared exceptions as the minimum-range operations are mapped back to
          // typed exceptions.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "index".
   */
  @Override
  public int getMaxRangeByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "name" as a String.
   */
  @Override
  public String getMinRangeAsStringByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeAsStringByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The bound comes back as text produced by the server. No parsing or formatting happens
          // in this stub.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeAsStringByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeAsStringByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "index" as a String.
   */
  @Override
  public String getMinRangeAsStringByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeAsStringByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The string is returned exactly as read from the reply.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeAsStringByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeAsStringByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "name" as a String.
   */
  @Override
  public String getMaxRangeAsStringByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeAsStringByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // Like the minimum variant, the result string is passed through as read.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeAsStringByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeAsStringByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "index" as a String.
   */
  @Override
  public String getMaxRangeAsStringByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeAsStringByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The string result and the exception mapping match the by-name variant.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeAsStringByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeAsStringByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the maximum allowed length of the field defined by "name".
   */
  @Override
  public int getMaxLengthByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxLengthByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The length comes back as a 32-bit int. Its meaning is set by the server.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxLengthByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxLengthByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the maximum allowed length of the field defined by "index".
   */
  @Override
  public int getMaxLengthByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxLengthByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The length is returned exactly as read, with no check done in this stub.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxLengthByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxLengthByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Gets the type of the field defined by "name"
   */
  @Override
  public int getTypeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getTypeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The type is a plain int code defined by the server. No mapping to a Java type is done
          // here.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // Only the not-found exception is declared for this operation. A bad-type report cannot
          // arise, and any other id becomes UNKNOWN.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTypeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local call returns the servant's code directly, the same value the remote path
          // would read from the reply.
          return _self.getTypeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

    /**
     * The operation string given to _request must match the server's operation name exactly.
     * Arguments must be written, and the result read, with the same IDL types and in the same
     * order the server uses.
     */
    @Override
    public int getTypeByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        // The loop has no retry limit. It repeats after a RemarshalException and whenever
        // _servant_preinvoke returns null, and each pass re-checks locality, so one call can
        // switch between the remote and local paths.
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    // true asks for a reply, which the result read below depends on.
                    $out = _request("getTypeByIndex", true);
                    // write_long sends a 32-bit CORBA long, which matches Java int.
                    $out.write_long(number);
                    // A user exception raised by the server arrives as ApplicationException and a
                    // retry request as RemarshalException. System exceptions pass through this
                    // method unchanged.
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    // The reply stream is positioned at the exception body. It is stored in $in so
                    // the finally block releases this stream as well.
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    // Only the declared user exception is decoded. Any other repository id becomes
                    // an UNKNOWN system exception, because the method signature cannot declare it.
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    // This runs on every exit path: return, throw and retry. It also runs when $in
                    // is still null because _request or _invoke failed before $in was assigned.
                    _releaseReply($in);
                }
                // Reached only after a RemarshalException. The next pass builds a fresh request
                // rather than reusing $out.
                continue;
            }

            // A null result means the servant cannot be used locally right now. The loop goes
            // round again and may take the remote path instead.
            $so = _servant_preinvoke("getTypeByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        // The servant is only reached through the operations interface named by _ob_opsClass.
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getTypeByIndex(number);
        } finally {
            // Every non-null _servant_preinvoke must be paired with this call, even when the
            // servant throws. On the local path exceptions reach the caller as thrown, with no
            // UNKNOWN wrapping.
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getAccessFlagsByStateByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getAccessFlagsByStateByName", true);
                    // IDL strings have no null value, so name must be non-null to be marshalled.
                    $out.write_string(name);
                    $in = _invoke($out);
                    // The result is a 32-bit CORBA long read into an int.
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getAccessFlagsByStateByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getAccessFlagsByStateByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getAccessFlagsByStateByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getAccessFlagsByStateByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getAccessFlagsByStateByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getAccessFlagsByStateByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public long getAccessFlagsByGroupByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getAccessFlagsByGroupByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    // read_longlong reads a 64-bit CORBA long long. The server must write that
                    // type; a 32-bit long would misalign the reply.
                    long $result = $in.read_longlong();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getAccessFlagsByGroupByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getAccessFlagsByGroupByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public long getAccessFlagsByGroupByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getAccessFlagsByGroupByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    // Reads a 64-bit long long, matching the long return type.
                    long $result = $in.read_longlong();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getAccessFlagsByGroupByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getAccessFlagsByGroupByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getCurrentAccessByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getCurrentAccessByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getCurrentAccessByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getCurrentAccessByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getCurrentAccessByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getCurrentAccessByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getCurrentAccessByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getCurrentAccessByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getState() {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getState", true);
                    // No arguments are written, so the request body is empty.
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    // No user exception is declared, so any ApplicationException becomes UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getState", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getState();
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean isVisibleByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("isVisibleByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    // read_boolean reads one CORBA boolean; the server must write exactly that
                    // type.
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("isVisibleByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.isVisibleByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean isVisibleByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("isVisibleByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("isVisibleByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.isVisibleByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getUnitsByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getUnitsByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getUnitsByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getUnitsByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public int getUnitsByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("getUnitsByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("getUnitsByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.getUnitsByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean hasPossibleValuesByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("hasPossibleValuesByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("hasPossibleValuesByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.hasPossibleValuesByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean hasPossibleValuesByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("hasPossibleValuesByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("hasPossibleValuesByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.hasPossibleValuesByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean hasAdjustmentsByName(String name) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("hasAdjustmentsByName", true);
                    $out.write_string(name);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("hasAdjustmentsByName", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.hasAdjustmentsByName(name);
        } finally {
            _servant_postinvoke($so);
        }
    }

    @Override
    public boolean hasAdjustmentsByIndex(int number) throws FieldNameOrIndexNotFoundException {
        ServantObject $so;
        while (true) {
            if (!_is_local()) {
                OutputStream $out = null;
                InputStream $in = null;
                try {
                    $out = _request("hasAdjustmentsByIndex", true);
                    $out.write_long(number);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = $ex.getInputStream();
                    String $id = $ex.getId();
                    if ($id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + $id);
                } catch (RemarshalException $rm) {
                    // retry the request
                } finally {
                    _releaseReply($in);
                }
                continue;
            }

            $so = _servant_preinvoke("hasAdjustmentsByIndex", _ob_opsClass);
            if ($so != null) {
                break;
            }
        }
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
            return $self.hasAdjustmentsByIndex(number);
        } finally {
            _servant_postinvoke($so);
        }
    }

	/**
	 * Looks up one field by name and returns a string sequence. Only
	 * FieldNameOrIndexNotFoundException and FieldBadTypeException are rethrown as themselves.
	 */
	@Override
	public	String[]
	getExternalStringValuesByName(
		String	name
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		// Retry loop. A RemarshalException on the remote path, or a null from _servant_preinvoke
		// on the local path, restarts the call from the top. The request is rebuilt and the local
		// or remote choice is made again. The loop ends only by returning or throwing.
		while (true)
		{
			// Checked on every pass of the loop, not once, so a retry can switch between the
			// collocated servant and the remote path.
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					// true asks for a reply. The call is two-way and blocks in _invoke until the
					// reply or an exception arrives.
					_output				= this._request("getExternalStringValuesByName", true);
					_output.write_string(name);
					_input				= this._invoke(_output);
					String[]	_arg_ret				= SequenceOfNamesHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					// The ORB asked for the request to be marshalled again. Nothing has been
					// returned to the caller yet, so retrying from scratch is the whole recovery.
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					// Points _input at the exception's reply stream, so the finally block releases
					// that stream after the user exception has been unmarshalled.
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					// Any repository id not declared for this operation becomes a CORBA UNKNOWN
					// system exception. Callers therefore only ever see the declared checked
					// exceptions, or a system exception.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					// Runs on every exit path, including return and rethrow. _input is still null
					// when _request or _invoke fails with something other than an
					// ApplicationException; the portable delegate accepts null here.
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getExternalStringValuesByName", _ob_opsClass);
				// A null ServantObject means the collocated servant cannot be used for this call.
				// Going round the loop again lets _is_local decide afresh, and the call may then
				// be sent remotely.
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getExternalStringValuesByName(	name);
				}
				finally
				{
					// Must pair with the _servant_preinvoke above. It sits in finally so it still
					// runs when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as the by-name lookup, but the field is identified by an int index sent as a CORBA
	 * long.
	 */
	@Override
	public	String[]
	getExternalStringValuesByIndex(
		int	index
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getExternalStringValuesByIndex", true);
					// write_long marshals a 32-bit CORBA long, matching the Java int. Negative or
					// out-of-range indexes are sent as they are; this stub does no range check.
					_output.write_long(index);
					_input				= this._invoke(_output);
					String[]	_arg_ret				= SequenceOfNamesHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getExternalStringValuesByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getExternalStringValuesByIndex(	index);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Looks up one field by name and returns an int sequence read with SequenceOfIntegersHelper.
	 * It has the same two declared user exceptions as the string lookups.
	 */
	@Override
	public	int[]
	getInternalIntValuesByName(
		String	name
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getInternalIntValuesByName", true);
					_output.write_string(name);
					_input				= this._invoke(_output);
					int[]	_arg_ret				= SequenceOfIntegersHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getInternalIntValuesByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getInternalIntValuesByName(	name);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the int lookup. The index is written as a CORBA long, and the result is read
	 * as an integer sequence.
	 */
	@Override
	public	int[]
	getInternalIntValuesByIndex(
		int	index
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldBadTypeException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getInternalIntValuesByIndex", true);
					_output.write_long(index);
					_input				= this._invoke(_output);
					int[]	_arg_ret				= SequenceOfIntegersHelper.read(_input);
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldBadTypeExceptionHelper.id()))
						throw FieldBadTypeExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getInternalIntValuesByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getInternalIntValuesByIndex(	index);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Paged query by field name. The caller's holders must be non-null, because the remote path
	 * assigns their value fields directly. They are written only after the whole reply sequence
	 * has been read, so if an exception is thrown they keep whatever the caller put in them.
	 */
	@Override
	public	DualString[]
	getPossibleValuesAsStringsByName(
		String	name,
		String	filter,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getPossibleValuesAsStringsByName", true);
					// Arguments go out in declared order: name, filter, count. Reordering these
					// writes breaks the server's unmarshalling.
					_output.write_string(name);
					_output.write_string(filter);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					// The reply carries the return sequence first, then the out values in declared
					// order: hasMore, isComplete, total, nextToken. These reads must match the
					// server's write order exactly, or every later value is misread.
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					// Each id is compared with the repository id of one declared exception. The
					// first match is unmarshalled from the reply stream and thrown.
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getPossibleValuesAsStringsByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					// The collocated call passes the caller's holders straight to the servant. The
					// servant sets the out values itself rather than having them unmarshalled, and
					// this stub makes no copy of name or filter.
					return _self.getPossibleValuesAsStringsByName(	name,
																 	filter,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the paged query. Only the first argument differs, written with write_long
	 * instead of write_string. The out holders and the exception list are the same as the by-name
	 * form.
	 */
	@Override
	public	DualString[]
	getPossibleValuesAsStringsByIndex(
		int	index,
		String	filter,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getPossibleValuesAsStringsByIndex", true);
					_output.write_long(index);
					_output.write_string(filter);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getPossibleValuesAsStringsByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getPossibleValuesAsStringsByIndex(	index,
																 	filter,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Continuation of the paged query. It sends startValue between filter and count, and adds
	 * FieldBadValueException to the rethrown user exceptions.
	 */
	@Override
	public	DualString[]
	getNextPossibleValuesAsStringsByName(
		String	name,
		String	filter,
		String	startValue,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				FieldBadValueException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getNextPossibleValuesAsStringsByName", true);
					_output.write_string(name);
					_output.write_string(filter);
					// startValue goes after filter and before count. The server reads the
					// arguments in this order.
					_output.write_string(startValue);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(FieldBadValueExceptionHelper.id()))
						throw FieldBadValueExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getNextPossibleValuesAsStringsByName", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getNextPossibleValuesAsStringsByName(	name,
																 	filter,
																 	startValue,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Index form of the continuation query. Argument order is index, filter, startValue, count,
	 * and the holders are filled as in the other paged calls.
	 */
	@Override
	public	DualString[]
	getNextPossibleValuesAsStringsByIndex(
		int	index,
		String	filter,
		String	startValue,
		int	count,
		org.omg.CORBA.BooleanHolder	hasMore,
		org.omg.CORBA.BooleanHolder	isComplete,
		org.omg.CORBA.IntHolder	total,
		org.omg.CORBA.StringHolder	nextToken
		)
			throws
				FieldNameOrIndexNotFoundException,
				FieldNoRegisteredPVPException,
				FieldBadValueException,
				ElementDeletedException,
				ElementOperationFailedException,
				LockTimeoutException,
				InvalidFilterException,
				InvalidNameException,
				ElementUnavailableException,
				ElementBrokenException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream	_output	= null;
				org.omg.CORBA.portable.InputStream	_input	= null;
				try
				{
					_output				= this._request("getNextPossibleValuesAsStringsByIndex", true);
					_output.write_long(index);
					_output.write_string(filter);
					_output.write_string(startValue);
					_output.write_long(count);
					_input				= this._invoke(_output);
					DualString[]	_arg_ret				= SequenceOfDualStringsHelper.read(_input);
					hasMore.value				= _input.read_boolean();
					isComplete.value				= _input.read_boolean();
					total.value				= _input.read_long();
					nextToken.value				= _input.read_string();
					return		_arg_ret;
				}
				catch(org.omg.CORBA.portable.RemarshalException _exception)
				{
					continue;
				}
				catch(org.omg.CORBA.portable.ApplicationException rescode)
				{
					String	id	= rescode.getId();
					_input		= rescode.getInputStream();
					if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw FieldNameOrIndexNotFoundExceptionHelper.read(_input);
					if (id.equals(FieldNoRegisteredPVPExceptionHelper.id()))
						throw FieldNoRegisteredPVPExceptionHelper.read(_input);
					if (id.equals(FieldBadValueExceptionHelper.id()))
						throw FieldBadValueExceptionHelper.read(_input);
					if (id.equals(ElementDeletedExceptionHelper.id()))
						throw ElementDeletedExceptionHelper.read(_input);
					if (id.equals(ElementOperationFailedExceptionHelper.id()))
						throw ElementOperationFailedExceptionHelper.read(_input);
					if (id.equals(LockTimeoutExceptionHelper.id()))
						throw LockTimeoutExceptionHelper.read(_input);
					if (id.equals(InvalidFilterExceptionHelper.id()))
						throw InvalidFilterExceptionHelper.read(_input);
					if (id.equals(InvalidNameExceptionHelper.id()))
						throw InvalidNameExceptionHelper.read(_input);
					if (id.equals(ElementUnavailableExceptionHelper.id()))
						throw ElementUnavailableExceptionHelper.read(_input);
					if (id.equals(ElementBrokenExceptionHelper.id()))
						throw ElementBrokenExceptionHelper.read(_input);
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				}
				finally
				{
					this._releaseReply(_input);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject	_so			= _servant_preinvoke("getNextPossibleValuesAsStringsByIndex", _ob_opsClass);
				if (_so == null)
					continue;
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try
				{
					return _self.getNextPossibleValuesAsStringsByIndex(	index,
																 	filter,
																 	startValue,
																 	count,
																 	hasMore,
																 	isComplete,
																 	total,
																 	nextToken);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

  /**
   * Asks the object for adjustments of the named field and returns its boolean answer. Besides a
   * missing field, this call can also report deleted, failed, locked, unavailable or broken
   * element states.
   */
  @Override
  public boolean getAdjustmentsByName(String name) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException {
    // The loop only repeats on two paths: the ORB asks for the request to be sent again, or a
    // colocated call cannot be made. Every other path returns or throws.
    while (true) {
      // The remote path marshals over the ORB; the else branch calls the servant directly when it
      // is colocated.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The second argument asks for a reply, so _invoke waits for the server's answer and any
          // exception it raises.
          out = _request("getAdjustmentsByName", true);
          // Arguments must be written in the operation's declared parameter order, because the
          // server reads them back in that order.
          out.write_string(name);
          in = _invoke(out);
          boolean result = in.read_boolean();
          return result;
        } catch (RemarshalException e) {
          // The ORB asks for the call to be marshalled again, for example after its target
          // changed. The loop builds a fresh request, and whether the target is local is checked
          // again on the next pass.
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          // A user exception is matched by its repository id, and its helper reads the body from
          // the reply stream. Only the exceptions this operation declares are mapped to checked
          // exceptions.
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldNoRegisteredAPExceptionHelper.id())) {
            throw FieldNoRegisteredAPExceptionHelper.read(in);
          } else if (id.equals(ElementDeletedExceptionHelper.id())) {
            throw ElementDeletedExceptionHelper.read(in);
          } else if (id.equals(ElementOperationFailedExceptionHelper.id())) {
            throw ElementOperationFailedExceptionHelper.read(in);
          } else if (id.equals(LockTimeoutExceptionHelper.id())) {
            throw LockTimeoutExceptionHelper.read(in);
          } else if (id.equals(ElementUnavailableExceptionHelper.id())) {
            throw ElementUnavailableExceptionHelper.read(in);
          } else if (id.equals(ElementBrokenExceptionHelper.id())) {
            throw ElementBrokenExceptionHelper.read(in);
          }
          // Any user exception id not declared for this operation is turned into the UNKNOWN
          // system exception with the id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Runs on every exit, including the throws above, so the reply stream goes back to the
          // ORB. It is reassigned in the ApplicationException handler so that the exception's
          // stream is also released.
          _releaseReply(in);
        }
      } else {
        // Asks the ORB for the colocated servant for this operation; the operation name must match
        // the one used on the remote path.
        ServantObject servantObject = _servant_preinvoke("getAdjustmentsByName", _ob_opsClass);
        // A null servant means the direct call cannot be made now. The loop checks _is_local()
        // again and may fall back to the remote path.
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getAdjustmentsByName(name);
        } finally {
          // Must pair with _servant_preinvoke even when the servant throws, so it sits in finally.
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public boolean getAdjustmentsByIndex(int index) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getAdjustmentsByIndex", true);
          // IDL long is 32 bits, so a Java int is sent with write_long; the server must read it as
          // a 32-bit value.
          out.write_long(index);
          in = _invoke(out);
          boolean result = in.read_boolean();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldNoRegisteredAPExceptionHelper.id())) {
            throw FieldNoRegisteredAPExceptionHelper.read(in);
          } else if (id.equals(ElementDeletedExceptionHelper.id())) {
            throw ElementDeletedExceptionHelper.read(in);
          } else if (id.equals(ElementOperationFailedExceptionHelper.id())) {
            throw ElementOperationFailedExceptionHelper.read(in);
          } else if (id.equals(LockTimeoutExceptionHelper.id())) {
            throw LockTimeoutExceptionHelper.read(in);
          } else if (id.equals(ElementUnavailableExceptionHelper.id())) {
            throw ElementUnavailableExceptionHelper.read(in);
          } else if (id.equals(ElementBrokenExceptionHelper.id())) {
            throw ElementBrokenExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getAdjustmentsByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getAdjustmentsByIndex(index);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Returns the sequence of field names. The count holder is an out parameter that the call fills
   * in; its previous value is not sent.
   */
  @Override
  public String[] fieldNames(IntHolder count) {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("fieldNames", true);
          in = _invoke(out);
          String[] result = SequenceOfNamesHelper.read(in);
          // The return value is read before the out parameter because the reply carries the result
          // first and then the out values in parameter order; swapping these two reads would
          // misread both values.
          count.value = in.read_long();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          // This operation declares no user exceptions, so any user exception in the reply becomes
          // UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("fieldNames", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          // Locally the servant fills count.value itself, so the caller sees the same out value as
          // on the remote path.
          return self.fieldNames(count);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public int countFields() {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("countFields", true);
          in = _invoke(out);
          // The count arrives as an IDL long, which is a Java int.
          int result = in.read_long();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("countFields", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.countFields();
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public String getDisplayNameByName(String name) throws FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getDisplayNameByName", true);
          out.write_string(name);
          in = _invoke(out);
          String result = in.read_string();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getDisplayNameByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getDisplayNameByName(name);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public String getDisplayNameByIndex(int index) throws FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getDisplayNameByIndex", true);
          out.write_long(index);
          in = _invoke(out);
          String result = in.read_string();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getDisplayNameByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getDisplayNameByIndex(index);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Returns the settings serialized as bytes, or raises ReadWriteSettingsException if that fails.
   */
  @Override
  public byte[] write() throws ReadWriteSettingsException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("write", true);
          in = _invoke(out);
          // The byte array is read as an IDL sequence of octets, so its length comes from the
          // reply itself.
          byte[] result = SequenceOfOctetsHelper.read(in);
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(ReadWriteSettingsExceptionHelper.id())) {
            throw ReadWriteSettingsExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("write", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.write();
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Sets a field chosen by name to a 32-bit value. The server may reject an unknown name, a field
   * of another type, or a value it does not accept.
   */
  @Override
  public void setFieldAsIntByName(String name, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsIntByName", true);
          out.write_string(name);
          out.write_long(value);
          in = _invoke(out);
          // A void operation has no reply body, but the reply is still awaited, so bad name, type
          // or value errors from the server reach the caller.
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsIntByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsIntByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsIntByIndex(int index, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsIntByIndex", true);
          out.write_long(index);
          out.write_long(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsIntByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsIntByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsLongByName(String name, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsLongByName", true);
          out.write_string(name);
          // A Java long needs write_longlong (64 bits); write_long would not take it.
          out.write_longlong(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsLongByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsLongByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Same as setFieldAsLongByName, but the field is chosen by its index, which is sent as a 32-bit
   * value.
   */
  @Override
  public void setFieldAsLongByIndex(int index, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsLongByIndex", true);
          out.write_long(index);
          out.write_longlong(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsLongByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsLongByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * String setter: only an unknown name or a bad value can be reported, since there is no type
   * exception here.
   */
  @Override
  public void setFieldAsStringByName(String name, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsStringByName", true);
          out.write_string(name);
          out.write_string(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsStringByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsStringByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsStringByIndex(int index, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsStringByIndex", true);
          out.write_long(index);
          out.write_string(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsStringByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsStringByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  // Sets a field, looked up by name, to a reference value.
  public void setFieldAsReferenceByName(java.lang.String name, dcl.vpems.secorba.DualString value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    // The loop runs until the call completes remotely, throws, or gets a local servant.
    // _is_local() is asked again on every pass, so a retry can take the other branch.
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        // A fresh request stream is built on every pass, so a stream from a remarshaled attempt is
        // never reused.
        org.omg.CORBA.portable.OutputStream out = null;
        // in stays null if _request or marshaling throws, or if a remarshal is requested before
        // any reply arrives. In those cases the finally block is given a null stream.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // This string must match the IDL operation name the server dispatches on. Passing true
          // asks for a reply, which is how user exceptions get back to this stub.
          out = _request ("setFieldAsReferenceByName", true);
          // Arguments go out in declaration order, name then value, and the server reads them in
          // that same order. Reordering these writes would corrupt the request.
          out.write_string(name);
          dcl.vpems.secorba.DualStringHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // The reply id is compared with the repository id of each declared user exception. The
          // ids are distinct, so the order of these checks does not change which exception is
          // thrown.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          // A user exception outside this operation's throws clause cannot be thrown as a checked
          // exception here. It surfaces instead as the UNKNOWN system exception carrying its id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsReferenceByName", _ob_opsClass);
        // A null ServantObject means the local servant can't be used for this call. The loop then
        // goes round again and re-tests _is_local(), which may now route the call remotely.
        if (so == null)
          continue;
        // ops and so are assigned only on this path, which leaves the loop by break. Every other
        // path returns, throws or continues, so both are set before the try below.
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    // Only a non-null so reaches this block, so _servant_postinvoke is never called without a
    // matching successful preinvoke.
    try {
        // The servant runs directly in the caller's thread. Its declared user exceptions reach the
        // caller as they are, without going through the id checks above.
        ops.setFieldAsReferenceByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a reference value.
  public void setFieldAsReferenceByIndex(int index, dcl.vpems.secorba.DualString value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsReferenceByIndex", true);
          // The Java int index is sent with write_long as a 32-bit CORBA long. The server reads a
          // long first for this operation, not a string as in the ByName variant.
          out.write_long(index);
          dcl.vpems.secorba.DualStringHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsReferenceByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsReferenceByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a boolean value.
  public void setFieldAsBooleanByName(java.lang.String name, boolean value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsBooleanByName", true);
          out.write_string(name);
          // The flag is sent as a single CORBA boolean octet.
          out.write_boolean(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // Only two user exceptions are declared for the boolean setters. A
          // FieldBadValueException id coming back from the server therefore falls through to
          // UNKNOWN.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsBooleanByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsBooleanByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a boolean value.
  public void setFieldAsBooleanByIndex(int index, boolean value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsBooleanByIndex", true);
          out.write_long(index);
          out.write_boolean(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // As in the ByName variant, only two ids are recognised here. Any other id ends in
          // UNKNOWN.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsBooleanByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsBooleanByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a byte array value.
  public void setFieldAsByteArrayByName(java.lang.String name, byte[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsByteArrayByName", true);
          out.write_string(name);
          // The array is written as an IDL sequence of octets: a 32-bit length followed by the
          // bytes.
          dcl.vpems.secorba.SequenceOfOctetsHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsByteArrayByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // On the local path the servant receives the caller's array reference itself rather than a
        // marshaled copy. Any change the servant makes to the array is visible to the caller.
        ops.setFieldAsByteArrayByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a byte array value.
  public void setFieldAsByteArrayByIndex(int index, byte[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsByteArrayByIndex", true);
          out.write_long(index);
          dcl.vpems.secorba.SequenceOfOctetsHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsByteArrayByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsByteArrayByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to an int array value.
  public void setFieldAsIntArrayByName(java.lang.String name, int[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsIntArrayByName", true);
          out.write_string(name);
          // The array is written as a sequence: a 32-bit length, then each element as a 4-byte
          // long. For example, an array of 1,000 ints adds about 4 + 4 × 1,000 = 4,004 bytes to
          // the request body.
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsIntArrayByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // As with the byte array setters, the local servant gets the caller's array object, not a
        // marshaled copy.
        ops.setFieldAsIntArrayByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to an int array value.
  public void setFieldAsIntArrayByIndex(int index, int[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsIntArrayByIndex", true);
          out.write_long(index);
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsIntArrayByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsIntArrayByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a specific int value.
  public void setSpecificValueAsIntByName(java.lang.String name, int value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsIntByName", true);
          out.write_string(name);
          // write_long matches Java int, since both are 32 bits. The server must read a CORBA long
          // for this operation.
          out.write_long(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // These setters check bad type before bad value, the reverse of the field setters.
          // Because the ids differ, the order changes nothing.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsIntByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsIntByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a specific int value.
  public void setSpecificValueAsIntByIndex(int index, int value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsIntByIndex", true);
          out.write_long(index);
          // Index and value are both 32-bit longs written back to back. Swapping these two writes
          // would still marshal without error, but the server would read the two values swapped.
          out.write_long(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsIntByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsIntByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a specific long value.
  public void setSpecificValueAsLongByName(java.lang.String name, long value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsLongByName", true);
          out.write_string(name);
          // A Java long maps to the 64-bit CORBA long long. CORBA long holds only 32 bits, so a
          // value such as 3,000,000,000 (above 2,147,483,647) needs write_longlong.
          out.write_longlong(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsLongByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsLongByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a specific long value.
  public void setSpecificValueAsLongByIndex(int index, long value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsLongByIndex", true);
          out.write_long(index);
          // The index takes 4 bytes and the value 8. CDR aligns a long long to an 8-byte boundary,
          // so padding may appear between them on the wire.
          out.write_longlong(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsLongByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // Both arguments are Java primitives, so the local servant receives plain copies of the
        // values. Nothing it does can affect the caller's variables.
        ops.setSpecificValueAsLongByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  /*
   * Strongly typed server setter specific value as string by name
   */
  public void setSpecificValueAsStringByName(String typeSpecificObjectName, String setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    // The loop only ends by return or throw. A RemarshalException on the remote path, or a null
    // servant on the local path, starts the whole call again. _is_local is checked afresh each
    // time, so a retry may switch between the remote and local paths.
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          // The operation name must match the IDL operation exactly, because the server dispatches
          // on this string. The true flag asks for a reply, so _invoke blocks until the server
          // answers or raises an exception.
          _out = _request("setSpecificValueAsStringByName", true);
          // Arguments must be written in IDL parameter order, name then setting. The server reads
          // them back in that order, so swapping these lines would corrupt the request.
          _out.write_string(typeSpecificObjectName);
          _out.write_string(setting);
          // The reply of a void operation carries no body, so _in is kept only so that the finally
          // block can release it.
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          // The ORB asked for the request to be sent again. The stream built above is dropped and
          // a new one is made on the next pass.
          continue;
        } catch (ApplicationException _exception) {
          // The repository id names the user exception the server raised. The id is compared
          // against the Helper ids, so only exceptions declared in the throws clause are turned
          // back into their Java types.
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            // A user exception that is not declared for this operation cannot be thrown as a
            // checked exception, so it is reported as the CORBA system exception UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          // This runs on every exit from the try block. _in is still null when no reply stream was
          // obtained, for example after a RemarshalException.
          _releaseReply(_in);
        }
      } else {
        // Same operation name as the remote path. The ORB can use it to decide whether this call
        // may go straight to the co-located servant.
        ServantObject _so = _servant_preinvoke("setSpecificValueAsStringByName", _ob_opsClass);
        // A null result means the local servant can't serve this call. Looping re-checks _is_local
        // and may fall back to sending the request remotely.
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // The servant is called directly, with no marshalling. It receives the caller's own
          // argument objects, and any exception it throws reaches the caller unchanged.
          _self.setSpecificValueAsStringByName(typeSpecificObjectName, setting);
          return;
        } finally {
          // Every successful _servant_preinvoke must be matched by this call, even when the
          // servant throws, so it sits in finally.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as string by index
   */
  public void setSpecificValueAsStringByIndex(int typeSpecificObjectIndex, String setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsStringByIndex", true);
          // The index is sent as an IDL long, which is 32 bits like the Java int, so every int
          // value is sent without change.
          _out.write_long(typeSpecificObjectIndex);
          _out.write_string(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsStringByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsStringByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as reference by name
   */
  public void setSpecificValueAsReferenceByName(String typeSpecificObjectName, DualString setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsReferenceByName", true);
          _out.write_string(typeSpecificObjectName);
          // The DualString is marshalled by its Helper. That Helper fixes the wire layout, so the
          // server has to read it with the same layout.
          DualStringHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsReferenceByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsReferenceByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as reference by index
   */
  public void setSpecificValueAsReferenceByIndex(int typeSpecificObjectIndex, DualString setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsReferenceByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same wire layout as the by-name reference setter, except that the index is written as
          // a 32-bit long in place of the name string.
          DualStringHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsReferenceByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsReferenceByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as boolean by name
   */
  public void setSpecificValueAsBooleanByName(String typeSpecificObjectName, boolean setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsBooleanByName", true);
          _out.write_string(typeSpecificObjectName);
          // A boolean goes on the wire as one octet, true or false, and IDL gives it no other
          // value.
          _out.write_boolean(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          // Boolean setters declare no FieldBadValueException, so if the server raises it, the
          // caller gets UNKNOWN.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsBooleanByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsBooleanByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as boolean by index
   */
  public void setSpecificValueAsBooleanByIndex(int typeSpecificObjectIndex, boolean setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsBooleanByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Index first, then the boolean, matching the IDL parameter order.
          _out.write_boolean(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          // As in the by-name boolean setter, only the not-found and bad-type ids are mapped back.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsBooleanByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsBooleanByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as byte array by name
   */
  public void setSpecificValueAsByteArrayByName(String typeSpecificObjectName, byte[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsByteArrayByName", true);
          _out.write_string(typeSpecificObjectName);
          // The byte array is written as a sequence of octets by its Helper: a length, then the
          // bytes. An empty array sends just a zero length.
          SequenceOfOctetsHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsByteArrayByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsByteArrayByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as byte array by index
   */
  public void setSpecificValueAsByteArrayByIndex(int typeSpecificObjectIndex, byte[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsByteArrayByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same octet-sequence encoding as the by-name form. Only the key is an index instead of
          // a name.
          SequenceOfOctetsHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsByteArrayByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // On the local path the servant gets the caller's array object itself, so changes either
          // side makes later are visible to the other.
          _self.setSpecificValueAsByteArrayByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as int array by name
   */
  public void setSpecificValueAsIntArrayByName(String typeSpecificObjectName, int[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsIntArrayByName", true);
          _out.write_string(typeSpecificObjectName);
          // The int array is written as a sequence of 32-bit longs by its Helper. For example, {1,
          // 2} goes out as a length of 2 followed by two longs.
          SequenceOfIntegersHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsIntArrayByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // As with the byte array, the local servant shares the caller's int array rather than
          // receiving a decoded copy.
          _self.setSpecificValueAsIntArrayByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as int array by index
   */
  public void setSpecificValueAsIntArrayByIndex(int typeSpecificObjectIndex, int[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsIntArrayByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same sequence encoding as the by-name int array setter. The index comes before the
          // array.
          SequenceOfIntegersHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsIntArrayByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsIntArrayByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Set default as int by name
   */
  public void setDefaultAsIntByName(String typeSpecificObjectName, int setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setDefaultAsIntByName", true);
          _out.write_string(typeSpecificObjectName);
          // The default value is an IDL long, 32 bits, and is written after the name as the IDL
          // orders them.
          _out.write_long(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDefaultAsIntByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setDefaultAsIntByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Set default as int by index
   */
  public void setDefaultAsIntByIndex(int typeSpecificObjectIndex, int setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setDefaultAsIntByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Both the index and the default value are written as 32-bit longs. The server can tell
          // them apart only by their order, so they must not be swapped.
          _out.write_long(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDefaultAsIntByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local call passes both ints in the same order as the remote path writes them.
          _self.setDefaultAsIntByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

	/**
	 * Set the default value of a setting to a long value
	 */
    @Override
    public void setDefaultAsLongByName(java.lang.String key, long value)
            throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
            dcl.vpems.secorba.FieldBadTypeException,
            dcl.vpems.secorba.FieldBadValueException {
        // The loop ends only by returning or throwing. It goes round again when the ORB raises
        // RemarshalException or when the local bypass cannot be set up. Each pass asks _is_local()
        // again, so a retried call may take either path.
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name must match the IDL operation name the server dispatches
                    // on. The true flag asks for a reply, which is how exceptions and completion
                    // come back.
                    _out = this._request("setDefaultAsLongByName",
                            true);
                    // Arguments go on the wire in signature order, key then value. The receiving
                    // side reads them in that order, so swapping these writes would corrupt the
                    // request.
                    _out.write_string(key);
                    // A Java long is written as an IDL long long (64 bits). The by-index variants
                    // write their int key with write_long, which is 32 bits in IDL.
                    _out.write_longlong(value);
                    // A reply carrying a declared user exception arrives here as
                    // ApplicationException rather than as a normal return.
                    _in = this._invoke(_out);
                    // Returning inside the try still runs the finally block, so the reply is
                    // released on success too.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Assigned to _in rather than to a fresh local, so the finally block also
                    // releases the exception's reply stream.
                    _in = _ax.getInputStream();
                    // Only the user exceptions declared for this operation are recognised. Each
                    // helper reads the exception body from the same reply stream.
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
                    // Any other user exception id is reported as the CORBA system exception
                    // UNKNOWN, with the id in the message, because this method cannot declare it.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the try, including when _in is still null because
                    // the request failed or was remarshalled before a reply stream was obtained.
                    // The reply stream from either _invoke or the exception is handed back here.
                    this._releaseReply(_in);
                }
            } else {
                // Local servant: call it directly, bypassing the stub.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "setDefaultAsLongByName", _ob_opsClass);
                // A null ServantObject means the ORB declined the direct call. The continue
                // restarts the loop instead of calling through a null servant.
                if (_so == null)
                    continue; // bypass & optimization failed, so use stub
                // The cast holds because _ob_opsClass is passed to _servant_preinvoke as the
                // expected type.
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    // On this path the servant's own exceptions propagate unchanged. The id
                    // matching above applies only to remote replies.
                    _self.setDefaultAsLongByName(key, value);
                    return;
                } finally {
                    // Must pair with the _servant_preinvoke above even when the servant throws, so
                    // it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Set the default value of a setting by index to a long value. Same as setDefaultAsLongByName,
     * but the key is an integer index sent as a 32-bit IDL long.
     */
    @Override
    public void setDefaultAsLongByIndex(int key, long value)
            throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
            dcl.vpems.secorba.FieldBadTypeException,
            dcl.vpems.secorba.FieldBadValueException {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    _out = this._request("setDefaultAsLongByIndex",
                            true);
                    _out.write_long(key);
                    _out.write_longlong(value);
                    _in = this._invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
                    if (_id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
                        throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                // Local servant: call it directly, bypassing the stub.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
                        "setDefaultAsLongByIndex", _ob_opsClass);
                if (_so == null)
                    continue; // bypass & optimization failed, so use stub
                SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
                try {
                    _self.setDefaultAsLongByIndex(key, value);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
	/**
	 * Set the default value of a setting by name to a string value. Only the not-found and
	 * bad-value exceptions are mapped, so a FieldBadTypeException id from the server would surface
	 * as UNKNOWN.
	 */
	@Override
	public void setDefaultAsStringByName(java.lang.String key, java.lang.String value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("setDefaultAsStringByName",
							true);
					// Both key and value are strings here, so only their order tells them apart on
					// the wire.
					_out.write_string(key);
					_out.write_string(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsStringByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsStringByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting by index to a string value
	 */
	@Override
	public void setDefaultAsStringByIndex(int key, java.lang.String value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request("setDefaultAsStringByIndex",
							true);
					_out.write_long(key);
					_out.write_string(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsStringByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsStringByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a DualString
	 */
	@Override
	public void setDefaultAsReferenceByName(java.lang.String key,
			dcl.vpems.secorba.DualString value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsReferenceByName", true);
					_out.write_string(key);
					// The DualString is marshalled by its generated helper, whose layout must
					// match what the server side reads back.
					dcl.vpems.secorba.DualStringHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					// Reference defaults map all three field exceptions, checked after bad-value
					// here. The order of the checks does not matter because each id matches at
					// most one helper.
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsReferenceByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsReferenceByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a DualString
	 */
	@Override
	public void setDefaultAsReferenceByIndex(int key,
			dcl.vpems.secorba.DualString value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsReferenceByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.DualStringHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsReferenceByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsReferenceByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a Boolean
	 */
	@Override
	public void setDefaultAsBooleanByName(java.lang.String key,
			boolean value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsBooleanByName", true);
					_out.write_string(key);
					_out.write_boolean(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					// Boolean defaults map only not-found and bad-type. This operation has no
					// bad-value case.
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsBooleanByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsBooleanByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to a Boolean
	 */
	@Override
	public void setDefaultAsBooleanByIndex(int key, boolean value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsBooleanByIndex", true);
					_out.write_long(key);
					_out.write_boolean(value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsBooleanByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsBooleanByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of bytes
	 */
	@Override
	public void setDefaultAsByteArrayByName(java.lang.String key,
			byte[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsByteArrayByName", true);
					_out.write_string(key);
					// The byte array travels as the IDL sequence type SequenceOfOctets, written by
					// its helper.
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsByteArrayByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsByteArrayByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of bytes
	 */
	@Override
	public void setDefaultAsByteArrayByIndex(int key, byte[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsByteArrayByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.SequenceOfOctetsHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsByteArrayByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsByteArrayByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of integers
	 */
	@Override
	public void setDefaultAsIntArrayByName(java.lang.String key,
			int[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsIntArrayByName", true);
					_out.write_string(key);
					// The int array travels as the IDL sequence type SequenceOfIntegers, written
					// by its helper.
					dcl.vpems.secorba.SequenceOfIntegersHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsIntArrayByName", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsIntArrayByName(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the default value of a setting to an array of integers
	 */
	@Override
	public void setDefaultAsIntArrayByIndex(int key, int[] value)
			throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
			dcl.vpems.secorba.FieldBadValueException,
			dcl.vpems.secorba.FieldBadTypeException {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = this._request(
							"setDefaultAsIntArrayByIndex", true);
					_out.write_long(key);
					dcl.vpems.secorba.SequenceOfIntegersHelper.write(_out, value);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if (_id
							.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(_in);
					if (_id
							.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id()))
						throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(_in);
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setDefaultAsIntArrayByIndex", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					_self.setDefaultAsIntArrayByIndex(key, value);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Set the modified flag
	 */
	@Override
	public void setModified(boolean modified) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// No argument besides the flag is sent. The operation name alone identifies
					// the call.
					_out = this._request("setModified", true);
					_out.write_boolean(modified);
					_in = this._invoke(_out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					// setModified declares no user exceptions, so any ApplicationException reply
					// becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
							"Unexpected User Exception: " + _id);
				} finally {
					this._releaseReply(_in);
				}
			} else {
				// Local servant: call it directly, bypassing the stub.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"setModified", _ob_opsClass);
				if (_so == null)
					continue; // bypass & optimization failed, so use stub
				SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
				try {
					// The local call cannot raise a checked user exception, matching the remote
					// path, which has none to map.
					_self.setModified(modified);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the modified flag of a field chosen by name or SQL expression. The loop ends only by
	 * returning or by throwing.
	 */
	@Override
	public void setFieldModifiedByName(String nameOrSqlExpression, boolean wasChanged) throws FieldNameOrIndexNotFoundException {
		// Each pass starts over, so a retry checks again whether the target is local and builds a
		// fresh request.
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// Arguments must be written in the order the operation declares them. The server
				// reads them back in that order, and a swap would make it misread the stream.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setFieldModifiedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(wasChanged);          // IN boolean wasChanged

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward. The next pass rebuilds it from scratch rather than reusing this
					// stream.
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					// Keeping the exception's stream in inputStream lets the finally block release
					// it too.
					inputStream = exception.getInputStream();

					// Only the user exceptions declared in the throws clause are decoded from the
					// reply. Any other repository id has no helper here.
					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						// An undeclared user exception becomes a CORBA UNKNOWN system exception,
						// so callers never see an exception type the signature does not allow.
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					// Runs on every exit from the remote path, including after a return or a
					// thrown user exception. inputStream is still null here if _request or _invoke
					// failed before a reply arrived.
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setFieldModifiedByName", _SettingsUserInterfaceStub._ob_opsClass);
				// No servant was handed out for this call. Going round again checks _is_local()
				// anew, so the call may end up on the remote path.
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				// Exceptions from the local servant reach the caller unchanged, without the
				// UNKNOWN mapping of the remote path.
				try {
					servant.setFieldModifiedByName(nameOrSqlExpression, wasChanged);
					return;

				} finally {
					// Pairs with _servant_preinvoke and must run even when the servant throws.
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Same retry and cleanup pattern as setFieldModifiedByName, with the field chosen by index
	 * instead of name.
	 */
	@Override
	public void setFieldModifiedByIndex(int indexOrZero, boolean wasChanged) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// indexOrZero is sent with write_long because a CORBA long is 32 bits, the same
				// range as a Java int, so every value passes through unchanged.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setFieldModifiedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(wasChanged);     // IN boolean wasChanged

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setFieldModifiedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setFieldModifiedByIndex(indexOrZero, wasChanged);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Sets the use-default flag of a field chosen by name, with the same retry and cleanup pattern
	 * as the setters above.
	 */
	@Override
	public void setUseDefaultFlagByName(String nameOrSqlExpression, boolean useDefault) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setUseDefaultFlagByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(useDefault);          // IN boolean useDefault

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setUseDefaultFlagByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setUseDefaultFlagByName(nameOrSqlExpression, useDefault);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setUseDefaultFlagByName. The index travels as a 32-bit CORBA long.
	 */
	@Override
	public void setUseDefaultFlagByIndex(int indexOrZero, boolean useDefault) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setUseDefaultFlagByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(useDefault);     // IN boolean useDefault

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setUseDefaultFlagByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setUseDefaultFlagByIndex(indexOrZero, useDefault);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Marks a clause as selected or not by name. Only FieldNameOrIndexNotFoundException is decoded
	 * from a failed reply.
	 */
	@Override
	public void setClauseIsSelectedByName(String nameOrSqlExpression, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setClauseIsSelectedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(isSelected);          // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setClauseIsSelectedByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setClauseIsSelectedByName(nameOrSqlExpression, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setClauseIsSelectedByName.
	 */
	@Override
	public void setClauseIsSelectedByIndex(int indexOrZero, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setClauseIsSelectedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(isSelected);     // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setClauseIsSelectedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setClauseIsSelectedByIndex(indexOrZero, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Marks a group entry as selected or not by name, using the same pattern as the other setters.
	 */
	@Override
	public void setGroupEntryIsSelectedByName(String nameOrSqlExpression, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setGroupEntryIsSelectedByName", true);

					// write the 2 IN arguments into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression
					outputStream.write_boolean(isSelected);          // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setGroupEntryIsSelectedByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setGroupEntryIsSelectedByName(nameOrSqlExpression, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Index form of setGroupEntryIsSelectedByName.
	 */
	@Override
	public void setGroupEntryIsSelectedByIndex(int indexOrZero, boolean isSelected) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("setGroupEntryIsSelectedByIndex", true);

					// write the 2 IN arguments into the stream
					outputStream.write_long(indexOrZero);           // IN int indexOrZero
					outputStream.write_boolean(isSelected);     // IN boolean isSelected

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("setGroupEntryIsSelectedByIndex", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.setGroupEntryIsSelectedByIndex(indexOrZero, isSelected);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Passes an encoded settings byte array to the server. Failures arrive as
	 * ReadWriteSettingsException rather than the field-lookup exception the setters declare.
	 */
	@Override
	public void read(byte[] encodedDataArray) throws ReadWriteSettingsException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// The array is written through SequenceOfOctetsHelper as an octet sequence, so its
				// bytes travel without character conversion.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("read", true);

					// write the 1 IN argument(s) into the stream
					SequenceOfOctetsHelper.write(outputStream, encodedDataArray);  // IN byte [] encodedDataArray

					// get the response
					inputStream = _invoke(outputStream);

					// no values to be read from reply
					return;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(ReadWriteSettingsExceptionHelper.id())) {
						throw ReadWriteSettingsExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("read", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					servant.read(encodedDataArray);
					return;

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Returns the field value and sets currentUseDefaultFlag.value as an out parameter. The holder
	 * must not be null, because the remote path assigns to it after the reply arrives.
	 */
	@Override
	public WideDualString getFieldAsWideReferenceByName(String nameOrSqlExpression, BooleanHolder currentUseDefaultFlag) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// Reply values must be read in order: the return value first, then the out
				// parameter.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("getFieldAsWideReferenceByName", true);

					// write the 1 IN argument(s) into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression

					// get the response
					inputStream = _invoke(outputStream);

					// read in value returned by method
					WideDualString wideDualStringReturned = WideDualStringHelper.read(inputStream);

					// read in value of type boolean: OUT boolean currentUseDefaultFlag
					currentUseDefaultFlag.value = inputStream.read_boolean();

					return wideDualStringReturned;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					// This operation declares two user exceptions, so both repository ids are
					// checked before falling back to UNKNOWN.
					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else if(exceptionId.equals(FieldBadTypeExceptionHelper.id())) {
						throw FieldBadTypeExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("getFieldAsWideReferenceByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				// On the local path the servant fills the caller's holder itself.
				try {
					// No need to catch any exceptions thrown; they are simply passed to the caller.
					return servant.getFieldAsWideReferenceByName(nameOrSqlExpression, currentUseDefaultFlag);

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

	/**
	 * Like getFieldAsWideReferenceByName, but the value comes back as a plain String and
	 * FieldBadTypeException is not declared.
	 */
	@Override
	public String getFieldAsWideStringByName(String nameOrSqlExpression, BooleanHolder currentUseDefaultFlag) throws FieldNameOrIndexNotFoundException {
		while (true) {
			if (! _is_local()) {
				OutputStream outputStream = null;
				InputStream inputStream = null;
				// The name goes out as a narrow string but the result is read with read_wstring.
				// Each read and write must match the type the interface declares, or the stream is
				// misread.
				try {
					// request the stub object to execute the request
					// name of method, response expected
					outputStream = _request("getFieldAsWideStringByName", true);

					// write the 1 IN argument(s) into the stream
					outputStream.write_string(nameOrSqlExpression);  // IN String nameOrSqlExpression

					// get the response
					inputStream = _invoke(outputStream);

					// read in value returned by method
					String stringReturned = inputStream.read_wstring();

					// read in value of type boolean: OUT boolean currentUseDefaultFlag
					currentUseDefaultFlag.value = inputStream.read_boolean();

					return stringReturned;

				} catch(RemarshalException exception) {
					continue;
				} catch(ApplicationException exception) {
					String exceptionId = exception.getId();
					inputStream = exception.getInputStream();

					if(exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
						throw FieldNameOrIndexNotFoundExceptionHelper.read(inputStream);
					} else {
						throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
					}

				} finally {
					_releaseReply(inputStream);

				}

			} else {
				// the servant is local
				ServantObject servantObject = _servant_preinvoke("getFieldAsWideStringByName", _SettingsUserInterfaceStub._ob_opsClass);
				if(servantObject == null) continue;
				SettingsUserInterfaceOperations servant = (SettingsUserInterfaceOperations)servantObject.servant;

				try {
					// No need to catch any exceptions thrown; they are simply passed to the caller.
					return servant.getFieldAsWideStringByName(nameOrSqlExpression, currentUseDefaultFlag);

				} finally {
					_servant_postinvoke(servantObject);

				}

			}

		}

	}

}
