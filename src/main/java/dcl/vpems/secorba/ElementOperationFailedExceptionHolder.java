/*
 * Wraps one ElementOperationFailedException in a Streamable holder so it can travel as a CORBA out
 * or inout argument; _read, _write and _type all delegate to
 * ElementOperationFailedExceptionHelper, and _read replaces value with the newly read instance.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ElementOperationFailedException
 *  
 */
public final class ElementOperationFailedExceptionHolder
    implements Streamable
{
    public ElementOperationFailedException value;

    public
    ElementOperationFailedExceptionHolder() {
    }

    public
    ElementOperationFailedExceptionHolder(ElementOperationFailedException _ob_v) {
        value = _ob_v;
    }

    public void
    _read(InputStream i) {
        value = ElementOperationFailedExceptionHelper.read(i);
    }

    public void
    _write(OutputStream o) {
        ElementOperationFailedExceptionHelper.write(o,value);
    }

    public TypeCode
    _type() {
        return ElementOperationFailedExceptionHelper.type();
    }

}
