package dcl.vpems.secorba;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for SettingsUserInterface. Each operation either marshals a request to a remote
 * object or, when the object is colocated, calls the servant in-process through
 * SettingsUserInterfaceOperations. Both paths must keep the same arguments, results and
 * exceptions.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement; the local path
   * casts the servant to this interface.
   */
  public static final Class<?> _ob_opsClass = SettingsUserInterfaceOperations.class;

  /**
   * Asks the object for adjustments of the named field and returns its boolean answer. Besides a
   * missing field, this call can also report deleted, failed, locked, unavailable or broken
   * element states.
   */
  @Override
  public boolean getAdjustmentsByName(String name) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException {
    // The loop only repeats on two paths: the ORB asks for the request to be sent again, or a
    // colocated call cannot be made. Every other path returns or throws.
    while (true) {
      // The remote path marshals over the ORB; the else branch calls the servant directly when it
      // is colocated.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          // The second argument asks for a reply, so _invoke waits for the server's answer and any
          // exception it raises.
          out = _request("getAdjustmentsByName", true);
          // Arguments must be written in the operation's declared parameter order, because the
          // server reads them back in that order.
          out.write_string(name);
          in = _invoke(out);
          boolean result = in.read_boolean();
          return result;
        } catch (RemarshalException e) {
          // The ORB asks for the call to be marshalled again, for example after its target
          // changed. The loop builds a fresh request, and whether the target is local is checked
          // again on the next pass.
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          // A user exception is matched by its repository id, and its helper reads the body from
          // the reply stream. Only the exceptions this operation declares are mapped to checked
          // exceptions.
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldNoRegisteredAPExceptionHelper.id())) {
            throw FieldNoRegisteredAPExceptionHelper.read(in);
          } else if (id.equals(ElementDeletedExceptionHelper.id())) {
            throw ElementDeletedExceptionHelper.read(in);
          } else if (id.equals(ElementOperationFailedExceptionHelper.id())) {
            throw ElementOperationFailedExceptionHelper.read(in);
          } else if (id.equals(LockTimeoutExceptionHelper.id())) {
            throw LockTimeoutExceptionHelper.read(in);
          } else if (id.equals(ElementUnavailableExceptionHelper.id())) {
            throw ElementUnavailableExceptionHelper.read(in);
          } else if (id.equals(ElementBrokenExceptionHelper.id())) {
            throw ElementBrokenExceptionHelper.read(in);
          }
          // Any user exception id not declared for this operation is turned into the UNKNOWN
          // system exception with the id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Runs on every exit, including the throws above, so the reply stream goes back to the
          // ORB. It is reassigned in the ApplicationException handler so that the exception's
          // stream is also released.
          _releaseReply(in);
        }
      } else {
        // Asks the ORB for the colocated servant for this operation; the operation name must match
        // the one used on the remote path.
        ServantObject servantObject = _servant_preinvoke("getAdjustmentsByName", _ob_opsClass);
        // A null servant means the direct call cannot be made now. The loop checks _is_local()
        // again and may fall back to the remote path.
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getAdjustmentsByName(name);
        } finally {
          // Must pair with _servant_preinvoke even when the servant throws, so it sits in finally.
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public boolean getAdjustmentsByIndex(int index) throws FieldNameOrIndexNotFoundException, FieldNoRegisteredAPException, ElementDeletedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getAdjustmentsByIndex", true);
          // IDL long is 32 bits, so a Java int is sent with write_long; the server must read it as
          // a 32-bit value.
          out.write_long(index);
          in = _invoke(out);
          boolean result = in.read_boolean();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldNoRegisteredAPExceptionHelper.id())) {
            throw FieldNoRegisteredAPExceptionHelper.read(in);
          } else if (id.equals(ElementDeletedExceptionHelper.id())) {
            throw ElementDeletedExceptionHelper.read(in);
          } else if (id.equals(ElementOperationFailedExceptionHelper.id())) {
            throw ElementOperationFailedExceptionHelper.read(in);
          } else if (id.equals(LockTimeoutExceptionHelper.id())) {
            throw LockTimeoutExceptionHelper.read(in);
          } else if (id.equals(ElementUnavailableExceptionHelper.id())) {
            throw ElementUnavailableExceptionHelper.read(in);
          } else if (id.equals(ElementBrokenExceptionHelper.id())) {
            throw ElementBrokenExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getAdjustmentsByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getAdjustmentsByIndex(index);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Returns the sequence of field names. The count holder is an out parameter that the call fills
   * in; its previous value is not sent.
   */
  @Override
  public String[] fieldNames(IntHolder count) {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("fieldNames", true);
          in = _invoke(out);
          String[] result = SequenceOfNamesHelper.read(in);
          // The return value is read before the out parameter because the reply carries the result
          // first and then the out values in parameter order; swapping these two reads would
          // misread both values.
          count.value = in.read_long();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          // This operation declares no user exceptions, so any user exception in the reply becomes
          // UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("fieldNames", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          // Locally the servant fills count.value itself, so the caller sees the same out value as
          // on the remote path.
          return self.fieldNames(count);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public int countFields() {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("countFields", true);
          in = _invoke(out);
          // The count arrives as an IDL long, which is a Java int.
          int result = in.read_long();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("countFields", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.countFields();
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public String getDisplayNameByName(String name) throws FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getDisplayNameByName", true);
          out.write_string(name);
          in = _invoke(out);
          String result = in.read_string();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getDisplayNameByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getDisplayNameByName(name);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public String getDisplayNameByIndex(int index) throws FieldNameOrIndexNotFoundException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("getDisplayNameByIndex", true);
          out.write_long(index);
          in = _invoke(out);
          String result = in.read_string();
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("getDisplayNameByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.getDisplayNameByIndex(index);
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Returns the settings serialized as bytes, or raises ReadWriteSettingsException if that fails.
   */
  @Override
  public byte[] write() throws ReadWriteSettingsException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("write", true);
          in = _invoke(out);
          // The byte array is read as an IDL sequence of octets, so its length comes from the
          // reply itself.
          byte[] result = SequenceOfOctetsHelper.read(in);
          return result;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(ReadWriteSettingsExceptionHelper.id())) {
            throw ReadWriteSettingsExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("write", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          return self.write();
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Sets a field chosen by name to a 32-bit value. The server may reject an unknown name, a field
   * of another type, or a value it does not accept.
   */
  @Override
  public void setFieldAsIntByName(String name, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsIntByName", true);
          out.write_string(name);
          out.write_long(value);
          in = _invoke(out);
          // A void operation has no reply body, but the reply is still awaited, so bad name, type
          // or value errors from the server reach the caller.
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsIntByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsIntByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsIntByIndex(int index, int value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsIntByIndex", true);
          out.write_long(index);
          out.write_long(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsIntByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsIntByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsLongByName(String name, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsLongByName", true);
          out.write_string(name);
          // A Java long needs write_longlong (64 bits); write_long would not take it.
          out.write_longlong(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsLongByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsLongByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * Same as setFieldAsLongByName, but the field is chosen by its index, which is sent as a 32-bit
   * value.
   */
  @Override
  public void setFieldAsLongByIndex(int index, long value) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsLongByIndex", true);
          out.write_long(index);
          out.write_longlong(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsLongByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsLongByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  /**
   * String setter: only an unknown name or a bad value can be reported, since there is no type
   * exception here.
   */
  @Override
  public void setFieldAsStringByName(String name, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsStringByName", true);
          out.write_string(name);
          out.write_string(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsStringByName", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsStringByName(name, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

  @Override
  public void setFieldAsStringByIndex(int index, String value) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;
        try {
          out = _request("setFieldAsStringByIndex", true);
          out.write_long(index);
          out.write_string(value);
          in = _invoke(out);
          return;
        } catch (RemarshalException e) {
          continue;
        } catch (ApplicationException e) {
          String id = e.getId();
          in = e.getInputStream();
          if (id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(in);
          } else if (id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(in);
          }
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          _releaseReply(in);
        }
      } else {
        ServantObject servantObject = _servant_preinvoke("setFieldAsStringByIndex", _ob_opsClass);
        if (servantObject == null) {
          continue;
        }
        SettingsUserInterfaceOperations self = (SettingsUserInterfaceOperations) servantObject.servant;
        try {
          self.setFieldAsStringByIndex(index, value);
          return;
        } finally {
          _servant_postinvoke(servantObject);
        }
      }
    }
  }

}
