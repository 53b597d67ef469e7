/*
 * Holds one ElementOrderHintValue for CORBA out and inout parameters, delegating streaming and the
 * TypeCode to ElementOrderHintValueHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ElementOrderHintValue
 *  
 */
public final class ElementOrderHintValueHolder
    implements Streamable
{
    public ElementOrderHintValue value;

    public
    ElementOrderHintValueHolder() {
    }

    public
    ElementOrderHintValueHolder(ElementOrderHintValue _ob_v) {
        value = _ob_v;
    }

    public void
    _read(InputStream i) {
        value = ElementOrderHintValueHelper.read(i);
    }

    public void
    _write(OutputStream o) {
        // value must be set first, since the helper calls value() on it.
        ElementOrderHintValueHelper.write(o,value);
    }

    public TypeCode
    _type() {
        return ElementOrderHintValueHelper.type();
    }

}
