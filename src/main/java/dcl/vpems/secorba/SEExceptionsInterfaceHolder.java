/*
 * Holds an SEExceptionsInterface reference for CORBA out and inout parameters. Reading, writing
 * and the TypeCode all come from SEExceptionsInterfaceHelper, so the holder and the helper share
 * one encoding.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SEExceptionsInterfaceHolder implements Streamable {
    public SEExceptionsInterface value;

    public SEExceptionsInterfaceHolder() {
    }

    public SEExceptionsInterfaceHolder(SEExceptionsInterface initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = SEExceptionsInterfaceHelper.read(is);
    }

    public void _write(OutputStream os) {
        SEExceptionsInterfaceHelper.write(os, value);
    }

    public TypeCode _type() {
        return SEExceptionsInterfaceHelper.type();
    }
}
