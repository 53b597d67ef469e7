/*
 * Holds one ElementUnavailableException for CORBA out and inout parameters, delegating streaming
 * and the TypeCode to ElementUnavailableExceptionHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ElementUnavailableException
 *  
 */
public final class ElementUnavailableExceptionHolder
    implements Streamable
{
    public ElementUnavailableException value;

    public
    ElementUnavailableExceptionHolder() {
    }

    public
    ElementUnavailableExceptionHolder(ElementUnavailableException _ob_v) {
        value = _ob_v;
    }

    public void
    _read(InputStream i) {
        value = ElementUnavailableExceptionHelper.read(i);
    }

    public void
    _write(OutputStream o) {
        // value must be set first, because the helper reads its fields directly.
        ElementUnavailableExceptionHelper.write(o,value);
    }

    public TypeCode
    _type() {
        return ElementUnavailableExceptionHelper.type();
    }

}
