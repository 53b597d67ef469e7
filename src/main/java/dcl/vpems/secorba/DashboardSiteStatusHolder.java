/*
 * Streamable wrapper that lets a DashboardSiteStatus travel as a CORBA out or inout parameter. The
 * no-argument constructor leaves value null, so value must be set before _write, which hands it
 * straight to DashboardSiteStatusHelper.
 */
package dcl.vpems.secorba;

public final class DashboardSiteStatusHolder implements org.omg.CORBA.portable.Streamable {
  public DashboardSiteStatus value;

  public DashboardSiteStatusHolder() {
  }

  public DashboardSiteStatusHolder(final DashboardSiteStatus initial) {

    value = initial;

  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {

    value = DashboardSiteStatusHelper.read(in);

  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {

    DashboardSiteStatusHelper.write(out, value);

  }

  @Override
  public org.omg.CORBA.TypeCode _type() {

    return DashboardSiteStatusHelper.type();

  }

}
