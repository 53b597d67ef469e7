package dcl.vpems.secorba;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SettingsUserInterface. Each operation either marshals a request to a
 * remote object or, when the servant lives in this process, calls it directly. Both paths must
 * return the same result and throw the same exceptions.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

    /**
     * Passed to _servant_preinvoke as the expected servant type. The ORB only hands back a servant
     * of this type, which is what makes the cast to SettingsUserInterfaceOperations in each local
     * branch hold.
     */
    public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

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

}
