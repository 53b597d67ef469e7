package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SettingsUserInterface. Every operation follows one pattern: marshal its
 * single argument, invoke, then read the return value followed by any holder value, in exactly the
 * order the server writes them.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

    /**
     * Handed to _servant_preinvoke so a colocated servant is looked up through the operations
     * interface; each cast to SettingsUserInterfaceOperations below relies on the servant
     * implementing it.
     */
    public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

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

}
