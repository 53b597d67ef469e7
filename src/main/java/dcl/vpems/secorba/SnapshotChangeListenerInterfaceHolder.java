/*
 * Carries a SnapshotChangeListenerInterface reference in a public mutable value field so it can
 * serve as an out or inout argument; _read, _write and _type all defer to
 * SnapshotChangeListenerInterfaceHelper.
 */
package dcl.vpems.secorba;

public final class SnapshotChangeListenerInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public SnapshotChangeListenerInterface value;

  public SnapshotChangeListenerInterfaceHolder()
  {
  }

  public SnapshotChangeListenerInterfaceHolder(SnapshotChangeListenerInterface initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SnapshotChangeListenerInterfaceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SnapshotChangeListenerInterfaceHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return SnapshotChangeListenerInterfaceHelper.type();
  }
}
