/*
 * Mutable Streamable box for an InterMVSAccessInterface reference, used for out and inout
 * parameters. It reads and writes the reference through InterMVSAccessInterfaceHelper, so a read
 * yields either the object itself or a stub over its delegate.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Generated from IDL interface "InterMVSAccessInterface"
  */

public final class InterMVSAccessInterfaceHolder  implements Streamable
{
  public InterMVSAccessInterface  value;

  public InterMVSAccessInterfaceHolder ()
  {
  }

  public InterMVSAccessInterfaceHolder (final InterMVSAccessInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (final InputStream input)
  {
    value = InterMVSAccessInterfaceHelper.read (input);
  }

  public void _write (final OutputStream output)
  {
    InterMVSAccessInterfaceHelper.write (output, value);
  }

  public TypeCode _type()
  {
    return InterMVSAccessInterfaceHelper.type ();
  }

}
