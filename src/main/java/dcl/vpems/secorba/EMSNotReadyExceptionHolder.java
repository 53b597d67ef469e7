/*
 * Wraps an EMSNotReadyException in a Streamable so it can be read from and written to CORBA
 * streams; EMSNotReadyExceptionHelper does all encoding and supplies the TypeCode.
 */
package dcl.vpems.secorba;

public final class EMSNotReadyExceptionHolder implements org.omg.CORBA.portable.Streamable {
  public EMSNotReadyException value;

  public EMSNotReadyExceptionHolder() {
  }

  public EMSNotReadyExceptionHolder(final EMSNotReadyException initial) {

    value = initial;

  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {

    value = EMSNotReadyExceptionHelper.read(in);

  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {

    EMSNotReadyExceptionHelper.write(out, value);

  }

  @Override
  public org.omg.CORBA.TypeCode _type() {

    return EMSNotReadyExceptionHelper.type();

  }

}
