/*
 * Wraps one EventTypeValue for out and inout parameters, delegating reading, writing and the type
 * code to EventTypeValueHelper so that holder and helper share one wire format.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventTypeValueHolder implements Streamable
{

  /**
   * Null until set by a constructor or by _read; _write passes it straight to the helper.
   */
  public EventTypeValue value;

  public EventTypeValueHolder()
  {
  }

  public EventTypeValueHolder(EventTypeValue initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = EventTypeValueHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    EventTypeValueHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return EventTypeValueHelper.type();
  }

}
