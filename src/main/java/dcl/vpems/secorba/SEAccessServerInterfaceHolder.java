/*
 * Out and in-out holder for SEAccessServerInterface that reads, writes and types its value through
 * the helper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SEAccessServerInterfaceHolder implements Streamable 
 {
    public SEAccessServerInterface value;

    public SEAccessServerInterfaceHolder() 
     {
     }

    public SEAccessServerInterfaceHolder(SEAccessServerInterface initial) 
     {
            value = initial;
     }

    @Override
    public void _read(InputStream in) 
     {
        // Replaces the value with the reference read by the helper, which may be a new stub.
        value = SEAccessServerInterfaceHelper.read(in);
     }

    @Override
    public void _write(OutputStream out) 
     {
        SEAccessServerInterfaceHelper.write(out, value);
     }

    @Override
    public TypeCode _type() 
     {
        return SEAccessServerInterfaceHelper.type();
     }
 }
