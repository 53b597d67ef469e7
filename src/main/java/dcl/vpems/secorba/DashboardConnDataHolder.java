/*
 * Wraps a DashboardConnData in a mutable Streamable container, the form CORBA uses for out and
 * inout parameters, and hands all encoding and the TypeCode to DashboardConnDataHelper.
 */
package dcl.vpems.secorba;

public final class DashboardConnDataHolder implements org.omg.CORBA.portable.Streamable {
  public DashboardConnData value;

  public DashboardConnDataHolder() {
  }

  public DashboardConnDataHolder(final DashboardConnData initial) {

    value = initial;

  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {

    value = DashboardConnDataHelper.read(in);

  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {

    DashboardConnDataHelper.write(out, value);

  }

  @Override
  public org.omg.CORBA.TypeCode _type() {

    return DashboardConnDataHelper.type();

  }

}
