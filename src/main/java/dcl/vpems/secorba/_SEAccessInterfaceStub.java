/*
 * Forwards every SEAccessInterface operation either over the ORB or straight to a servant in the
 * same process. Each method runs the same retry loop. On the remote path it marshals its arguments
 * into a request, invokes it, unmarshals the return value and then any out holders in a fixed
 * order, and maps user exceptions by repository id. On the local path it asks the ORB for the
 * servant, casts it to SEAccessInterfaceOperations and calls it directly. The loop repeats on
 * RemarshalException or when no servant object is handed out, and the only state shared between
 * calls is the static id array and the operations class.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SEAccessInterfaceStub extends ObjectImpl
  implements SEAccessInterface
{
  /**
   * The one repository id this reference reports through _ids, so the ORB and callers can tell
   * which interface type the reference supports.
   */
  private static final String[] ids = new String[] { "IDL:SEAccessInterface:1.0" };

  /**
   * Returns the static array itself rather than a new one, so every instance of this stub reports
   * the same single entry.
   */
  @Override
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to every _servant_preinvoke call as the servant type the local path expects; the casts
   * to SEAccessInterfaceOperations below rely on the servant matching this class.
   */
  public static final Class _ob_opsClass = SEAccessInterfaceOperations.class;

  /**
   * Remote form sends one string and reads nothing back, so success is simply a reply with no user
   * exception. Four declared user exceptions are recognised, and any other user exception id
   * reaches the caller as the system exception UNKNOWN.
   */
  @Override
  public void attachTo(String paramString)
    throws InvalidNameException, AlreadyAttachedException, ElementDeletedException, ElementOperationFailedException
  {
    // The loop exists only for retries. Every path out of a pass is a return or a throw, except a
    // RemarshalException or a null servant object, which start the next pass. Each pass chooses
    // again between the remote and local dispatch.
    for (; ; )
    {
      // _is_local is asked on every pass, so a reference whose local status changes between passes
      // takes the other path on the retry.
      if (!_is_local())
      {
        // Both streams start as null so the finally block sees null for the reply if _request or
        // _invoke throws before anything is assigned.
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          // The operation name has to match the name the server dispatches on exactly. The flag
          // true asks for a reply, which this method needs to learn of success or of a user
          // exception.
          localOutputStream = _request("attachTo", true);
          // Arguments are written in declaration order and the server reads them back in that same
          // order, so adding or reordering a parameter means changing both sides together.
          localOutputStream.write_string(paramString);
          // _invoke sends the request and waits for the reply. A user exception does not come back
          // as a returned stream but as ApplicationException, and a request that must be rebuilt
          // comes back as RemarshalException.
          localInputStream = _invoke(localOutputStream);
          // Nothing is read from the reply; returning still runs the finally block, which hands
          // the reply stream back.
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          // RemarshalException asks for the whole request to be built again. The finally block
          // runs first with a still-null reply, then continue restarts the pass from _is_local.
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          // The id is the repository id of the user exception the server raised, and it is
          // compared with the id of each declared exception in turn.
          String exceptionId = localApplicationException.getId();
          // Reassigning the reply variable to the exception's stream lets the matching helper read
          // the exception's fields from it and makes the finally block release this stream.
          localInputStream = localApplicationException.getInputStream();
          // The first matching id wins, and since each exception has its own id the order of the
          // tests does not change the outcome. Example: a server raising AlreadyAttachedException
          // fails this test, matches the next one, and its helper reads the body so the method
          // throws it.
          if (exceptionId.equals(InvalidNameExceptionHelper.id()))
            throw InvalidNameExceptionHelper.read(localInputStream);
          if (exceptionId.equals(AlreadyAttachedExceptionHelper.id()))
            throw AlreadyAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          // An id outside the four declared exceptions cannot be thrown as a checked exception
          // from this method, so it is wrapped in the unchecked system exception UNKNOWN with the
          // id in the message.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          // Runs on every remote exit, whether by return, throw or continue, so each reply stream
          // the ORB produced is given back.
          _releaseReply(localInputStream);
        }
      }
      // Local path. The operation name and _ob_opsClass go to the ORB, which returns the servant
      // holder for a direct call.
      ServantObject localServantObject = _servant_preinvoke("attachTo", _ob_opsClass);
      // A null holder means no local servant is available for this call, so the loop starts over
      // and may take the remote path on the next pass.
      if (localServantObject == null)
        continue;
      // The cast depends on the servant implementing the class passed as _ob_opsClass.
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The string goes to the servant unmarshalled. Exceptions thrown by the servant reach the
        // caller directly, without the id matching the remote path needs.
        localSEAccessInterfaceOperations.attachTo(paramString);
        return;
      }
      finally
      {
        // Each non-null result of _servant_preinvoke is paired with _servant_postinvoke, on normal
        // return or on an exception, so the ORB can close out the local call.
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Remote form sends an index sequence followed by one string and reads nothing back. Five user
   * exceptions are mapped; unlike attachTo, InvalidNameException is not among them, while
   * BadIndicesException and InvalidElementTypeException are.
   */
  @Override
  public void attachToWithIndices(String[] paramArrayOfString, String paramString)
    throws BadIndicesException, InvalidElementTypeException, AlreadyAttachedException, ElementDeletedException, ElementOperationFailedException
  {
    // The retry loop works as in attachTo: a RemarshalException or a null servant object leads to
    // another pass, and anything else ends the call.
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("attachToWithIndices", true);
          // The array goes on the wire through SequenceOfIndicesHelper as a sequence. getIndices
          // reads its reply with the same helper, so both sides of the index type share one
          // encoding.
          SequenceOfIndicesHelper.write(localOutputStream, paramArrayOfString);
          // The string follows the sequence; swapping these two writes would make the server
          // misread both values.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // BadIndicesException is tested first, but since the ids are distinct the order only
          // affects how many comparisons run before a match.
          if (exceptionId.equals(BadIndicesExceptionHelper.id()))
            throw BadIndicesExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidElementTypeExceptionHelper.id()))
            throw InvalidElementTypeExceptionHelper.read(localInputStream);
          if (exceptionId.equals(AlreadyAttachedExceptionHelper.id()))
            throw AlreadyAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          // Any user exception outside the five declared ones becomes UNKNOWN carrying its id.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local dispatch for the same operation name as the remote request above.
      ServantObject localServantObject = _servant_preinvoke("attachToWithIndices", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant receives the caller's own array object, not a copy, so changes the servant
        // makes to its elements are visible to the caller; on the remote path the server only ever
        // sees a decoded copy.
        localSEAccessInterfaceOperations.attachToWithIndices(paramArrayOfString, paramString);
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends two strings and reads nothing back. It maps six user exceptions, among them
   * CreationFailedException and ElementUnavailableException, which neither attachTo nor
   * attachToWithIndices map.
   */
  @Override
  public void attachToNew(String paramString1, String paramString2)
    throws ElementDeletedException, CreationFailedException, ElementOperationFailedException, InvalidElementTypeException, ElementUnavailableException, AlreadyAttachedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("attachToNew", true);
          // The first string is written first and the second after it; the server reads them
          // positionally, so the two same-typed parameters must never be swapped.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // ElementDeletedException is the first id tested here, whereas attachTo tests
          // InvalidNameException first; the outcome is the same whatever the order.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(CreationFailedExceptionHelper.id()))
            throw CreationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidElementTypeExceptionHelper.id()))
            throw InvalidElementTypeExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(AlreadyAttachedExceptionHelper.id()))
            throw AlreadyAttachedExceptionHelper.read(localInputStream);
          // An unrecognised id becomes UNKNOWN rather than one of the six checked types.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path under the operation name "attachToNew".
      ServantObject localServantObject = _servant_preinvoke("attachToNew", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Both strings are passed straight through in the same order the remote path writes them.
        localSEAccessInterfaceOperations.attachToNew(paramString1, paramString2);
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Combines the argument layout of attachToWithIndices, an index sequence then a string, with the
   * exception set of attachToNew plus BadIndicesException. That makes seven mapped exceptions, the
   * most of the four attach operations.
   */
  @Override
  public void attachToNewWithIndices(String[] paramArrayOfString, String paramString)
    throws BadIndicesException, ElementDeletedException, CreationFailedException, ElementOperationFailedException, InvalidElementTypeException, ElementUnavailableException, AlreadyAttachedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("attachToNewWithIndices", true);
          // The sequence is written before the string, as in attachToWithIndices, and the server
          // must read them in that order.
          SequenceOfIndicesHelper.write(localOutputStream, paramArrayOfString);
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Seven ids are tested one after another; a reply whose id matches none of them falls
          // through to UNKNOWN below.
          if (exceptionId.equals(BadIndicesExceptionHelper.id()))
            throw BadIndicesExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(CreationFailedExceptionHelper.id()))
            throw CreationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidElementTypeExceptionHelper.id()))
            throw InvalidElementTypeExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(AlreadyAttachedExceptionHelper.id()))
            throw AlreadyAttachedExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // The local path takes the servant for "attachToNewWithIndices".
      ServantObject localServantObject = _servant_preinvoke("attachToNewWithIndices", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The array reaches the servant as the same object the caller holds.
        localSEAccessInterfaceOperations.attachToNewWithIndices(paramArrayOfString, paramString);
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends one int and reads back one string. With eleven mapped user exceptions it has the longest
   * chain in this class, so adding an exception to the operation means adding a test here and to
   * the throws clause.
   */
  @Override
  public String doAction(int paramInt)
    throws ElementDeletedException, NotAttachedException, ElementAlreadyLockedException, ElementChangedException, ElementOperationFailedException, LockTimeoutException, ElementUnavailableException, ElementBrokenException, SettingsFieldException, ActionNotEnabledException, UnknownActionException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("doAction", true);
          // write_long writes the Java int as a 32-bit CORBA long, so the full int range passes
          // unchanged; for example an argument of 5 reaches the server as 5.
          localOutputStream.write_long(paramInt);
          localInputStream = _invoke(localOutputStream);
          // The result is read inside the try, before the finally block releases the reply stream;
          // reading it afterwards would use a stream already handed back.
          String result = localInputStream.read_string();
          return result;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Each test compares the id with one helper's id and, on a match, reads the exception
          // from the reply stream and throws it; eleven such tests follow.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementAlreadyLockedExceptionHelper.id()))
            throw ElementAlreadyLockedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementChangedExceptionHelper.id()))
            throw ElementChangedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(LockTimeoutExceptionHelper.id()))
            throw LockTimeoutExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          if (exceptionId.equals(SettingsFieldExceptionHelper.id()))
            throw SettingsFieldExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ActionNotEnabledExceptionHelper.id()))
            throw ActionNotEnabledExceptionHelper.read(localInputStream);
          if (exceptionId.equals(UnknownActionExceptionHelper.id()))
            throw UnknownActionExceptionHelper.read(localInputStream);
          // An id outside the eleven declared exceptions becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local dispatch for "doAction".
      ServantObject localServantObject = _servant_preinvoke("doAction", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant's string is returned as is, with no marshalling on this path.
        String result = localSEAccessInterfaceOperations.doAction(paramInt);
        return result;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments, so the request carries only the operation name, and reads back one string.
   * Two user exceptions are mapped.
   */
  @Override
  public String getParent()
    throws ElementDeletedException, NotAttachedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          // With no parameters, nothing is written between creating the request and invoking it.
          localOutputStream = _request("getParent", true);
          localInputStream = _invoke(localOutputStream);
          // The string is read before return so the value is held in a local before the finally
          // block releases the reply.
          String result = localInputStream.read_string();
          return result;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Only ElementDeletedException and NotAttachedException are recognised; every other user
          // exception id becomes UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getParent".
      ServantObject localServantObject = _servant_preinvoke("getParent", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant's result goes straight back to the caller.
        String result = localSEAccessInterfaceOperations.getParent();
        return result;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and reads back a sequence of index strings. It declares no user exceptions,
   * so any user exception in the reply can only reach the caller as UNKNOWN.
   */
  @Override
  public String[] getIndices()
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getIndices", true);
          localInputStream = _invoke(localOutputStream);
          // The reply is decoded with the same SequenceOfIndicesHelper that the two index-taking
          // attach methods use to encode their argument.
          String[] arrayOfString = SequenceOfIndicesHelper.read(localInputStream);
          return arrayOfString;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          // There are no ids to test, but the stream is still taken from the exception so the
          // finally block releases it.
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Every user exception for this operation ends up here as UNKNOWN, since none is
          // declared.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getIndices".
      ServantObject localServantObject = _servant_preinvoke("getIndices", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The array comes back from the servant without copying.
        String[] arrayOfString = localSEAccessInterfaceOperations.getIndices();
        return arrayOfString;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends one string and reads back one string; the only mapped user exception is
   * InvalidNameException.
   */
  @Override
  public String getTypeFromName(String paramString)
    throws InvalidNameException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getTypeFromName", true);
          // The single string argument is the whole request body.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          // The reply string is read inside the try, before the reply stream is released.
          String result = localInputStream.read_string();
          return result;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // A single id test, then UNKNOWN for anything else.
          if (exceptionId.equals(InvalidNameExceptionHelper.id()))
            throw InvalidNameExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getTypeFromName".
      ServantObject localServantObject = _servant_preinvoke("getTypeFromName", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The string passes to the servant and the servant's string passes back unchanged.
        String result = localSEAccessInterfaceOperations.getTypeFromName(paramString);
        return result;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and decodes a structured SEProperties value from the reply. It maps three
   * user exceptions.
   */
  @Override
  public SEProperties getSEProperties()
    throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getSEProperties", true);
          localInputStream = _invoke(localOutputStream);
          // SEPropertiesHelper decides how many fields are read from the stream. The read happens
          // before return so it completes before the reply is released.
          SEProperties localSEProperties = SEPropertiesHelper.read(localInputStream);
          return localSEProperties;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Three tests, for ElementUnavailableException, ElementOperationFailedException and
          // ElementDeletedException, then UNKNOWN.
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getSEProperties".
      ServantObject localServantObject = _servant_preinvoke("getSEProperties", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant's SEProperties object is returned directly, so the caller shares it with the
        // servant rather than getting a decoded copy.
        SEProperties localSEProperties = localSEAccessInterfaceOperations.getSEProperties();
        return localSEProperties;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends a sequence of names and reads back one int. It maps five user exceptions,
   * InvalidFilterException among them.
   */
  @Override
  public int indexOfFilter(String[] paramArrayOfString)
    throws ElementUnavailableException, ElementBrokenException, ElementDeletedException, NotAttachedException, InvalidFilterException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("indexOfFilter", true);
          // The argument is encoded through SequenceOfNamesHelper, not the index helper the attach
          // methods use, so the server must decode it as a sequence of names.
          SequenceOfNamesHelper.write(localOutputStream, paramArrayOfString);
          localInputStream = _invoke(localOutputStream);
          // read_long yields a Java int from the 32-bit CORBA long in the reply.
          int result = localInputStream.read_long();
          return result;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Five id tests before the UNKNOWN fallback.
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidFilterExceptionHelper.id()))
            throw InvalidFilterExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "indexOfFilter".
      ServantObject localServantObject = _servant_preinvoke("indexOfFilter", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant receives the caller's array itself, and its int result is returned directly.
        int result = localSEAccessInterfaceOperations.indexOfFilter(paramArrayOfString);
        return result;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends two strings and an int, and returns an Element array together with three out values
   * through the holders. The caller must pass non-null holders, because the remote path assigns
   * their value fields and the local path hands them to the servant to fill.
   */
  @Override
  public Element[] getElements(String paramString1, String paramString2, int paramInt, IntHolder paramIntHolder, BooleanHolder paramBooleanHolder1, BooleanHolder paramBooleanHolder2)
    throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException, NotAttachedException, NameUnknownException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getElements", true);
          // The request body is the first string, then the second, then the int as a 32-bit long;
          // the server reads them in this order.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localOutputStream.write_long(paramInt);
          localInputStream = _invoke(localOutputStream);
          // The reply is laid out as the return value first and then the out values. Example: a
          // reply holding a two-element sequence followed by 7, true and false returns the
          // two-element array and leaves the holders at 7, true and false.
          Element[] arrayOfElement = SequenceOfElementsHelper.read(localInputStream);
          // Out values are read strictly after the return sequence and in parameter order; reading
          // them in any other order would decode the wrong bytes.
          paramIntHolder.value = localInputStream.read_long();
          paramBooleanHolder1.value = localInputStream.read_boolean();
          paramBooleanHolder2.value = localInputStream.read_boolean();
          return arrayOfElement;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Six user exceptions are mapped, NameUnknownException and InvalidFilterException among
          // them.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidFilterExceptionHelper.id()))
            throw InvalidFilterExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          // Anything else becomes UNKNOWN, and the holders keep whatever values they had before
          // the call.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getElements".
      ServantObject localServantObject = _servant_preinvoke("getElements", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The holders are handed to the servant unchanged, so whatever the servant stores in them
        // is what the caller sees.
        Element[] arrayOfElement = localSEAccessInterfaceOperations.getElements(paramString1, paramString2, paramInt, paramIntHolder, paramBooleanHolder1, paramBooleanHolder2);
        return arrayOfElement;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Like getElements with one extra leading string: three strings and an int go out, and an
   * Element array plus the same three out values come back. InvalidNameException is mapped in
   * addition to the getElements set.
   */
  @Override
  public Element[] getNextElements(String paramString1, String paramString2, String paramString3, int paramInt, IntHolder paramIntHolder, BooleanHolder paramBooleanHolder1, BooleanHolder paramBooleanHolder2)
    throws ElementDeletedException, ElementOperationFailedException, InvalidFilterException, InvalidNameException, NotAttachedException, NameUnknownException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getNextElements", true);
          // The three strings go out first, in parameter order, and the int last.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localOutputStream.write_string(paramString3);
          localOutputStream.write_long(paramInt);
          localInputStream = _invoke(localOutputStream);
          // The reply order matches getElements: sequence, then the int, then the two booleans,
          // each read before the stream is released.
          Element[] arrayOfElement = SequenceOfElementsHelper.read(localInputStream);
          paramIntHolder.value = localInputStream.read_long();
          paramBooleanHolder1.value = localInputStream.read_boolean();
          paramBooleanHolder2.value = localInputStream.read_boolean();
          return arrayOfElement;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Seven ids are checked, one more than getElements because of InvalidNameException.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidFilterExceptionHelper.id()))
            throw InvalidFilterExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidNameExceptionHelper.id()))
            throw InvalidNameExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getNextElements".
      ServantObject localServantObject = _servant_preinvoke("getNextElements", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // All seven parameters, holders included, are passed through unchanged.
        Element[] arrayOfElement = localSEAccessInterfaceOperations.getNextElements(paramString1, paramString2, paramString3, paramInt, paramIntHolder, paramBooleanHolder1, paramBooleanHolder2);
        return arrayOfElement;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and reads nothing back. Success means the reply held no user exception, and
   * six are mapped, ElementAlreadyLockedException among them.
   */
  @Override
  public void lock()
    throws ElementDeletedException, NotAttachedException, ElementAlreadyLockedException, ElementBrokenException, ElementUnavailableException, ElementOperationFailedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("lock", true);
          // The request has no body, so _invoke follows _request directly.
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // The ids tested here are the declared exceptions of lock; ElementNotLockedException
          // belongs to unlock, not here.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementAlreadyLockedExceptionHelper.id()))
            throw ElementAlreadyLockedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          // Any other id becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "lock".
      ServantObject localServantObject = _servant_preinvoke("lock", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // A void servant call; returning from it is the whole success case.
        localSEAccessInterfaceOperations.lock();
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and reads nothing back. Its six mapped exceptions include
   * ElementNotLockedException and LockTimeoutException, but not the ElementAlreadyLockedException
   * that lock maps.
   */
  @Override
  public void unlock()
    throws ElementDeletedException, NotAttachedException, ElementNotLockedException, ElementBrokenException, ElementUnavailableException, LockTimeoutException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          // Empty request body, as for lock.
          localOutputStream = _request("unlock", true);
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Six id tests before the UNKNOWN fallback.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementNotLockedExceptionHelper.id()))
            throw ElementNotLockedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(LockTimeoutExceptionHelper.id()))
            throw LockTimeoutExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "unlock".
      ServantObject localServantObject = _servant_preinvoke("unlock", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Success is a normal return from the servant.
        localSEAccessInterfaceOperations.unlock();
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and reads nothing back; four user exceptions are mapped,
   * LockTimeoutException among them.
   */
  @Override
  public void takeSnapshot()
    throws ElementDeletedException, NotAttachedException, ElementOperationFailedException, LockTimeoutException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("takeSnapshot", true);
          // No reply data is read; returning releases the reply stream.
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Four tests, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(LockTimeoutExceptionHelper.id()))
            throw LockTimeoutExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "takeSnapshot".
      ServantObject localServantObject = _servant_preinvoke("takeSnapshot", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // A direct void call on the servant.
        localSEAccessInterfaceOperations.takeSnapshot();
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and returns a SettingsUserInterface together with four out values through
   * the holders. The holders' incoming values are never written to the request, so they act purely
   * as outputs on the remote path.
   */
  @Override
  public SettingsUserInterface getSnapshot(SequenceOfIntegersHolder paramSequenceOfIntegersHolder, StringHolder paramStringHolder1, StringHolder paramStringHolder2, SequenceOfReferencesHolder paramSequenceOfReferencesHolder)
    throws ElementDeletedException, NotAttachedException, ElementUnavailableException, ElementBrokenException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getSnapshot", true);
          localInputStream = _invoke(localOutputStream);
          // The return value is read first, then the four out values in parameter order: an
          // integer sequence, two strings and a reference sequence.
          SettingsUserInterface localSettingsUserInterface = SettingsUserInterfaceHelper.read(localInputStream);
          // Each holder is filled from the reply as soon as its value is read, so if a later read
          // fails the holders filled before it already hold new values.
          paramSequenceOfIntegersHolder.value = SequenceOfIntegersHelper.read(localInputStream);
          paramStringHolder1.value = localInputStream.read_string();
          paramStringHolder2.value = localInputStream.read_string();
          paramSequenceOfReferencesHolder.value = SequenceOfReferencesHelper.read(localInputStream);
          return localSettingsUserInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Four user exceptions are mapped, the same set as getSnapshot_Settings and
          // getSnapshot_Element.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getSnapshot".
      ServantObject localServantObject = _servant_preinvoke("getSnapshot", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The four holders go to the servant, which is expected to fill them as the remote path
        // does.
        SettingsUserInterface localSettingsUserInterface = localSEAccessInterfaceOperations.getSnapshot(paramSequenceOfIntegersHolder, paramStringHolder1, paramStringHolder2, paramSequenceOfReferencesHolder);
        return localSettingsUserInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Returns only the SettingsUserInterface value, with no holders; it maps the same four
   * exceptions as getSnapshot.
   */
  @Override
  public SettingsUserInterface getSnapshot_Settings()
    throws ElementDeletedException, NotAttachedException, ElementUnavailableException, ElementBrokenException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getSnapshot_Settings", true);
          localInputStream = _invoke(localOutputStream);
          // Only one value is decoded from the reply, unlike getSnapshot, which reads four more
          // after it.
          SettingsUserInterface localSettingsUserInterface = SettingsUserInterfaceHelper.read(localInputStream);
          return localSettingsUserInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Same four tests as getSnapshot, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getSnapshot_Settings".
      ServantObject localServantObject = _servant_preinvoke("getSnapshot_Settings", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant's value is returned without copying.
        SettingsUserInterface localSettingsUserInterface = localSEAccessInterfaceOperations.getSnapshot_Settings();
        return localSettingsUserInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments and decodes a DualString from the reply; it maps the same four exceptions
   * as getSnapshot.
   */
  @Override
  public DualString getSnapshot_Element()
    throws ElementDeletedException, NotAttachedException, ElementUnavailableException, ElementBrokenException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getSnapshot_Element", true);
          localInputStream = _invoke(localOutputStream);
          // DualStringHelper reads the whole value from the reply before the stream is released.
          DualString localDualString = DualStringHelper.read(localInputStream);
          return localDualString;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Four id tests, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementBrokenExceptionHelper.id()))
            throw ElementBrokenExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getSnapshot_Element".
      ServantObject localServantObject = _servant_preinvoke("getSnapshot_Element", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant's DualString goes straight back to the caller.
        DualString localDualString = localSEAccessInterfaceOperations.getSnapshot_Element();
        return localDualString;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Has the same reply layout as getSnapshot, a return value followed by four out values, but maps
   * only ElementDeletedException and NotAttachedException.
   */
  @Override
  public SettingsUserInterface getPartialSnapshot(SequenceOfIntegersHolder paramSequenceOfIntegersHolder, StringHolder paramStringHolder1, StringHolder paramStringHolder2, SequenceOfReferencesHolder paramSequenceOfReferencesHolder)
    throws ElementDeletedException, NotAttachedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getPartialSnapshot", true);
          localInputStream = _invoke(localOutputStream);
          // The read order is the return value, the integer sequence, the two strings and then the
          // reference sequence, matching getSnapshot.
          SettingsUserInterface localSettingsUserInterface = SettingsUserInterfaceHelper.read(localInputStream);
          paramSequenceOfIntegersHolder.value = SequenceOfIntegersHelper.read(localInputStream);
          paramStringHolder1.value = localInputStream.read_string();
          paramStringHolder2.value = localInputStream.read_string();
          paramSequenceOfReferencesHolder.value = SequenceOfReferencesHelper.read(localInputStream);
          return localSettingsUserInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Only two ids are tested, so ElementUnavailableException or ElementBrokenException from
          // the server would arrive here as UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getPartialSnapshot".
      ServantObject localServantObject = _servant_preinvoke("getPartialSnapshot", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Holders are passed through for the servant to fill.
        SettingsUserInterface localSettingsUserInterface = localSEAccessInterfaceOperations.getPartialSnapshot(paramSequenceOfIntegersHolder, paramStringHolder1, paramStringHolder2, paramSequenceOfReferencesHolder);
        return localSettingsUserInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Returns only the SettingsUserInterface value and maps the same two exceptions as
   * getPartialSnapshot.
   */
  @Override
  public SettingsUserInterface getPartialSnapshot_Settings()
    throws ElementDeletedException, NotAttachedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("getPartialSnapshot_Settings", true);
          localInputStream = _invoke(localOutputStream);
          // A single value is decoded, before the reply stream is released.
          SettingsUserInterface localSettingsUserInterface = SettingsUserInterfaceHelper.read(localInputStream);
          return localSettingsUserInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Two tests, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "getPartialSnapshot_Settings".
      ServantObject localServantObject = _servant_preinvoke("getPartialSnapshot_Settings", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Direct servant call with no arguments.
        SettingsUserInterface localSettingsUserInterface = localSEAccessInterfaceOperations.getPartialSnapshot_Settings();
        return localSettingsUserInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends a listener object reference and reads nothing back.
   * TooManySnapshotChangeListenersException is tested first among its four mapped exceptions.
   */
  @Override
  public void addSnapshotChangeListener(SnapshotChangeListenerInterface paramSnapshotChangeListenerInterface)
    throws TooManySnapshotChangeListenersException, ElementDeletedException, NotAttachedException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("addSnapshotChangeListener", true);
          // The listener is written as an object reference through its helper, so a remote server
          // receives a reference it can call back on, not a copy of the listener object.
          SnapshotChangeListenerInterfaceHelper.write(localOutputStream, paramSnapshotChangeListenerInterface);
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Four tests, starting with TooManySnapshotChangeListenersException, then UNKNOWN.
          if (exceptionId.equals(TooManySnapshotChangeListenersExceptionHelper.id()))
            throw TooManySnapshotChangeListenersExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "addSnapshotChangeListener".
      ServantObject localServantObject = _servant_preinvoke("addSnapshotChangeListener", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The servant receives the caller's own listener object.
        localSEAccessInterfaceOperations.addSnapshotChangeListener(paramSnapshotChangeListenerInterface);
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Takes no argument, so the request names no particular listener to remove. It maps four user
   * exceptions, NoSnapshotChangeListenersException among them.
   */
  @Override
  public void removeSnapshotChangeListener()
    throws NoSnapshotChangeListenersException, ElementDeletedException, NotAttachedException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("removeSnapshotChangeListener", true);
          // Empty request body, then invoke.
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // NoSnapshotChangeListenersException is the first of four tests.
          if (exceptionId.equals(NoSnapshotChangeListenersExceptionHelper.id()))
            throw NoSnapshotChangeListenersExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NotAttachedExceptionHelper.id()))
            throw NotAttachedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "removeSnapshotChangeListener".
      ServantObject localServantObject = _servant_preinvoke("removeSnapshotChangeListener", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // A direct void call on the servant.
        localSEAccessInterfaceOperations.removeSnapshotChangeListener();
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends no arguments, reads nothing back and declares no user exceptions, so any user exception
   * from the server surfaces as UNKNOWN.
   */
  @Override
  public void destroy()
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("destroy", true);
          // Success is a reply with no exception; nothing is read from it.
          localInputStream = _invoke(localOutputStream);
          return;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          // No declared exceptions to test, but the exception's stream is still taken so it is
          // released in finally.
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "destroy".
      ServantObject localServantObject = _servant_preinvoke("destroy", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // A direct void call on the servant.
        localSEAccessInterfaceOperations.destroy();
        return;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends one string and returns an SEAccessInterface reference decoded from the reply, on which
   * the caller can invoke this same set of operations. It maps four user exceptions.
   */
  @Override
  public SEAccessInterface findElement(String paramString)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findElement", true);
          // The single string is the whole request body.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          // SEAccessInterfaceHelper turns the object reference in the reply into an
          // SEAccessInterface before the stream is released.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Four tests, NameUnknownException among them, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findElement".
      ServantObject localServantObject = _servant_preinvoke("findElement", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The reference the servant returns is handed back as is.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findElement(paramString);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends two strings and returns an SEAccessInterface reference. It maps the same four exceptions
   * as findElement.
   */
  @Override
  public SEAccessInterface findNextElement(String paramString1, String paramString2)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findNextElement", true);
          // The two strings go out in parameter order, and the server tells them apart only by
          // position.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localInputStream = _invoke(localOutputStream);
          // The reference is decoded before the reply is released.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Same four tests as findElement.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findNextElement".
      ServantObject localServantObject = _servant_preinvoke("findNextElement", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Both strings pass through in the order the remote path writes them.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findNextElement(paramString1, paramString2);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends three strings and returns an SEAccessInterface reference.
   * FieldNameOrIndexNotFoundException is mapped in addition to the findElement set, for five in
   * all.
   */
  @Override
  public SEAccessInterface findElementWithStringField(String paramString1, String paramString2, String paramString3)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findElementWithStringField", true);
          // Three strings go out in parameter order; the server reads them positionally.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localOutputStream.write_string(paramString3);
          localInputStream = _invoke(localOutputStream);
          // The reply holds a single object reference.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Five id tests, ending with FieldNameOrIndexNotFoundException, before UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findElementWithStringField".
      ServantObject localServantObject = _servant_preinvoke("findElementWithStringField", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // All three strings pass straight to the servant.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findElementWithStringField(paramString1, paramString2, paramString3);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends four strings and returns an SEAccessInterface reference; it maps the same five
   * exceptions as findElementWithStringField.
   */
  @Override
  public SEAccessInterface findNextElementWithStringField(String paramString1, String paramString2, String paramString3, String paramString4)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findNextElementWithStringField", true);
          // Four strings go out in parameter order; since all four have the same type, the server
          // relies on position alone to tell them apart.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localOutputStream.write_string(paramString3);
          localOutputStream.write_string(paramString4);
          localInputStream = _invoke(localOutputStream);
          // The reference is decoded before the stream is released.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Five tests, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findNextElementWithStringField".
      ServantObject localServantObject = _servant_preinvoke("findNextElementWithStringField", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // All four strings are passed through unchanged.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findNextElementWithStringField(paramString1, paramString2, paramString3, paramString4);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends two strings and an int and returns an SEAccessInterface reference. FieldBadTypeException
   * is mapped in addition to the five of findElementWithStringField.
   */
  @Override
  public SEAccessInterface findElementWithIntField(String paramString1, String paramString2, int paramInt)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findElementWithIntField", true);
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          // The int follows the two strings as a 32-bit CORBA long; for example 12 reaches the
          // server as 12.
          localOutputStream.write_long(paramInt);
          localInputStream = _invoke(localOutputStream);
          // A single object reference is read from the reply.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Six id tests; FieldBadTypeException is the last one checked.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findElementWithIntField".
      ServantObject localServantObject = _servant_preinvoke("findElementWithIntField", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // Arguments pass through in the same order the remote path writes them.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findElementWithIntField(paramString1, paramString2, paramInt);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends three strings and an int, and maps the same six exceptions as findElementWithIntField.
   */
  @Override
  public SEAccessInterface findNextElementWithIntField(String paramString1, String paramString2, String paramString3, int paramInt)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, FieldNameOrIndexNotFoundException, FieldBadTypeException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("findNextElementWithIntField", true);
          // The three strings come first and the int last; the server reads them in that order.
          localOutputStream.write_string(paramString1);
          localOutputStream.write_string(paramString2);
          localOutputStream.write_string(paramString3);
          localOutputStream.write_long(paramInt);
          localInputStream = _invoke(localOutputStream);
          // The returned reference is decoded before the reply is released.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Six tests, then UNKNOWN.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldNameOrIndexNotFoundExceptionHelper.id()))
            throw FieldNameOrIndexNotFoundExceptionHelper.read(localInputStream);
          if (exceptionId.equals(FieldBadTypeExceptionHelper.id()))
            throw FieldBadTypeExceptionHelper.read(localInputStream);
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "findNextElementWithIntField".
      ServantObject localServantObject = _servant_preinvoke("findNextElementWithIntField", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // All four arguments go straight to the servant.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.findNextElementWithIntField(paramString1, paramString2, paramString3, paramInt);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }

  /**
   * Sends one string and returns an SEAccessInterface reference. It maps six user exceptions,
   * including InvalidElementTypeException and CreationFailedException, which none of the find
   * operations map.
   */
  @Override
  public SEAccessInterface createElement(String paramString)
    throws ElementDeletedException, ElementOperationFailedException, NameUnknownException, ElementUnavailableException, InvalidElementTypeException, CreationFailedException
  {
    for (; ; )
    {
      if (!_is_local())
      {
        OutputStream localOutputStream = null;
        InputStream localInputStream = null;
        try
        {
          localOutputStream = _request("createElement", true);
          // The single string is the whole request body.
          localOutputStream.write_string(paramString);
          localInputStream = _invoke(localOutputStream);
          // The reply holds one object reference, decoded through SEAccessInterfaceHelper.
          SEAccessInterface localSEAccessInterface = SEAccessInterfaceHelper.read(localInputStream);
          return localSEAccessInterface;
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        catch (ApplicationException localApplicationException)
        {
          String exceptionId = localApplicationException.getId();
          localInputStream = localApplicationException.getInputStream();
          // Six id tests, ending with CreationFailedException.
          if (exceptionId.equals(ElementDeletedExceptionHelper.id()))
            throw ElementDeletedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementOperationFailedExceptionHelper.id()))
            throw ElementOperationFailedExceptionHelper.read(localInputStream);
          if (exceptionId.equals(NameUnknownExceptionHelper.id()))
            throw NameUnknownExceptionHelper.read(localInputStream);
          if (exceptionId.equals(ElementUnavailableExceptionHelper.id()))
            throw ElementUnavailableExceptionHelper.read(localInputStream);
          if (exceptionId.equals(InvalidElementTypeExceptionHelper.id()))
            throw InvalidElementTypeExceptionHelper.read(localInputStream);
          if (exceptionId.equals(CreationFailedExceptionHelper.id()))
            throw CreationFailedExceptionHelper.read(localInputStream);
          // Any other user exception becomes UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + exceptionId);
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      // Local path for "createElement".
      ServantObject localServantObject = _servant_preinvoke("createElement", _ob_opsClass);
      if (localServantObject == null)
        continue;
      SEAccessInterfaceOperations localSEAccessInterfaceOperations = (SEAccessInterfaceOperations)localServantObject.servant;
      try
      {
        // The reference from the servant is returned directly, and the finally block then ends the
        // local call.
        SEAccessInterface localSEAccessInterface = localSEAccessInterfaceOperations.createElement(paramString);
        return localSEAccessInterface;
      }
      finally
      {
        _servant_postinvoke(localServantObject);
      }
    }
  }
}
