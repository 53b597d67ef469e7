package dcl.vpems.secorba;

/**
 * Client stub for SettingsUserInterface. Every method follows one pattern: loop until the call
 * either returns or throws. Each pass picks a remote GIOP request or a direct call on a co-located
 * servant, depending on _is_local().
 */
public class _SettingsUserInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements SettingsUserInterface {

  /**
   * Passed to _servant_preinvoke so the ORB only hands back a local servant that implements
   * SettingsUserInterfaceOperations. The cast to that interface in each local branch depends on
   * this.
   */
  public static final Class _ob_opsClass = SettingsUserInterfaceOperations.class;
	
  /**
   * arg1 is an out parameter and must be non-null. The remote path assigns arg1.value after the
   * reply arrives, and the local path passes the holder straight to the servant. Declared user
   * exceptions arrive as FieldNameOrIndexNotFoundException or FieldBadTypeException; any other
   * user exception id becomes org.omg.CORBA.UNKNOWN.
   */
  public int[] getFieldAsIntArrayByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result[] = null;
    // The loop only ends by return or throw. A RemarshalException or a null ServantObject starts a
    // fresh pass that rebuilds the request from scratch. No retry count limits how many passes
    // this takes.
    while (true) {			
      if (!this._is_local ()) { // so we are remote				         
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          // true means a reply is expected, so _invoke blocks until the reply or an exception
          // arrives.
          $out = _request("getFieldAsIntArrayByIndex", true);
          // arg0 goes out as a CORBA long, which is 32 bits and matches a Java int.
          $out.write_long(arg0);
          $in = _invoke($out);			
          // The return value is unmarshalled before the out parameter. The server writes them in
          // that order, so swapping these two reads would misread the stream.
          $result = SequenceOfIntegersHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          // The ORB asks for the request to be sent again. Nothing has been read from $in, and the
          // next pass builds new streams.
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          // The id is the repository id of the user exception. It is compared with each declared
          // exception's helper id, and the matching helper reads the exception body from the
          // stream returned by getInputStream().
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          // $in is null if _invoke threw before returning, and it is the exception stream when an
          // ApplicationException was caught. Either way, the reply is released on every exit from
          // the try, including returns and throws.
          _releaseReply($in);
        }	     
      } else {
        // The local branch bypasses marshalling. The servant receives arg0 and the caller's holder
        // directly and fills arg1.value itself.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getFieldAsIntArrayByIndex", _ob_opsClass);
        // A null ServantObject means the servant cannot be invoked locally. The loop retries and
        // checks _is_local() again.
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getFieldAsIntArrayByIndex(arg0, arg1);
        } finally {
          // Must run even when the servant throws, so it is in finally. Every successful
          // _servant_preinvoke needs a matching postinvoke.
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getFieldAsIntArrayByIndex
  
  /**
   * Same pattern as getFieldAsIntArrayByIndex. Here the field is chosen by name, marshalled as a
   * CORBA string.
   */
  public int getSpecificValueAsIntByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result = (int) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsIntByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // A CORBA long is 32 bits, read into a Java int.
          $result = $in.read_long();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsIntByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsIntByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsIntByName
  
  /**
   * Same pattern as getSpecificValueAsIntByName, with the field chosen by a 32-bit index instead
   * of a name.
   */
  public int getSpecificValueAsIntByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    int $result = (int) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsIntByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_long();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsIntByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsIntByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsIntByIndex
  
  /**
   * The value travels as a CORBA long long, which is 64 bits and matches a Java long.
   */
  public long getSpecificValueAsLongByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    long $result = (long) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsLongByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // read_longlong, not read_long. The server sends 8 bytes, and reading 4 here would
          // desynchronise the following boolean.
          $result = $in.read_longlong();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsLongByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsLongByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsLongByName
  
  /**
   * Same as getSpecificValueAsLongByName, with the field chosen by index.
   */
  public long getSpecificValueAsLongByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    long $result = (long) 0;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsLongByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_longlong();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsLongByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsLongByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsLongByIndex
  
  /**
   * This method declares only FieldNameOrIndexNotFoundException. Any other user exception id,
   * including FieldBadTypeException's, surfaces as UNKNOWN.
   */
  public String getSpecificValueAsStringByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException
  {
    String $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsStringByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = $in.read_string();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          // Only one user exception id is checked here, matching the throws clause.
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsStringByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsStringByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsStringByName
  
  /**
   * Same as getSpecificValueAsStringByName, with the field chosen by index. It maps the same
   * single declared exception.
   */
  public String getSpecificValueAsStringByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException
  {
    String $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsStringByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_string();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsStringByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsStringByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsStringByIndex
  
  /**
   * Returns a DualString, unmarshalled by DualStringHelper before the out boolean.
   */
  public DualString getSpecificValueAsReferenceByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    DualString $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsReferenceByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = DualStringHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsReferenceByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsReferenceByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsReferenceByName
  
  /**
   * Same as getSpecificValueAsReferenceByName, with the field chosen by index.
   */
  public DualString getSpecificValueAsReferenceByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    DualString $result = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsReferenceByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = DualStringHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsReferenceByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsReferenceByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsReferenceByIndex
  
  /**
   * The reply holds two booleans back to back. The first is the return value and the second is the
   * out parameter, so their read order must not change.
   */
  public boolean getSpecificValueAsBooleanByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    boolean $result = false;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request ("getSpecificValueAsBooleanByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          // First boolean in the reply: the return value.
          $result = $in.read_boolean();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("getSpecificValueAsBooleanByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsBooleanByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsBooleanByName
  
  /**
   * Same as getSpecificValueAsBooleanByName, with the field chosen by index and the same
   * two-boolean reply order.
   */
  public boolean getSpecificValueAsBooleanByIndex (int arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    boolean $result = false;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsBooleanByIndex", true);
          $out.write_long(arg0);
          $in = _invoke($out);			
          $result = $in.read_boolean();
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsBooleanByIndex", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsBooleanByIndex(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsBooleanByIndex
  
  /**
   * The value arrives as a sequence of octets, read by SequenceOfOctetsHelper into a byte array.
   */
  public byte[] getSpecificValueAsByteArrayByName (String arg0, org.omg.CORBA.BooleanHolder arg1) throws FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    byte $result[] = null;
    while (true) {			
      if (!this._is_local ()) { // so we are remote				 		   
        org.omg.CORBA.portable.OutputStream $out = null;
        org.omg.CORBA.portable.InputStream $in = null;
        try {
          $out = _request("getSpecificValueAsByteArrayByName", true);
          $out.write_string(arg0);
          $in = _invoke($out);			
          $result = SequenceOfOctetsHelper.read($in);
          arg1.value = $in.read_boolean();
          return $result;
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
          continue;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
          String _id = $ex.getId();
          $in = $ex.getInputStream();
          if (_id.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read($in);
          else if (_id.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read($in);
          else
            throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply($in);
        }		     
      } else {
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getSpecificValueAsByteArrayByName", _ob_opsClass);
        if ($so == null)
          continue;
        SettingsUserInterfaceOperations $self = (SettingsUserInterfaceOperations) $so.servant;
        try {
          return $self.getSpecificValueAsByteArrayByName(arg0, arg1);
        } finally {
          _servant_postinvoke($so);
        }					 
      }
    }
  } // getSpecificValueAsByteArrayByName
  
}
