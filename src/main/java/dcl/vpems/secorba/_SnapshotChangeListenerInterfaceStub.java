/*
 * Client proxy for SnapshotChangeListenerInterface. newSnapshotAvailable either sends a remote
 * request or, when the target servant lives in this process, calls the servant's operations object
 * directly. It loops until one of these paths completes.
 */
package dcl.vpems.secorba;

public class _SnapshotChangeListenerInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements dcl.vpems.secorba.SnapshotChangeListenerInterface
{

  public void newSnapshotAvailable (dcl.vpems.secorba.SEAccessInterface snapshot, boolean isFirst)
  {
    // retry until the call goes through, either remotely or on a local servant
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _out = null;
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // Passing true requests a reply, so _invoke waits for it. Arguments are marshalled in
          // declaration order: snapshot, then isFirst.
          _out = _request("newSnapshotAvailable",true);
          dcl.vpems.secorba.SEAccessInterfaceHelper.write(_out,snapshot);
          _out.write_boolean(isFirst);
          _in = _invoke(_out);
          return;
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
          // The operation declares no user exceptions, so any application exception becomes CORBA
          // UNKNOWN carrying its id. _in is kept so the finally block can release that reply.
          String _exception_id = _exception.getId();
          _in = _exception.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
        } finally {
          _releaseReply(_in);
        }
        // This line is reached only after a RemarshalException, which asks for the request to be
        // sent again.
        continue;
      }
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("newSnapshotAvailable",_ob_opsClass);
      // A null servant means the local call is not available now, so the loop re-checks _is_local
      // and may take the remote path instead.
      if (_so == null)
        continue;
      try {
        SnapshotChangeListenerInterfaceOperations _self = (SnapshotChangeListenerInterfaceOperations)_so.servant;
        _self.newSnapshotAvailable(snapshot, isFirst);
      } finally {
        _servant_postinvoke(_so);
      }
      return;
    }
  } // newSnapshotAvailable


  private static final String[] __ids = {
    "IDL:SnapshotChangeListenerInterface:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }

  public static final Class _ob_opsClass = SnapshotChangeListenerInterfaceOperations.class;
} // class _SnapshotChangeListenerInterfaceStub
