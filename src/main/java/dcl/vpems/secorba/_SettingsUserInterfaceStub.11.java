package dcl.vpems.secorba;
import org.omg.CORBA.portable.ObjectImpl;

// Client-side stub for the SettingsUserInterface CORBA interface. Each field setter either
// sends the call over the wire or runs it directly on a local servant.
public class _SettingsUserInterfaceStub extends ObjectImpl implements SettingsUserInterface {

  /**
   * The ORB uses this class to check that a local servant implements the operations interface
   * before handing it back from _servant_preinvoke. Each cast of so.servant below relies on that
   * check.
   */
  public static final java.lang.Class _ob_opsClass = dcl.vpems.secorba.SettingsUserInterfaceOperations.class;

  // Sets a field, looked up by name, to a reference value.
  public void setFieldAsReferenceByName(java.lang.String name, dcl.vpems.secorba.DualString value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    // The loop runs until the call completes remotely, throws, or gets a local servant.
    // _is_local() is asked again on every pass, so a retry can take the other branch.
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        // A fresh request stream is built on every pass, so a stream from a remarshaled attempt is
        // never reused.
        org.omg.CORBA.portable.OutputStream out = null;
        // in stays null if _request or marshaling throws, or if a remarshal is requested before
        // any reply arrives. In those cases the finally block is given a null stream.
        org.omg.CORBA.portable.InputStream in = null;
        try {
          // This string must match the IDL operation name the server dispatches on. Passing true
          // asks for a reply, which is how user exceptions get back to this stub.
          out = _request ("setFieldAsReferenceByName", true);
          // Arguments go out in declaration order, name then value, and the server reads them in
          // that same order. Reordering these writes would corrupt the request.
          out.write_string(name);
          dcl.vpems.secorba.DualStringHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // The reply id is compared with the repository id of each declared user exception. The
          // ids are distinct, so the order of these checks does not change which exception is
          // thrown.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          // A user exception outside this operation's throws clause cannot be thrown as a checked
          // exception here. It surfaces instead as the UNKNOWN system exception carrying its id.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsReferenceByName", _ob_opsClass);
        // A null ServantObject means the local servant can't be used for this call. The loop then
        // goes round again and re-tests _is_local(), which may now route the call remotely.
        if (so == null)
          continue;
        // ops and so are assigned only on this path, which leaves the loop by break. Every other
        // path returns, throws or continues, so both are set before the try below.
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    // Only a non-null so reaches this block, so _servant_postinvoke is never called without a
    // matching successful preinvoke.
    try {
        // The servant runs directly in the caller's thread. Its declared user exceptions reach the
        // caller as they are, without going through the id checks above.
        ops.setFieldAsReferenceByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a reference value.
  public void setFieldAsReferenceByIndex(int index, dcl.vpems.secorba.DualString value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsReferenceByIndex", true);
          // The Java int index is sent with write_long as a 32-bit CORBA long. The server reads a
          // long first for this operation, not a string as in the ByName variant.
          out.write_long(index);
          dcl.vpems.secorba.DualStringHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsReferenceByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsReferenceByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a boolean value.
  public void setFieldAsBooleanByName(java.lang.String name, boolean value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsBooleanByName", true);
          out.write_string(name);
          // The flag is sent as a single CORBA boolean octet.
          out.write_boolean(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // Only two user exceptions are declared for the boolean setters. A
          // FieldBadValueException id coming back from the server therefore falls through to
          // UNKNOWN.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsBooleanByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsBooleanByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a boolean value.
  public void setFieldAsBooleanByIndex(int index, boolean value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsBooleanByIndex", true);
          out.write_long(index);
          out.write_boolean(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // As in the ByName variant, only two ids are recognised here. Any other id ends in
          // UNKNOWN.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsBooleanByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsBooleanByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a byte array value.
  public void setFieldAsByteArrayByName(java.lang.String name, byte[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsByteArrayByName", true);
          out.write_string(name);
          // The array is written as an IDL sequence of octets: a 32-bit length followed by the
          // bytes.
          dcl.vpems.secorba.SequenceOfOctetsHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsByteArrayByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // On the local path the servant receives the caller's array reference itself rather than a
        // marshaled copy. Any change the servant makes to the array is visible to the caller.
        ops.setFieldAsByteArrayByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a byte array value.
  public void setFieldAsByteArrayByIndex(int index, byte[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsByteArrayByIndex", true);
          out.write_long(index);
          dcl.vpems.secorba.SequenceOfOctetsHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsByteArrayByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsByteArrayByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to an int array value.
  public void setFieldAsIntArrayByName(java.lang.String name, int[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsIntArrayByName", true);
          out.write_string(name);
          // The array is written as a sequence: a 32-bit length, then each element as a 4-byte
          // long. For example, an array of 1,000 ints adds about 4 + 4 × 1,000 = 4,004 bytes to
          // the request body.
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsIntArrayByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // As with the byte array setters, the local servant gets the caller's array object, not a
        // marshaled copy.
        ops.setFieldAsIntArrayByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to an int array value.
  public void setFieldAsIntArrayByIndex(int index, int[] value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadValueException,
             dcl.vpems.secorba.FieldBadTypeException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setFieldAsIntArrayByIndex", true);
          out.write_long(index);
          dcl.vpems.secorba.SequenceOfIntegersHelper.write(out, value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setFieldAsIntArrayByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setFieldAsIntArrayByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a specific int value.
  public void setSpecificValueAsIntByName(java.lang.String name, int value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsIntByName", true);
          out.write_string(name);
          // write_long matches Java int, since both are 32 bits. The server must read a CORBA long
          // for this operation.
          out.write_long(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          // These setters check bad type before bad value, the reverse of the field setters.
          // Because the ids differ, the order changes nothing.
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsIntByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsIntByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a specific int value.
  public void setSpecificValueAsIntByIndex(int index, int value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsIntByIndex", true);
          out.write_long(index);
          // Index and value are both 32-bit longs written back to back. Swapping these two writes
          // would still marshal without error, but the server would read the two values swapped.
          out.write_long(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsIntByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsIntByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by name, to a specific long value.
  public void setSpecificValueAsLongByName(java.lang.String name, long value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsLongByName", true);
          out.write_string(name);
          // A Java long maps to the 64-bit CORBA long long. CORBA long holds only 32 bits, so a
          // value such as 3,000,000,000 (above 2,147,483,647) needs write_longlong.
          out.write_longlong(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsLongByName", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        ops.setSpecificValueAsLongByName(name, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }

  // Sets a field, looked up by index, to a specific long value.
  public void setSpecificValueAsLongByIndex(int index, long value)
      throws dcl.vpems.secorba.FieldNameOrIndexNotFoundException,
             dcl.vpems.secorba.FieldBadTypeException,
             dcl.vpems.secorba.FieldBadValueException {
    org.omg.CORBA.portable.ServantObject so;
    dcl.vpems.secorba.SettingsUserInterfaceOperations ops;
    while(true) {
      // Remote object: marshal the call into a request stream
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request ("setSpecificValueAsLongByIndex", true);
          out.write_long(index);
          // The index takes 4 bytes and the value 8. CDR aligns a long long to an 8-byte boundary,
          // so padding may appear between them on the wire.
          out.write_longlong(value);
          in = _invoke(out);
          // Return void instead of reading from in stream
          return;
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
          // Remarshal requested: retry the call
        } catch(org.omg.CORBA.portable.ApplicationException aex) {
          // Unmarshal and rethrow the user exceptions declared for this operation
          String id = aex.getId();
          in = aex.getInputStream();
          if(id.equals(dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldNameOrIndexNotFoundExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadTypeExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadTypeExceptionHelper.read(in);
          if(id.equals(dcl.vpems.secorba.FieldBadValueExceptionHelper.id())) 
            throw dcl.vpems.secorba.FieldBadValueExceptionHelper.read(in);
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
        } finally {
          // Release the reply stream
          this._releaseReply(in);
        }
      } else {
        // Local object: call the servant directly, retry if no servant is available
        so = _servant_preinvoke ("setSpecificValueAsLongByIndex", _ob_opsClass);
        if (so == null)
          continue;
        ops = (dcl.vpems.secorba.SettingsUserInterfaceOperations) so.servant;
        break;
      }
    }

    try {
        // Both arguments are Java primitives, so the local servant receives plain copies of the
        // values. Nothing it does can affect the caller's variables.
        ops.setSpecificValueAsLongByIndex(index, value);
    }
    finally {
        // Release the servant whether the call returned or threw
        _servant_postinvoke (so);
    }
  }
}
