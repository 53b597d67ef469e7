package dcl.vpems.secorba;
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
 * Client-side stub for SettingsUserInterface. Each method either marshals a request to a remote
 * object or, when the object is collocated, calls the servant directly. Both paths give the same
 * result and the same declared exceptions.
 */
public class _SettingsUserInterfaceStub
    extends ObjectImpl
    implements SettingsUserInterface
{

    /**
     * Passed to every _servant_preinvoke call to tell the ORB which operations interface a
     * collocated servant must implement. The casts after each loop rely on it.
     */
    public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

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

}
