package dcl.vpems.secorba;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for SettingsUserInterface: forwards each operation either over the wire or to a local servant,
 * and maps the declared user exceptions back to Java.
 */
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

  /**
   * Passed to _servant_preinvoke so the ORB only hands back a servant that implements the
   * operations interface. The casts to SettingsUserInterfaceOperations in every local branch
   * depend on that.
   */
  public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;

  /*
   * Strongly typed server setter specific value as string by name
   */
  public void setSpecificValueAsStringByName(String typeSpecificObjectName, String setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    // The loop only ends by return or throw. A RemarshalException on the remote path, or a null
    // servant on the local path, starts the whole call again. _is_local is checked afresh each
    // time, so a retry may switch between the remote and local paths.
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          // The operation name must match the IDL operation exactly, because the server dispatches
          // on this string. The true flag asks for a reply, so _invoke blocks until the server
          // answers or raises an exception.
          _out = _request("setSpecificValueAsStringByName", true);
          // Arguments must be written in IDL parameter order, name then setting. The server reads
          // them back in that order, so swapping these lines would corrupt the request.
          _out.write_string(typeSpecificObjectName);
          _out.write_string(setting);
          // The reply of a void operation carries no body, so _in is kept only so that the finally
          // block can release it.
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          // The ORB asked for the request to be sent again. The stream built above is dropped and
          // a new one is made on the next pass.
          continue;
        } catch (ApplicationException _exception) {
          // The repository id names the user exception the server raised. The id is compared
          // against the Helper ids, so only exceptions declared in the throws clause are turned
          // back into their Java types.
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            // A user exception that is not declared for this operation cannot be thrown as a
            // checked exception, so it is reported as the CORBA system exception UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          // This runs on every exit from the try block. _in is still null when no reply stream was
          // obtained, for example after a RemarshalException.
          _releaseReply(_in);
        }
      } else {
        // Same operation name as the remote path. The ORB can use it to decide whether this call
        // may go straight to the co-located servant.
        ServantObject _so = _servant_preinvoke("setSpecificValueAsStringByName", _ob_opsClass);
        // A null result means the local servant can't serve this call. Looping re-checks _is_local
        // and may fall back to sending the request remotely.
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // The servant is called directly, with no marshalling. It receives the caller's own
          // argument objects, and any exception it throws reaches the caller unchanged.
          _self.setSpecificValueAsStringByName(typeSpecificObjectName, setting);
          return;
        } finally {
          // Every successful _servant_preinvoke must be matched by this call, even when the
          // servant throws, so it sits in finally.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as string by index
   */
  public void setSpecificValueAsStringByIndex(int typeSpecificObjectIndex, String setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsStringByIndex", true);
          // The index is sent as an IDL long, which is 32 bits like the Java int, so every int
          // value is sent without change.
          _out.write_long(typeSpecificObjectIndex);
          _out.write_string(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsStringByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsStringByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as reference by name
   */
  public void setSpecificValueAsReferenceByName(String typeSpecificObjectName, DualString setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsReferenceByName", true);
          _out.write_string(typeSpecificObjectName);
          // The DualString is marshalled by its Helper. That Helper fixes the wire layout, so the
          // server has to read it with the same layout.
          DualStringHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsReferenceByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsReferenceByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as reference by index
   */
  public void setSpecificValueAsReferenceByIndex(int typeSpecificObjectIndex, DualString setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsReferenceByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same wire layout as the by-name reference setter, except that the index is written as
          // a 32-bit long in place of the name string.
          DualStringHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsReferenceByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsReferenceByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as boolean by name
   */
  public void setSpecificValueAsBooleanByName(String typeSpecificObjectName, boolean setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsBooleanByName", true);
          _out.write_string(typeSpecificObjectName);
          // A boolean goes on the wire as one octet, true or false, and IDL gives it no other
          // value.
          _out.write_boolean(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          // Boolean setters declare no FieldBadValueException, so if the server raises it, the
          // caller gets UNKNOWN.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsBooleanByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsBooleanByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as boolean by index
   */
  public void setSpecificValueAsBooleanByIndex(int typeSpecificObjectIndex, boolean setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsBooleanByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Index first, then the boolean, matching the IDL parameter order.
          _out.write_boolean(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          // As in the by-name boolean setter, only the not-found and bad-type ids are mapped back.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsBooleanByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsBooleanByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as byte array by name
   */
  public void setSpecificValueAsByteArrayByName(String typeSpecificObjectName, byte[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsByteArrayByName", true);
          _out.write_string(typeSpecificObjectName);
          // The byte array is written as a sequence of octets by its Helper: a length, then the
          // bytes. An empty array sends just a zero length.
          SequenceOfOctetsHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsByteArrayByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsByteArrayByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as byte array by index
   */
  public void setSpecificValueAsByteArrayByIndex(int typeSpecificObjectIndex, byte[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsByteArrayByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same octet-sequence encoding as the by-name form. Only the key is an index instead of
          // a name.
          SequenceOfOctetsHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsByteArrayByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // On the local path the servant gets the caller's array object itself, so changes either
          // side makes later are visible to the other.
          _self.setSpecificValueAsByteArrayByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as int array by name
   */
  public void setSpecificValueAsIntArrayByName(String typeSpecificObjectName, int[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsIntArrayByName", true);
          _out.write_string(typeSpecificObjectName);
          // The int array is written as a sequence of 32-bit longs by its Helper. For example, {1,
          // 2} goes out as a length of 2 followed by two longs.
          SequenceOfIntegersHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsIntArrayByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // As with the byte array, the local servant shares the caller's int array rather than
          // receiving a decoded copy.
          _self.setSpecificValueAsIntArrayByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Strongly typed server setter specific value as int array by index
   */
  public void setSpecificValueAsIntArrayByIndex(int typeSpecificObjectIndex, int[] setting) throws FieldNameOrIndexNotFoundException, FieldBadValueException, FieldBadTypeException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setSpecificValueAsIntArrayByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Same sequence encoding as the by-name int array setter. The index comes before the
          // array.
          SequenceOfIntegersHelper.write(_out, setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSpecificValueAsIntArrayByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setSpecificValueAsIntArrayByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Set default as int by name
   */
  public void setDefaultAsIntByName(String typeSpecificObjectName, int setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setDefaultAsIntByName", true);
          _out.write_string(typeSpecificObjectName);
          // The default value is an IDL long, 32 bits, and is written after the name as the IDL
          // orders them.
          _out.write_long(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDefaultAsIntByName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          _self.setDefaultAsIntByName(typeSpecificObjectName, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /*
   * Set default as int by index
   */
  public void setDefaultAsIntByIndex(int typeSpecificObjectIndex, int setting) throws FieldNameOrIndexNotFoundException, FieldBadTypeException, FieldBadValueException {
    while (true) {
      if (!_is_local()) {
        OutputStream _out = null;
        InputStream _in = null;
        try {
          _out = _request("setDefaultAsIntByIndex", true);
          _out.write_long(typeSpecificObjectIndex);
          // Both the index and the default value are written as 32-bit longs. The server can tell
          // them apart only by their order, so they must not be swapped.
          _out.write_long(setting);
          _in = _invoke(_out);
          return;
        } catch (RemarshalException _exception) {
          continue;
        } catch (ApplicationException _exception) {
          String _id = _exception.getId();
          _in = _exception.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id())) {
            throw FieldNameOrIndexNotFoundExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadTypeExceptionHelper.id())) {
            throw FieldBadTypeExceptionHelper.read(_in);
          } else if (_id.equals(FieldBadValueExceptionHelper.id())) {
            throw FieldBadValueExceptionHelper.read(_in);
          } else {
            throw new UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDefaultAsIntByIndex", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        SettingsUserInterfaceOperations _self = (SettingsUserInterfaceOperations) _so.servant;
        try {
          // The local call passes both ints in the same order as the remote path writes them.
          _self.setDefaultAsIntByIndex(typeSpecificObjectIndex, setting);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
