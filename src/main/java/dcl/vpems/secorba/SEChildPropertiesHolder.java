/*
 * Wraps an SEChildProperties for CORBA out and inout parameters. _read, _write and _type forward
 * to SEChildPropertiesHelper, so the value's wire form and TypeCode are defined there. value stays
 * null until it is set or read.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SEChildPropertiesHolder implements Streamable {

    public SEChildProperties value;

    public SEChildPropertiesHolder () {
    }

    public SEChildPropertiesHolder (final SEChildProperties initial) {
        value = initial;
    }

    public void _read (final InputStream is) {
        value = SEChildPropertiesHelper.read (is);
    }

    public void _write (final OutputStream os) {
        SEChildPropertiesHelper.write (os, value);
    }

    public TypeCode _type () {
        return SEChildPropertiesHelper.type ();
    }

}
