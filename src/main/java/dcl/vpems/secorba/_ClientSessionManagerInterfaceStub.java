package dcl.vpems.secorba;

/**
 * Client stub. For each operation it calls the servant directly through the operations class when
 * the target is in this process. Otherwise it marshals the arguments into a two-way request and
 * decodes the reply or the user exception.
 */
public class _ClientSessionManagerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements
        ClientSessionManagerInterface {
    /**
     * One repository ID. _ids() returns this shared array itself, so callers must not modify it.
     */
    private static final String[] ids = { "IDL:ClientSessionManagerInterface:1.0" };

    /** returns array of repository id's supported by this remote object */
    public String[] _ids() {
        return ids;
    }

    /** information about the class that implements the remote operations */
    final public static java.lang.Class _ob_opsClass = ClientSessionManagerInterfaceOperations.class;

    /**
     * Arguments go on the wire in this order: userName, password, clientVersion, then
     * fieldDelimiter as an integer sequence. The server reads them positionally, so this order
     * must match the IDL signature exactly.
     */
    public ClientSessionInterface userLogin(String userName, String password, int clientVersion,
            int[] fieldDelimiter) throws LoginFailedException, VersionNotSupportedException,
            VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        // Each pass either finds a usable local servant and breaks out, or makes one remote
        // attempt. A remote attempt loops again only after RemarshalException; every other outcome
        // returns or throws.
        while (true) {
            // Reset on every pass so the finally block releases only this attempt's reply. It
            // stays null if the attempt fails before any reply exists.
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                // A null result means no in-process servant is usable for this call. The loop then
                // goes round again and re-checks _is_local(), which may now send the call
                // remotely.
                srvtObj = _servant_preinvoke("userLogin", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                // The true flag asks for a reply. After a RemarshalException the whole request is
                // rebuilt from the first argument on the next pass, so nothing from a failed
                // attempt is reused.
                try {
                    // get the output stream for the request
                    request = _request("userLogin", true);

                    // write the parameter list
                    request.write_string(userName);
                    request.write_string(password);
                    // clientVersion is sent as a 32-bit IDL long.
                    request.write_long(clientVersion);
                    // The sequence goes on the wire as a length followed by that many 32-bit
                    // values.
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        // The ApplicationException stream carries the marshalled exception body.
                        // It is decoded by the helper whose repository ID matches and thrown as
                        // the declared checked exception. The finally block still releases that
                        // stream.
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    // Order of these ID checks does not matter, since each ID matches at most one
                    // helper. An ID outside the three declared exceptions becomes
                    // org.omg.CORBA.UNKNOWN.
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break, so srvtObj is non-null here. The servant gets the
        // caller's own argument objects, including the arrays, without any marshalling.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        // _servant_postinvoke sits in finally so the ORB learns the local call ended even when the
        // servant throws.
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.userLogin(userName, password, clientVersion, fieldDelimiter);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Same as userLogin, with sessionControllerType and then sessionControllerVersion appended
     * after fieldDelimiter. The server must read them in that order.
     */
    public ClientSessionInterface userLogin_SessionController(String userName, String password,
            int clientVersion, int[] fieldDelimiter, int sessionControllerType,
            int[] sessionControllerVersion) throws LoginFailedException,
            VersionNotSupportedException, VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                // The same operation name is used for the local lookup and for the remote request.
                // Both must match the IDL operation name exactly.
                srvtObj = _servant_preinvoke("userLogin_SessionController", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("userLogin_SessionController", true);

                    // write the parameter list
                    request.write_string(userName);
                    request.write_string(password);
                    request.write_long(clientVersion);
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);
                    // sessionControllerType is a 32-bit IDL long and must come after
                    // fieldDelimiter and before the version sequence.
                    request.write_long(sessionControllerType);
                    SequenceOfIntegersHelper.write(request, sessionControllerVersion);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break with a non-null srvtObj. Arguments pass to the servant
        // unchanged.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.userLogin_SessionController(userName, password, clientVersion,
                    fieldDelimiter, sessionControllerType, sessionControllerVersion);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * oldPassword is written before newPassword. Both are strings, so swapping them here or on the
     * server would not be caught at compile time.
     */
    public ClientSessionInterface userLoginWithNewPassword(String userName, String oldPassword,
            String newPassword, int clientVersion, int[] fieldDelimiter)
            throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                srvtObj = _servant_preinvoke("userLoginWithNewPassword", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("userLoginWithNewPassword", true);

                    // write the parameter list
                    request.write_string(userName);
                    // Must stay between userName and newPassword to keep positional decoding
                    // aligned.
                    request.write_string(oldPassword);
                    request.write_string(newPassword);
                    request.write_long(clientVersion);
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.userLoginWithNewPassword(userName, oldPassword, newPassword,
                    clientVersion, fieldDelimiter);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Seven arguments, in order: userName, oldPassword, newPassword, clientVersion,
     * fieldDelimiter, sessionControllerType, sessionControllerVersion. The remote path and the
     * local call must use the same order.
     */
    public ClientSessionInterface userLoginWithNewPassword_SessionController(String userName,
            String oldPassword, String newPassword, int clientVersion, int[] fieldDelimiter,
            int sessionControllerType, int[] sessionControllerVersion)
            throws LoginFailedException, VersionNotSupportedException, VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                // The same operation name is used for the local lookup and for the remote request.
                srvtObj = _servant_preinvoke("userLoginWithNewPassword_SessionController", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("userLoginWithNewPassword_SessionController", true);

                    // write the parameter list
                    request.write_string(userName);
                    request.write_string(oldPassword);
                    request.write_string(newPassword);
                    request.write_long(clientVersion);
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);
                    // The type comes after fieldDelimiter and before the second sequence. Two
                    // int[] arguments are written, so swapping them would not be caught at compile
                    // time.
                    request.write_long(sessionControllerType);
                    SequenceOfIntegersHelper.write(request, sessionControllerVersion);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break with a non-null srvtObj.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.userLoginWithNewPassword_SessionController(userName, oldPassword,
                    newPassword, clientVersion, fieldDelimiter, sessionControllerType,
                    sessionControllerVersion);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Takes no user name or password. applicationNumber goes first as a 32-bit IDL long, followed
     * by clientVersion and the fieldDelimiter sequence.
     */
    public ClientSessionInterface applicationLogin(int applicationNumber, int clientVersion,
            int[] fieldDelimiter) throws LoginFailedException, VersionNotSupportedException,
            VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                // A null result means no usable local servant, and the loop tries again.
                srvtObj = _servant_preinvoke("applicationLogin", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("applicationLogin", true);

                    // write the parameter list
                    request.write_long(applicationNumber);
                    request.write_long(clientVersion);
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break with a non-null srvtObj.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.applicationLogin(applicationNumber, clientVersion, fieldDelimiter);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Same as applicationLogin, with sessionControllerType and sessionControllerVersion appended
     * in that order.
     */
    public ClientSessionInterface applicationLogin_SessionController(int applicationNumber,
            int clientVersion, int[] fieldDelimiter, int sessionControllerType,
            int[] sessionControllerVersion) throws LoginFailedException,
            VersionNotSupportedException, VersionFormatException {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                srvtObj = _servant_preinvoke("applicationLogin_SessionController", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("applicationLogin_SessionController", true);

                    // write the parameter list
                    request.write_long(applicationNumber);
                    request.write_long(clientVersion);
                    SequenceOfIntegersHelper.write(request, fieldDelimiter);
                    request.write_long(sessionControllerType);
                    // Last argument written. The server reads it after sessionControllerType.
                    SequenceOfIntegersHelper.write(request, sessionControllerVersion);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    ClientSessionInterface _result = ClientSessionInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // test the IDL exception list for each defined exception
                    if (_id.equals(LoginFailedExceptionHelper.id())) {
                        throw LoginFailedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionNotSupportedExceptionHelper.id())) {
                        throw VersionNotSupportedExceptionHelper.read(reply);
                    }
                    if (_id.equals(VersionFormatExceptionHelper.id())) {
                        throw VersionFormatExceptionHelper.read(reply);
                    }
                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break with a non-null srvtObj.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.applicationLogin_SessionController(applicationNumber,
                    clientVersion, fieldDelimiter, sessionControllerType, sessionControllerVersion);
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Takes no arguments and declares no user exceptions. Any ApplicationException from the server
     * therefore surfaces as org.omg.CORBA.UNKNOWN carrying its repository ID. The reply is decoded
     * by PropertiesListHelper into a String array.
     */
    public String[] getServerProperties() {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                srvtObj = _servant_preinvoke("getServerProperties", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("getServerProperties", true);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    String[] _result = PropertiesListHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.getServerProperties();
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so every ApplicationException becomes
     * org.omg.CORBA.UNKNOWN. The reply holds an object reference decoded by
     * NLSSupportInterfaceHelper.
     */
    public NLSSupportInterface getNLSSupport() {
        ClientSessionManagerInterfaceOperations myOperations = null;
        org.omg.CORBA.portable.ServantObject srvtObj = null;

        while (true) {
            org.omg.CORBA.portable.OutputStream request = null;
            org.omg.CORBA.portable.InputStream reply = null;

            if (_is_local()) {
                srvtObj = _servant_preinvoke("getNLSSupport", _ob_opsClass);
                if (srvtObj != null) {
                    break;
                }
            } else {
                try {
                    // get the output stream for the request
                    request = _request("getNLSSupport", true);

                    // invoke the method and get the input stream
                    // from the org.omg.CORBA.Object
                    reply = _invoke(request);

                    // read the return value from the input stream
                    NLSSupportInterface _result = NLSSupportInterfaceHelper.read(reply);

                    // return the result
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    // user exception raised by the server
                    String _id = ex.getId();

                    // get the input stream from the org.omg.CORBA.Object
                    reply = ex.getInputStream();

                    // unexpected exception not in the list
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // release the reply input stream
                    _releaseReply(reply);
                }
            }
        }// while

        // Reached only through the break with a non-null srvtObj.
        myOperations = (ClientSessionManagerInterfaceOperations) srvtObj.servant;
        try {
            // actually invoke the method that is implemented by servant
            return myOperations.getNLSSupport();
        } finally {
            // tell the ORB that we are finished with the servant
            _servant_postinvoke(srvtObj);
        }
    }

}
