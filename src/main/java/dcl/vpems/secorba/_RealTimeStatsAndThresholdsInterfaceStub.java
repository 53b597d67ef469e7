/*
 * Client-side proxy for the real-time statistics and thresholds object, with four operations. Each
 * operation either marshals its arguments into a CORBA request and decodes the reply, or calls the
 * servant directly when it lives in the same process. All four share one loop: check _is_local(),
 * take the remote or the collocated path, and start over when the ORB asks for remarshalling or
 * will not hand out a local servant. Declared user exceptions arrive as ApplicationException and
 * are rebuilt by the matching helper, while any other id becomes CORBA UNKNOWN.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.ObjectImpl;

public class _RealTimeStatsAndThresholdsInterfaceStub extends ObjectImpl implements
        RealTimeStatsAndThresholdsInterface {
    /**
     * Repository id returned by _ids, which the ORB uses to tell which IDL interface this
     * reference stands for.
     */
    private static final String[] objectIds = { "IDL:RealTimeStatsAndThresholdsInterface:1.0" };

    @Override
    public String[] _ids() {
        return objectIds;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; a collocated servant is handed back only
     * if it can serve as this operations interface, and the cast on the local path depends on
     * that.
     */
    public static final Class _ob_opsClass = RealTimeStatsAndThresholdsInterfaceOperations.class;

    @Override
    public dcl.vpems.secorba.ElementStatistics[] getRealTimeStatsAndThresholds(
            java.lang.String elementId, java.lang.String statsName,
            dcl.vpems.secorba.ClientSessionInterfaceOperations session)
            throws dcl.vpems.secorba.ElementUnavailableException,
            dcl.vpems.secorba.ElementOperationFailedException,
            dcl.vpems.secorba.ElementDeletedException {
        // Loops until a result is returned or an exception escapes. The two retry cases are a
        // RemarshalException on the remote path, which is caught and ignored, and a null
        // ServantObject on the local path; both fall through to the next pass.
        while (true) {
            // Checked again on each pass, so a retry can switch between the remote and the
            // collocated path.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Opens a request for this operation name with a reply expected; the name must
                    // match the IDL operation the server dispatches on.
                    $out = _request("getRealTimeStatsAndThresholds", true);
                    // Arguments are written in IDL parameter order (elementId, statsName, session)
                    // and the server reads them in that same order, so reordering these writes
                    // corrupts the request.
                    $out.write_string(elementId);
                    $out.write_string(statsName);
                    // The parameter is typed as the operations interface but the helper needs a
                    // full object reference, so a session that is not a ClientSessionInterface
                    // throws ClassCastException here, before anything is sent.
                    dcl.vpems.secorba.ClientSessionInterfaceHelper.write($out,
                            (dcl.vpems.secorba.ClientSessionInterface) session);
                    // Sends the request and waits for the reply. A normal reply leaves the stream
                    // at the result; a declared user exception comes back as ApplicationException
                    // instead.
                    $in = _invoke($out);
                    // Decodes the returned sequence from the reply stream left by _invoke.
                    dcl.vpems.secorba.ElementStatistics $result[] = dcl.vpems.secorba.SequenceOfElementStatisticsHelper
                            .read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The exception's repository id is compared with each declared exception's
                    // helper id, and the matching helper reads the rest of the body from $in. For
                    // example, an id equal to ElementDeletedExceptionHelper.id() reaches the
                    // caller as ElementDeletedException.
                    String $id = $ex.getId();
                    // Stored in $in so the finally block releases this exception reply stream too.
                    $in = $ex.getInputStream();
                    // An id that matches none of the three declared exceptions becomes a CORBA
                    // UNKNOWN system exception whose message carries that id.
                    if ($id
                            .equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementDeletedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementDeletedExceptionHelper
                                .read($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                + $id);
                } finally {
                    // Runs on every exit from the try: a return, a thrown user exception, or the
                    // remarshal retry, where $in may still be null.
                    _releaseReply($in);
                }
            } else {
                // Asks the delegate for the collocated servant for this operation; every non-null
                // result must be paired with _servant_postinvoke.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "getRealTimeStatsAndThresholds", _ob_opsClass);
                // Null means the local servant cannot be used for this call, so the loop checks
                // _is_local again and may go remote.
                if ($so == null)
                    continue;
                // The cast relies on preinvoke having been given _ob_opsClass as the expected
                // type.
                RealTimeStatsAndThresholdsInterfaceOperations $self = (RealTimeStatsAndThresholdsInterfaceOperations) $so.servant;
                try {
                    // The servant gets the arguments without marshalling, so session is passed
                    // unchanged, and the servant's own exceptions reach the caller as thrown.
                    return $self.getRealTimeStatsAndThresholds(elementId, statsName, session);
                } finally {
                    // Releases the servant obtained from preinvoke whether the call returns or
                    // throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public void setThresholds(java.lang.String elementId,
            dcl.vpems.secorba.ElementStatistics[] thresholds,
            dcl.vpems.secorba.ClientSessionInterfaceOperations session)
            throws dcl.vpems.secorba.ElementUnavailableException,
            dcl.vpems.secorba.ElementOperationFailedException,
            dcl.vpems.secorba.ElementDeletedException,
            dcl.vpems.secorba.ElementChangedException,
            dcl.vpems.secorba.ElementAlreadyLockedException,
            dcl.vpems.secorba.LockTimeoutException,
            dcl.vpems.secorba.SettingsFieldException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Same loop as getRealTimeStatsAndThresholds, but the body carries elementId,
                    // the thresholds array and session.
                    $out = _request("setThresholds", true);
                    $out.write_string(elementId);
                    // Written after elementId as a length-prefixed sequence, in the order the
                    // server reads it.
                    dcl.vpems.secorba.SequenceOfElementStatisticsHelper.write(
                            $out, thresholds);
                    dcl.vpems.secorba.ClientSessionInterfaceHelper.write($out,
                            (dcl.vpems.secorba.ClientSessionInterface) session);
                    // A void operation reads nothing from a normal reply, but $in is kept so
                    // finally can release it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Seven user exceptions are possible here, and each id is tested in turn, with
                    // the first match rebuilt from the reply body. For example, an id equal to
                    // LockTimeoutExceptionHelper.id() is read and thrown as LockTimeoutException.
                    if ($id
                            .equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementDeletedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementDeletedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementChangedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementChangedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.LockTimeoutExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.LockTimeoutExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.SettingsFieldExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.SettingsFieldExceptionHelper
                                .read($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                + $id);
                } finally {
                    // Releases the reply, or does nothing useful when a remarshal left $in null,
                    // before the loop retries.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "setThresholds", _ob_opsClass);
                // A null servant object sends control back to the top of the loop to pick a path
                // again.
                if ($so == null)
                    continue;
                RealTimeStatsAndThresholdsInterfaceOperations $self = (RealTimeStatsAndThresholdsInterfaceOperations) $so.servant;
                try {
                    // Returns as soon as the servant returns; _servant_postinvoke still runs in
                    // finally.
                    $self.setThresholds(elementId, thresholds, session);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public dcl.vpems.secorba.ElementStatistics getDefaultThresholds(
            java.lang.String elementId, java.lang.String statsName,
            dcl.vpems.secorba.ClientSessionInterfaceOperations session)
            throws dcl.vpems.secorba.ElementUnavailableException,
            dcl.vpems.secorba.ElementOperationFailedException,
            dcl.vpems.secorba.ElementDeletedException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Same request layout as getRealTimeStatsAndThresholds: elementId, statsName,
                    // then session.
                    $out = _request("getDefaultThresholds", true);
                    $out.write_string(elementId);
                    $out.write_string(statsName);
                    dcl.vpems.secorba.ClientSessionInterfaceHelper.write($out,
                            (dcl.vpems.secorba.ClientSessionInterface) session);
                    $in = _invoke($out);
                    // Decoded with ElementStatisticsHelper, so the reply holds a single struct
                    // rather than the sequence returned by getRealTimeStatsAndThresholds.
                    dcl.vpems.secorba.ElementStatistics $result = dcl.vpems.secorba.ElementStatisticsHelper
                            .read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Same three declared exceptions as getRealTimeStatsAndThresholds; any other
                    // id becomes UNKNOWN.
                    if ($id
                            .equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementDeletedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementDeletedExceptionHelper
                                .read($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "getDefaultThresholds", _ob_opsClass);
                // Null from preinvoke means the local servant is unusable, so the loop re-checks
                // _is_local.
                if ($so == null)
                    continue;
                RealTimeStatsAndThresholdsInterfaceOperations $self = (RealTimeStatsAndThresholdsInterfaceOperations) $so.servant;
                try {
                    return $self.getDefaultThresholds(elementId, statsName, session);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    @Override
    public void setDefaultThresholds(java.lang.String elementId,
            dcl.vpems.secorba.ElementStatistics thresholds,
            dcl.vpems.secorba.ClientSessionInterfaceOperations session)
            throws dcl.vpems.secorba.ElementUnavailableException,
            dcl.vpems.secorba.ElementOperationFailedException,
            dcl.vpems.secorba.ElementDeletedException,
            dcl.vpems.secorba.ElementChangedException,
            dcl.vpems.secorba.ElementAlreadyLockedException,
            dcl.vpems.secorba.LockTimeoutException,
            dcl.vpems.secorba.SettingsFieldException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Mirrors setThresholds except that one ElementStatistics goes out through
                    // ElementStatisticsHelper instead of a sequence.
                    $out = _request("setDefaultThresholds", true);
                    $out.write_string(elementId);
                    dcl.vpems.secorba.ElementStatisticsHelper.write($out, thresholds);
                    dcl.vpems.secorba.ClientSessionInterfaceHelper.write($out,
                            (dcl.vpems.secorba.ClientSessionInterface) session);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // Maps the same seven user exceptions as setThresholds.
                    if ($id
                            .equals(dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementUnavailableExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementDeletedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementDeletedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementChangedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementChangedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementAlreadyLockedExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.LockTimeoutExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.LockTimeoutExceptionHelper
                                .read($in);
                    else if ($id
                            .equals(dcl.vpems.secorba.SettingsFieldExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.SettingsFieldExceptionHelper
                                .read($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                + $id);
                } finally {
                    // Runs on every exit, so each reply stream obtained above is given back to the
                    // ORB.
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "setDefaultThresholds", _ob_opsClass);
                if ($so == null)
                    continue;
                RealTimeStatsAndThresholdsInterfaceOperations $self = (RealTimeStatsAndThresholdsInterfaceOperations) $so.servant;
                try {
                    $self.setDefaultThresholds(elementId, thresholds, session);
                    return;
                } finally {
                    // Paired with the preinvoke above, even when the servant throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }
}
