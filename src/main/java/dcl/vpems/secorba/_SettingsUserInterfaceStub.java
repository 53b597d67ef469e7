package dcl.vpems.secorba;

import org.omg.CORBA.portable.ObjectImpl;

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

}
