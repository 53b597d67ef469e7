/*
 * Streamable container for a DualString used as a CORBA out or inout parameter; DualStringHelper
 * does the reading and writing and supplies the TypeCode.
 */
package dcl.vpems.secorba;

public final class DualStringHolder implements org.omg.CORBA.portable.Streamable {
  public DualString value;

  public DualStringHolder() {
  }

  public DualStringHolder(final DualString initial) {

    value = initial;

  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {

    value = DualStringHelper.read(in);

  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {

    DualStringHelper.write(out, value);

  }

  @Override
  public org.omg.CORBA.TypeCode _type() {

    return DualStringHelper.type();

  }

}
