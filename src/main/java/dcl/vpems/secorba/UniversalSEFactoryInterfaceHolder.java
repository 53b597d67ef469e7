/*
 * Holds one UniversalSEFactoryInterface reference for streaming as a CORBA out or inout parameter;
 * _read, _write and _type delegate to UniversalSEFactoryInterfaceHelper, so a reference read that
 * is not already of the interface type arrives wrapped in a stub sharing its delegate.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UniversalSEFactoryInterfaceHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public UniversalSEFactoryInterface value;

    //
    // Constructors
    //
    public UniversalSEFactoryInterfaceHolder()
    {
    }

    public UniversalSEFactoryInterfaceHolder(final UniversalSEFactoryInterface initial)
    {
        value = initial;
    }

    //
    // Marshalling methods
    //
    public void _read(final InputStream in)
    {
        value = UniversalSEFactoryInterfaceHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        UniversalSEFactoryInterfaceHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return UniversalSEFactoryInterfaceHelper.type();
    }
}
