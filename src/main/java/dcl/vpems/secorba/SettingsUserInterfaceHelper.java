/*
 * Converts between SettingsUserInterface and CORBA's generic carriers: Any values, marshalled
 * streams and untyped object references. type() builds the interface TypeCode from id() on first
 * use and caches it in a static field, which insert and extract then compare against. narrow
 * confirms the remote type with _is_a before wrapping a reference in a stub, while read and
 * unchecked_narrow wrap it without asking.
 */
package dcl.vpems.secorba;

public final class SettingsUserInterfaceHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any any, SettingsUserInterface val)
  {
    any.insert_Object(val, type());
  }

  public static SettingsUserInterface extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is unpacked; anything else
    // raises BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());

    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "SettingsUserInterface");
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:SettingsUserInterface:1.0";
  }

  public static SettingsUserInterface read(org.omg.CORBA.portable.InputStream in)
  {
    org.omg.CORBA.Object object = in.read_Object();
    SettingsUserInterface result;

    try {
      // A reference that already implements the interface is used as it is; otherwise its delegate
      // moves into a new stub, so calls on the stub reuse that same delegate.
      result = (SettingsUserInterface)object;
    } catch (ClassCastException ex) {
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)object;
      _SettingsUserInterfaceStub stub = new _SettingsUserInterfaceStub();
      stub._set_delegate(obj._get_delegate());
      result = stub;
    }

    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SettingsUserInterface val)
  {
    out.write_Object(val);
  }

  public static SettingsUserInterface narrow(org.omg.CORBA.Object val)
  {
    SettingsUserInterface result;

    if (val == null)
      result = null;
    else {
      try {
        result = (SettingsUserInterface)val;
      } catch (ClassCastException ex) {
        // _is_a(id()) may ask the remote object; one that does not support this repository id gets
        // BAD_PARAM instead of a stub.
        if (val._is_a(id())) {
          _SettingsUserInterfaceStub stub = new _SettingsUserInterfaceStub();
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

  public static SettingsUserInterface unchecked_narrow(org.omg.CORBA.Object val)
  {
    SettingsUserInterface result;

    if (val == null)
      result = null;
    else {
      try {
        result = (SettingsUserInterface)val;
      } catch (ClassCastException ex) {
        _SettingsUserInterfaceStub stub = new _SettingsUserInterfaceStub();
        org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)val;
        stub._set_delegate(obj._get_delegate());
        result = stub;
      }
    }

    return result;
  }

}
