/*
 * Client proxy for the factory operation createSEAccess, which takes no arguments and returns an
 * SEAccessInterface reference. The call goes either through a remote request or straight to a
 * collocated servant, retrying on remarshal or a null servant object. Only
 * ElementOperationFailedException is mapped back from a reply; any other user exception id becomes
 * CORBA UNKNOWN.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.ObjectImpl;

public class _SEAccessFactoryInterfaceStub extends ObjectImpl implements
        SEAccessFactoryInterface {
    private static final String[] objectIds = { "IDL:SEAccessFactoryInterface:1.0" };

    @Override
    public String[] _ids() {
        return objectIds;
    }

    public static final Class _ob_opsClass = SEAccessFactoryInterfaceOperations.class;

    @Override
    public dcl.vpems.secorba.SEAccessInterface createSEAccess()
            throws dcl.vpems.secorba.ElementOperationFailedException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream $out = null;
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // The request has no argument body; the operation name alone selects the call
                    // on the server.
                    $out = _request("createSEAccess", true);
                    $in = _invoke($out);
                    // Decodes the returned object reference from the reply stream.
                    dcl.vpems.secorba.SEAccessInterface $result = dcl.vpems.secorba.SEAccessInterfaceHelper
                            .read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $id = $ex.getId();
                    $in = $ex.getInputStream();
                    // The one declared exception is rebuilt from the reply body; any other id is
                    // wrapped in UNKNOWN with the id in its message.
                    if ($id
                            .equals(dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                    .id()))
                        throw dcl.vpems.secorba.ElementOperationFailedExceptionHelper
                                .read($in);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
                                + $id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
                        "createSEAccess", _ob_opsClass);
                // Null means the local servant cannot be used, so the loop checks the path again.
                if ($so == null)
                    continue;
                SEAccessFactoryInterfaceOperations $self = (SEAccessFactoryInterfaceOperations) $so.servant;
                try {
                    return $self.createSEAccess();
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
