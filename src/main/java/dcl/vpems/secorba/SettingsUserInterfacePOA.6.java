package dcl.vpems.secorba;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * CORBA skeleton for the settings-user interface.  Each <code>_OB_op_</code>
 * method unmarshals the arguments of one request, calls the matching
 * <code>SettingsUserInterfaceOperations</code> method and marshals either the
 * result or the raised user exception into the reply.
 */

public abstract class SettingsUserInterfacePOA extends Servant
 implements InvokeHandler, SettingsUserInterfaceOperations
{
  private OutputStream _OB_op_isReferenceByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean isRef = this.isReferenceByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (isRef);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isReferenceByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean isRef = this.isReferenceByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (isRef);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isResetOnlyByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isResetOnlyByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isResetOnlyByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isResetOnlyByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isStartOfClauseByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isStartOfClauseByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isStartOfClauseByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isStartOfClauseByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isSwitchableDefaultByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean result = this.isSwitchableDefaultByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isSwitchableDefaultByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isSwitchableDefaultByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isUpperRangeOfPairByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean result = this.isUpperRangeOfPairByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isUpperRangeOfPairByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isUpperRangeOfPairByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isVisibleByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index  = input.read_long();
      boolean result = this.isVisibleByIndex (index);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_isVisibleByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean result = this.isVisibleByName (name);
      outputStream = handler.createReply();
      outputStream.write_boolean (result);
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_read (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.read (array);
      outputStream = handler.createReply();
    } catch (final ReadWriteSettingsException exception) {
      outputStream = handler.createExceptionReply();
      ReadWriteSettingsExceptionHelper.write (outputStream, exception);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setClauseIsSelectedByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index    = input.read_long();
      boolean value = input.read_boolean();
      this.setClauseIsSelectedByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setClauseIsSelectedByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean value = input.read_boolean();
      this.setClauseIsSelectedByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsBooleanByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean value = input.read_boolean();
      this.setDefaultAsBooleanByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsBooleanByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      boolean value = input.read_boolean();
      this.setDefaultAsBooleanByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsByteArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setDefaultAsByteArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsByteArrayByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setDefaultAsByteArrayByName (name, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsIntArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      int[] array = SequenceOfIntegersHelper.read (input);
      this.setDefaultAsIntArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsIntArrayByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name = input.read_string();
      int[] array = SequenceOfIntegersHelper.read (input);
      this.setDefaultAsIntArrayByName (name, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsIntByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      int value = input.read_long();
      this.setDefaultAsIntByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsIntByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name  = input.read_string();
      int value = input.read_long();
      this.setDefaultAsIntByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsLongByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      long value = input.read_longlong();
      this.setDefaultAsLongByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsLongByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      long value = input.read_longlong();
      this.setDefaultAsLongByName (name, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadValueException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsReferenceByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      DualString value2 = DualStringHelper.read (input);
      this.setDefaultAsReferenceByIndex (index, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsReferenceByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name  = input.read_string();
      DualString value2 = DualStringHelper.read (input);
      this.setDefaultAsReferenceByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsStringByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      String value = input.read_string();
      this.setDefaultAsStringByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setDefaultAsStringByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      String value2 = input.read_string();
      this.setDefaultAsStringByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setFieldAsBooleanByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      boolean value = input.read_boolean();
      this.setFieldAsBooleanByIndex (index, value);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setFieldAsBooleanByName (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      String name   = input.read_string();
      boolean value2 = input.read_boolean();
      this.setFieldAsBooleanByName (name, value2);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadTypeException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception2);
    }
    return outputStream;
  }

  private OutputStream _OB_op_setFieldAsByteArrayByIndex (final InputStream input, final ResponseHandler handler)
  {
    OutputStream outputStream = null;

    try
    {
      int index = input.read_long();
      byte[] array = SequenceOfOctetsHelper.read (input);
      this.setFieldAsByteArrayByIndex (index, array);
      outputStream = handler.createReply();
    } catch (final FieldNameOrIndexNotFoundException exception1) {
      outputStream = handler.createExceptionReply();
      FieldNameOrIndexNotFoundExceptionHelper.write (outputStream, exception1);
    } catch (final FieldBadValueException exception2) {
      outputStream = handler.createExceptionReply();
      FieldBadValueExceptionHelper.write (outputStream, exception2);
    } catch (final FieldBadTypeException exception3) {
      outputStream = handler.createExceptionReply();
      FieldBadTypeExceptionHelper.write (outputStream, exception3);
    }
    return outputStream;
  }

}
