package dcl.vpems.secorba;

/*
 * Client-side stub methods that read default and specific values by name or index,
 * forwarding each call either remotely or to a local servant.
 */
public class _SettingsUserInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
    implements SettingsUserInterface {

    /**
     * Passed to _servant_preinvoke as the operations type; a co-located servant returned by it is
     * cast to this interface before the call.
     */
    public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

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

}
