/*
 * Wraps a ClientSessionInterface reference so it can be passed as an out or inout CORBA argument.
 * Marshalling and the type code are delegated to ClientSessionInterfaceHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientSessionInterfaceHolder implements Streamable
{
    public ClientSessionInterface value;

    public ClientSessionInterfaceHolder()
    {
    }

    public ClientSessionInterfaceHolder(ClientSessionInterface initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public void _read(InputStream in)
    {
        // Overwrites any earlier value with the reference read from the stream, so an out argument
        // is filled in place.
        this.value = ClientSessionInterfaceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        ClientSessionInterfaceHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type()
    {
        return ClientSessionInterfaceHelper.type();
    }
}
