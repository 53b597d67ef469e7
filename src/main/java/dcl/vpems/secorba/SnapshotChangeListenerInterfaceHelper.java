/*
 * Converts between SnapshotChangeListenerInterface references and Any values, marshalled streams
 * and untyped CORBA references. The TypeCode is made once from id() and the interface name, then
 * cached in typeCode_ for later insert and extract checks. Checked narrowing asks _is_a before
 * building a stub, while read and unchecked_narrow build one from the delegate without that
 * question.
 */
package dcl.vpems.secorba;

public final class SnapshotChangeListenerInterfaceHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, SnapshotChangeListenerInterface val)
  {
    any.insert_Object(val, type());
  }

  public static SnapshotChangeListenerInterface extract(org.omg.CORBA.Any any)
  {
    // extract succeeds only when the Any's TypeCode is equivalent to this one, and it then narrows
    // the stored reference through the checked path.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());

    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "SnapshotChangeListenerInterface");
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:SnapshotChangeListenerInterface:1.0";
  }

  public static SnapshotChangeListenerInterface read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object object = in.read_Object();
    SnapshotChangeListenerInterface result;

    try {
      // A plain reference fails this cast and is wrapped in a new stub that shares its delegate,
      // while a null reference read from the stream passes the cast and comes back as null.
      result = (SnapshotChangeListenerInterface)object;
    } catch (ClassCastException ex) {
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)object;
      _SnapshotChangeListenerInterfaceStub stub = new _SnapshotChangeListenerInterfaceStub();
      stub._set_delegate(obj._get_delegate());
      result = stub;
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SnapshotChangeListenerInterface val)
  {
    out.write_Object(val);
  }

  public static SnapshotChangeListenerInterface narrow(org.omg.CORBA.Object val)
  {
    SnapshotChangeListenerInterface result;

    if (val == null)
      result = null;
    else {
      try {
        result = (SnapshotChangeListenerInterface)val;
      } catch (ClassCastException ex) {
        // Here a failed cast is wrapped only when the object confirms this repository id;
        // otherwise BAD_PARAM is thrown.
        if (val._is_a(id())) {
          _SnapshotChangeListenerInterfaceStub stub = new _SnapshotChangeListenerInterfaceStub();
          org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)val;
          stub._set_delegate(obj._get_delegate());
          result = stub;
        }
        else
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }

    return result;
  }

  public static SnapshotChangeListenerInterface unchecked_narrow(org.omg.CORBA.Object val)
  {
    SnapshotChangeListenerInterface result;

    if (val == null)
      result = null;
    else {
      try {
        result = (SnapshotChangeListenerInterface)val;
      } catch (ClassCastException ex) {
        _SnapshotChangeListenerInterfaceStub stub = new _SnapshotChangeListenerInterfaceStub();
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(obj._get_delegate());
        result = stub;
      }
    }

    return result;
  }

}
