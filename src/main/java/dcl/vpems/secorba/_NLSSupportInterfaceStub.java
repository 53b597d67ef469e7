/*
 * Each method loops until it returns or throws. When _is_local() is false, it marshals the
 * arguments into a request, invokes it and unmarshals the reply; when true, it borrows the servant
 * through _servant_preinvoke and calls it directly. A RemarshalException, or a null ServantObject,
 * ends the pass without a result, so the loop chooses a path again. A user exception in a reply is
 * matched against the declared exception's repository id and rethrown as that type; any other id
 * becomes CORBA UNKNOWN. Narrow operations use CORBA strings and the Wide ones wide strings.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Proxy for NLSSupportInterface. Each operation either marshals a request to the NLS server or,
 * when the object is colocated, calls the servant in-process. The order of writes and reads in
 * each operation must match NLSSupportInterfacePOA.
 */
public class _NLSSupportInterfaceStub extends ObjectImpl implements
        NLSSupportInterface {
    /**
     * Repository id list returned by _ids(), identifying the IDL interface this proxy stands for.
     */
    private static final String[] objectIds = { "IDL:NLSSupportInterface:1.0" };

    @Override
    public String[] _ids() {
        return objectIds;
    }

    /**
     * Expected servant type passed to _servant_preinvoke on the colocated path; the servant it
     * returns is then cast to this interface.
     */
    public static final Class _ob_opsClass = NLSSupportInterfaceOperations.class;

    /**
     * Sends both names as narrow strings in argument order and reads an NLSLocale from the reply;
     * UnsupportedLocaleException is the only user exception mapped back to its Java type.
     */
    @Override
    public dcl.vpems.secorba.NLSLocale getLocale(String localeName, String fallbackName) throws dcl.vpems.secorba.UnsupportedLocaleException {
        // The loop repeats only after a RemarshalException, which the empty catch swallows, or
        // when _servant_preinvoke returns null; every other outcome returns or throws.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // true asks for a reply; both strings must be written in the order the server
                    // reads them.
                    $out = _request("getLocale", true);
                    $out.write_string(localeName);
                    $out.write_string(fallbackName);
                    // _invoke sends the request and returns the reply stream; it throws
                    // ApplicationException for a user exception and RemarshalException when the
                    // request has to be sent again.
                    $in = _invoke($out);
                    return dcl.vpems.secorba.NLSLocaleHelper.read($in);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception's id decides how the body in $ex.getInputStream() is read, so
                    // the id check must come before any read.
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnsupportedLocaleExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnsupportedLocaleExceptionHelper.read($in);
                    }
                    // Any other user exception id has no Java type here, so it is reported as a
                    // system exception carrying the id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    // Runs on success and on failure, handing the reply stream back; $in is still
                    // null if the request failed before a reply arrived.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "getLocale", _ob_opsClass);
                // No servant was handed out; continue restarts the loop, which checks _is_local()
                // again and may take the remote path.
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    // Colocated call: nothing is marshalled, and an UnsupportedLocaleException
                    // from the servant propagates directly.
                    return $self.getLocale(localeName, fallbackName);
                } finally {
                    // Pairs with _servant_preinvoke and runs even when the servant throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Sends the text as a narrow string and the locale through NLSLocaleHelper, then reads the
     * display string followed by the isPoliced flag. No user exception is declared, so every
     * ApplicationException becomes UNKNOWN.
     */
    @Override
    public java.lang.String makeDisplayText(String nlsText, dcl.vpems.secorba.NLSLocale locale, org.omg.CORBA.BooleanHolder isPoliced) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeDisplayText", true);
                    $out.write_string(nlsText);
                    // NLSLocaleHelper.write follows the string, matching the parameter order.
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    java.lang.String $result = $in.read_string();
                    // The boolean follows the result in the reply, so it is read second; isPoliced
                    // must be a non-null holder or this line throws before returning.
                    isPoliced.value = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // The reply body is left unread; only the id is kept in the UNKNOWN message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeDisplayText", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeDisplayText(nlsText, locale, isPoliced);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes logID and logType as CORBA longs, then the locale, and returns the narrow string in
     * the reply; UnrecognizedNLSIIDException is rebuilt from the reply when its id matches.
     */
    @Override
    public java.lang.String makeDisplayTextFromLogID(int logID, int logType, dcl.vpems.secorba.NLSLocale locale) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeDisplayTextFromLogID", true);
                    // logID and logType go out as 32-bit CORBA longs, in parameter order.
                    $out.write_long(logID);
                    $out.write_long(logType);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    // A successful reply carries only the narrow result string.
                    return $in.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        // The matched exception is read from the reply body and thrown as the
                        // checked UnrecognizedNLSIIDException declared by this method.
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    // Same release step as in getLocale; it also runs when the matched exception
                    // is thrown.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeDisplayTextFromLogID", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    // In-process, the servant's own return value and exceptions pass straight to
                    // the caller.
                    return $self.makeDisplayTextFromLogID(logID, logType, locale);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * params goes out as a SequenceOfNames, and numberOfParams is sent separately as given; the
     * stub does not compare the two. The locale is written last, after both.
     */
    @Override
    public java.lang.String makeDisplayTextFromLogIDWithParams(int logID, java.lang.String[] params, int numberOfParams, dcl.vpems.secorba.NLSLocale locValue) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The string names the IDL operation; a different spelling reaches a different
                    // operation or none.
                    $out = _request("makeDisplayTextFromLogIDWithParams", true);
                    $out.write_long(logID);
                    dcl.vpems.secorba.SequenceOfNamesHelper.write($out, params);
                    // Written after the sequence unchanged: params {"a","b","c"} with
                    // numberOfParams 2 sends the three names and then the long 2.
                    $out.write_long(numberOfParams);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locValue);
                    $in = _invoke($out);
                    return $in.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeDisplayTextFromLogIDWithParams", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    // Local callers pass the same arguments, including numberOfParams, with no
                    // marshalling.
                    return $self.makeDisplayTextFromLogIDWithParams(logID, params, numberOfParams, locValue);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Same shape as makeDisplayTextFromLogID, with a single nlsId in place of logID and logType.
     */
    @Override
    public java.lang.String makeDisplayTextFromNLSIID(int nlsId, dcl.vpems.secorba.NLSLocale locale) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeDisplayTextFromNLSIID", true);
                    // nlsId is the only value before the locale.
                    $out.write_long(nlsId);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    return $in.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeDisplayTextFromNLSIID", _ob_opsClass);
                // Same fallback as elsewhere: a null ServantObject sends control back to the top
                // of the loop.
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeDisplayTextFromNLSIID(nlsId, locale);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Wide counterpart of makeDisplayText: the text is written and the result read as wide
     * strings, and the boolean still follows the result in the reply.
     */
    @Override
    public java.lang.String makeWideDisplayText(java.lang.String nlsText, dcl.vpems.secorba.NLSLocale locale, org.omg.CORBA.BooleanHolder isPoliced) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeWideDisplayText", true);
                    // Wide encoding for both the text and the result; the server must read and
                    // write the same kinds in the same order.
                    $out.write_wstring(nlsText);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    java.lang.String $result = $in.read_wstring();
                    // Read after the wide result, in the same position as in makeDisplayText; the
                    // holder must be non-null.
                    isPoliced.value = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // As in makeDisplayText, no user exception is declared, so every application
                    // exception becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeWideDisplayText", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeWideDisplayText(nlsText, locale, isPoliced);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Wide counterpart of makeDisplayTextFromLogID: the request is identical, but the result is
     * read with read_wstring.
     */
    @Override
    public java.lang.String makeWideDisplayTextFromLogID(int logID, int logType, dcl.vpems.secorba.NLSLocale locale) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeWideDisplayTextFromLogID", true);
                    $out.write_long(logID);
                    // logType follows logID, as in the narrow form.
                    $out.write_long(logType);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    return $in.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeWideDisplayTextFromLogID", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeWideDisplayTextFromLogID(logID, logType, locale);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Returns the text as a wide string and throws UnrecognizedNLSIIDException when the reply's
     * exception id matches that helper's id.
     */
    @Override
    public java.lang.String makeWideDisplayTextFromLogIDWithParams(int logID, java.lang.String[] params, int numberOfParams, dcl.vpems.secorba.NLSLocale locValue) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeWideDisplayTextFromLogIDWithParams", true);
                    $out.write_long(logID);
                    // params is written with SequenceOfNamesHelper and numberOfParams after it, as
                    // in the narrow version.
                    dcl.vpems.secorba.SequenceOfNamesHelper.write($out, params);
                    $out.write_long(numberOfParams);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locValue);
                    $in = _invoke($out);
                    return $in.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeWideDisplayTextFromLogIDWithParams", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeWideDisplayTextFromLogIDWithParams(logID, params, numberOfParams, locValue);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Request layout matches makeDisplayTextFromNLSIID; the reply holds a wide string.
     */
    @Override
    public java.lang.String makeWideDisplayTextFromNLSIID(int nlsId, dcl.vpems.secorba.NLSLocale locale) throws dcl.vpems.secorba.UnrecognizedNLSIIDException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("makeWideDisplayTextFromNLSIID", true);
                    $out.write_long(nlsId);
                    dcl.vpems.secorba.NLSLocaleHelper.write($out, locale);
                    $in = _invoke($out);
                    // The result is read with read_wstring, so the server must reply with a wide
                    // string.
                    return $in.read_wstring();
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    if ($id.equals(dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.id())) {
                        throw dcl.vpems.secorba.UnrecognizedNLSIIDExceptionHelper.read($in);
                    }
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    // Released whether the call returned, threw the matched exception or raised
                    // UNKNOWN.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "makeWideDisplayTextFromNLSIID", _ob_opsClass);
                if ($so == null)
                    continue;
                NLSSupportInterfaceOperations $self = (NLSSupportInterfaceOperations) $so.servant;
                try {
                    return $self.makeWideDisplayTextFromNLSIID(nlsId, locale);
                } finally {
                    // Closes the local call started by _servant_preinvoke above, on every exit
                    // from the try.
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
