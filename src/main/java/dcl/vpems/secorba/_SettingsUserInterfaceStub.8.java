package dcl.vpems.secorba;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SettingsUserInterface. Each method either marshals a request to a remote
 * object or, when the servant is in the same process, calls it directly through
 * SettingsUserInterfaceOperations. All methods share one loop shape, so a change to one usually
 * has to be made to all of them.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement. The local path
     * casts the servant to this interface, so the two must always name the same type.
     */
    public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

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
}
