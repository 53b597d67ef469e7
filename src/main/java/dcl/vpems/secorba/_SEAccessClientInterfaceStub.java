/*
 * Client proxy for the single operation newSnapshotAvailable. It either marshals the nine
 * arguments into a request or, when the servant is collocated, calls the servant directly, and it
 * retries on remarshal or a null servant object. The operation declares no user exceptions, so any
 * ApplicationException becomes CORBA UNKNOWN.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.ObjectImpl;

public class _SEAccessClientInterfaceStub extends ObjectImpl implements
        SEAccessClientInterface {
    private static final String[] objectIds = { "IDL:SEAccessClientInterface:1.0" };

    @Override
    public String[] _ids() {
        return objectIds;
    }

    public static final Class _ob_opsClass = SEAccessClientInterfaceOperations.class;

    @Override
    public void newSnapshotAvailable(byte[] snapshot, int[] integers, java.lang.String text,
            java.lang.String wideText,
            java.lang.String[] identifiers,
            dcl.vpems.secorba.WideReference[] references, int number, boolean flag,
            dcl.vpems.secorba.ExceptionInfo exceptionInfo) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    $out = _request("newSnapshotAvailable", true);
                    // Arguments are written in declared order and the server reads them in that
                    // order, so the order of these writes must not change.
                    dcl.vpems.secorba.SequenceOfOctetsHelper.write($out, snapshot);
                    dcl.vpems.secorba.SequenceOfIntegersHelper.write($out, integers);
                    $out.write_string(text);
                    // Sent as a wide string, unlike text, so it is encoded with the wide character
                    // set rather than the narrow one.
                    $out.write_wstring(wideText);
                    dcl.vpems.secorba.SequenceOfWideIdentifiersHelper.write(
                            $out, identifiers);
                    dcl.vpems.secorba.SequenceOfWideReferencesHelper.write(
                            $out, references);
                    // IDL long is 32 bits wide, matching Java int.
                    $out.write_long(number);
                    $out.write_boolean(flag);
                    dcl.vpems.secorba.ExceptionInfoHelper.write($out, exceptionInfo);
                    // The request expects a reply, so this call waits for it even though nothing
                    // is read from it.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // With no declared user exceptions, every id ends up as UNKNOWN; $in is still
                    // set so finally releases the stream.
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                            + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "newSnapshotAvailable", _ob_opsClass);
                // A null servant object restarts the loop, which checks _is_local again.
                if ($so == null)
                    continue;
                SEAccessClientInterfaceOperations $self = (SEAccessClientInterfaceOperations) $so.servant;
                try {
                    $self.newSnapshotAvailable(snapshot, integers, text, wideText, identifiers, references,
                            number, flag, exceptionInfo);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
