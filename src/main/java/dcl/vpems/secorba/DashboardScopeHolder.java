/*
 * Holds a DashboardScope as a Streamable for CORBA out and inout parameters; _read replaces value
 * with the decoded instance, while _write and _type defer to DashboardScopeHelper.
 */
package dcl.vpems.secorba;

public final class DashboardScopeHolder implements org.omg.CORBA.portable.Streamable {
  public DashboardScope value;

  public DashboardScopeHolder() {
  }

  public DashboardScopeHolder(final DashboardScope initial) {

    value = initial;

  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {

    value = DashboardScopeHelper.read(in);

  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {

    DashboardScopeHelper.write(out, value);

  }

  @Override
  public org.omg.CORBA.TypeCode _type() {

    return DashboardScopeHelper.type();

  }

}
