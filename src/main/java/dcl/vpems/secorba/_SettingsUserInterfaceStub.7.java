package dcl.vpems.secorba;

/**
 * Client-side stub for the settings user interface. Each operation is either
 * sent as a remote request or, for a local object, dispatched directly to the servant.
 */
public class _SettingsUserInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements dcl.vpems.secorba.SettingsUserInterface {

  /**
   * This is the interface every local servant must implement. Each operation passes it to
   * _servant_preinvoke before casting the servant to it.
   */
  public static final Class _ob_opsClass = dcl.vpems.secorba.SettingsUserInterfaceOperations.class;

  // Additional operations
  /**
   * Returns true if every field marked as mandatory is set.
   * The holder's value is sent with the request and replaced by the value from the reply.
   */
  @Override
  public boolean checkMandatoryFieldsAssignedByIndex (org.omg.CORBA.IntHolder firstMissingMandatoryFieldIndex) {
    // The loop ends only by a return or a throw. A RemarshalException on the remote path, or a
    // null ServantObject on the local path, starts the call over. Locality is checked again on
    // each pass, so a retry can switch between the remote and local paths.
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The operation name must match the server's operation name exactly. The true flag asks
          // for a reply, which every operation here reads.
          org.omg.CORBA.portable.OutputStream _out = _request ("checkMandatoryFieldsAssignedByIndex", true);
          // The holder is an in-out parameter: its current value goes out with the request before
          // the call is made, so callers must set it first.
          _out.write_long (firstMissingMandatoryFieldIndex.value);
          _in = _invoke (_out);
          // The reply carries the return value ahead of the out value. The reads must stay in that
          // order, or the boolean and the index are read from the wrong positions.
          boolean _result = _in.read_boolean ();
          // The holder is overwritten only after a full reply has been read. On any exception it
          // keeps whatever value the caller put in.
          firstMissingMandatoryFieldIndex.value = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          // The exception's reply stream is stored in _in so the finally block releases it as
          // well.
          _in = _ax.getInputStream ();
          // This operation declares no user exceptions, so any user exception reported by the
          // server becomes a CORBA UNKNOWN carrying the repository id.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          // This runs on every exit from the try: return, retry or throw. When _invoke itself
          // threw, _in is still null at this point.
          _releaseReply (_in);
        }
      } else {
        // _ob_opsClass tells the ORB which interface the servant must implement. A null result
        // means the direct call cannot go ahead, and the loop retries.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("checkMandatoryFieldsAssignedByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        // The cast relies on the servant implementing SettingsUserInterfaceOperations, as
        // requested through _ob_opsClass.
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local path hands the caller's own holder to the servant, so any value it stores is
          // visible at once. Exceptions thrown by the servant pass straight through instead of
          // being turned into UNKNOWN.
          return _self.checkMandatoryFieldsAssignedByIndex (firstMissingMandatoryFieldIndex);
        } finally {
          // Every successful preinvoke must be paired with this call, even when the servant
          // throws.
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns true if the field defined by "name" has been modified, false otherwise.
   */
  @Override
  public boolean isFieldModifiedByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("isFieldModifiedByName", true);
          // Only the name goes out on the wire. Whether the field exists is decided on the other
          // side and reported as FieldNameOrIndexNotFoundException.
          _out.write_string (name);
          _in = _invoke (_out);
          boolean _result = _in.read_boolean ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The reply's repository id is compared with the declared exception's id. read()
          // unmarshals the exception from _in while the throw expression is evaluated, which is
          // before finally releases the stream.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isFieldModifiedByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.isFieldModifiedByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns true if the field defined by "index" has been modified, false otherwise.
   */
  @Override
  public boolean isFieldModifiedByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("isFieldModifiedByIndex", true);
          // A Java int maps exactly onto an IDL long, so every index value is sent unchanged. No
          // bounds check is done here; an unknown index comes back as
          // FieldNameOrIndexNotFoundException.
          _out.write_long (index);
          _in = _invoke (_out);
          boolean _result = _in.read_boolean ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // This operation declares only the not-found exception, so the same id test is the only
          // typed branch.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isFieldModifiedByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.isFieldModifiedByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  // Range and length related operations

  /**
   * Returns the lowest bound of the range of the field defined by "name".
   */
  @Override
  public int getMinRangeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The bound comes back as an IDL long, which is a 32-bit Java int.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // Two user exceptions are declared here. The not-found id is tested first and the
          // bad-type id second; any other id becomes UNKNOWN.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // On the local path the servant's own exceptions, including FieldBadTypeException, reach
          // the caller unchanged.
          return _self.getMinRangeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "index".
   */
  @Override
  public int getMinRangeByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The exception mapping matches the by-name variant, so the two forms report failures
          // the same way.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "name".
   */
  @Override
  public int getMaxRangeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // The same two declared exceptions as the minimum-range operations are mapped back to
          // typed exceptions.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "index".
   */
  @Override
  public int getMaxRangeByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "name" as a String.
   */
  @Override
  public String getMinRangeAsStringByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeAsStringByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The bound comes back as text produced by the server. No parsing or formatting happens
          // in this stub.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeAsStringByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeAsStringByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the lowest bound of the range of the field defined by "index" as a String.
   */
  @Override
  public String getMinRangeAsStringByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMinRangeAsStringByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The string is returned exactly as read from the reply.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMinRangeAsStringByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMinRangeAsStringByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "name" as a String.
   */
  @Override
  public String getMaxRangeAsStringByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeAsStringByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // Like the minimum variant, the result string is passed through as read.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeAsStringByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeAsStringByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the highest bound of the range of the field defined by "index" as a String.
   */
  @Override
  public String getMaxRangeAsStringByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxRangeAsStringByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The string result and the exception mapping match the by-name variant.
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxRangeAsStringByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxRangeAsStringByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the maximum allowed length of the field defined by "name".
   */
  @Override
  public int getMaxLengthByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxLengthByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The length comes back as a 32-bit int. Its meaning is set by the server.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxLengthByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxLengthByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Returns the maximum allowed length of the field defined by "index".
   */
  @Override
  public int getMaxLengthByIndex (int index) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException, dcl.vpems.secorba.FieldBadTypeException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getMaxLengthByIndex", true);
          _out.write_long (index);
          _in = _invoke (_out);
          // The length is returned exactly as read, with no check done in this stub.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else if (_id.equals (dcl.vpems.secorba.FieldBadTypeExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getMaxLengthByIndex", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          return _self.getMaxLengthByIndex (index);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

  /**
   * Gets the type of the field defined by "name"
   */
  @Override
  public int getTypeByName (String name) throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local ()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getTypeByName", true);
          _out.write_string (name);
          _in = _invoke (_out);
          // The type is a plain int code defined by the server. No mapping to a Java type is done
          // here.
          int _result = _in.read_long ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          _in = _ax.getInputStream ();
          // Only the not-found exception is declared for this operation. A bad-type report cannot
          // arise, and any other id becomes UNKNOWN.
          if (_id.equals (dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id ()))
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read (_in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply (_in);
        }
      } else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getTypeByName", _ob_opsClass);
        if (_so == null)
          continue;
        dcl.vpems.secorba.SettingsUserInterfaceOperations _self = (dcl.vpems.secorba.SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local call returns the servant's code directly, the same value the remote path
          // would read from the reply.
          return _self.getTypeByName (name);
        } finally {
          _servant_postinvoke (_so);
        }
      }
    }
  }

}
