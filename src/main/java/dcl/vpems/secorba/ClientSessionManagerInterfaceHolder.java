/*
 * Carries a ClientSessionManagerInterface reference as a Streamable for out and inout CORBA
 * parameters. Reading, writing and the type code are passed on to
 * ClientSessionManagerInterfaceHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientSessionManagerInterfaceHolder implements Streamable
{
    public ClientSessionManagerInterface value;

    public ClientSessionManagerInterfaceHolder()
    {
    }

    public ClientSessionManagerInterfaceHolder(ClientSessionManagerInterface initialValue)
    {
        this.value = initialValue;
    }

    @Override
    public void _read(InputStream in)
    {
        // Replaces the held reference; the helper returns a stub when the stream's object is not
        // already of the interface type.
        this.value = ClientSessionManagerInterfaceHelper.read(in);
    }

    @Override
    public void _write(OutputStream out)
    {
        ClientSessionManagerInterfaceHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type()
    {
        return ClientSessionManagerInterfaceHelper.type();
    }
}
