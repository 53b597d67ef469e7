/*
 * Holds one ElementStatistics for CORBA out and inout parameters, with _read, _write and _type all
 * delegating to ElementStatisticsHelper.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ElementStatistics
 *  
 */
public final class ElementStatisticsHolder
    implements Streamable
{
    public ElementStatistics value;

    public
    ElementStatisticsHolder() {
    }

    public
    ElementStatisticsHolder(ElementStatistics _ob_v) {
        value = _ob_v;
    }

    public void
    _read(InputStream i) {
        value = ElementStatisticsHelper.read(i);
    }

    public void
    _write(OutputStream o) {
        // value must be set first, because the helper reads its fields directly.
        ElementStatisticsHelper.write(o,value);
    }

    public TypeCode
    _type() {
        return ElementStatisticsHelper.type();
    }

}
