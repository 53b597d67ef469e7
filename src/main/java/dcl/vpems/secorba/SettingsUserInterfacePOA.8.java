package dcl.vpems.secorba;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/*
 * Server-side dispatch methods that read an incoming request, call the matching
 * operation, and write back either a normal reply or an exception reply.
 */
public abstract class SettingsUserInterfacePOA extends Servant implements InvokeHandler, SettingsUserInterfaceOperations
{

  /**
   * Reads an index and a string, applies them, and sends a reply with no body; both declared field
   * exceptions become exception replies.
   */
  private OutputStream _OB_op_setSpecificValueAsStringByIndex (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      // Arguments must be read in the operation's declared order because the stream is read
      // sequentially; read_long yields a 32-bit int.
      int index = in.read_long ();
      String value = in.read_string ();
      setSpecificValueAsStringByIndex (index, value);
      // The reply is created only after the call returns, so a thrown exception never leaves a
      // normal reply started.
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      // The exception reply must exist before the helper writes the exception into it.
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    } catch (FieldBadValueException $ex) {
      out = $rh.createExceptionReply ();
      FieldBadValueExceptionHelper.write (out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_setSpecificValueAsStringByName (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      String name = in.read_string ();
      String value = in.read_string ();
      setSpecificValueAsStringByName (name, value);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    } catch (FieldBadValueException $ex) {
      out = $rh.createExceptionReply ();
      FieldBadValueExceptionHelper.write (out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_setUseDefaultFlagByIndex (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      int index = in.read_long ();
      boolean useDefault = in.read_boolean ();
      setUseDefaultFlagByIndex (index, useDefault);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_setUseDefaultFlagByName (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      String name = in.read_string ();
      boolean useDefault = in.read_boolean ();
      setUseDefaultFlagByName (name, useDefault);
      out = $rh.createReply();
    } catch (FieldNameOrIndexNotFoundException $ex) {
      out = $rh.createExceptionReply ();
      FieldNameOrIndexNotFoundExceptionHelper.write (out, $ex);
    }
    return out;
  }

  private OutputStream _OB_op_write (InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    try {
      // The result is computed before createReply so a failure can still produce an exception
      // reply.
      byte[] $result = write ();
      out = $rh.createReply();
      SequenceOfOctetsHelper.write (out, $result);
    } catch (ReadWriteSettingsException $ex) {
      out = $rh.createExceptionReply ();
      ReadWriteSettingsExceptionHelper.write (out, $ex);
    }
    return out;
  }

} // class SettingsUserInterfacePOA
