/*
 * Converts EventTypeValue to and from CORBA streams and Any values. write sends the code as an
 * unsigned long, and read turns it back into the shared constant through from_int. insert and
 * extract reuse these two against the enum type code, which type() builds once from the singleton
 * ORB and then caches.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventTypeValueHelper
{

  public static void insert(Any any, EventTypeValue val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    // The Any is filled by reading back what was just written, tagged with the enum type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static EventTypeValue extract(Any any)
  {
    // An Any carrying some other type is refused with BAD_OPERATION rather than misread.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    } else {
      throw new BAD_OPERATION();
    }
  }

  private static TypeCode typeCode_;

  public static TypeCode type()
  {

    if (typeCode_ == null) {
      ORB orb = ORB.init();
      String[] members = new String[11];
      // Names must stay in the same order as the integer codes in EventTypeValue, since position i
      // in this list stands for code i.
      members[0] = "ruleCreate";
      members[1] = "ruleUpdate";
      members[2] = "ruleDelete";
      members[3] = "transparentDataCreate";
      members[4] = "transparentDataUpdate";
      members[5] = "transparentDataDelete";
      members[6] = "alarmSuppressed";
      members[7] = "alarmUnsuppressed";
      members[8] = "alarmAcknowledged";
      members[9] = "alarmUnacknowledged";
      members[10] = "alarmDelete";
      typeCode_ = orb.create_enum_tc(id(), "EventTypeValue", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return _EventTypeValueId;
  }

  private final static String _EventTypeValueId = "IDL:EventTypeValue:1.0";

  public static EventTypeValue read(InputStream in)
  {
    EventTypeValue val = EventTypeValue.from_int(in.read_ulong());
    return val;
  }

  public static void write(OutputStream out, EventTypeValue val)
  {
    out.write_ulong(val.value());
  }

}
