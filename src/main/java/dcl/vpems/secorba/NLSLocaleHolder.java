package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : {@code NLSLocale}.
 *
 * @see dcl.vpems.secorba.NLSLocale
 */
public final class NLSLocaleHolder implements Streamable {

    /**
     * The <code>NLSLocale</code> to be held by this class.
     *
     * @see dcl.vpems.secorba.NLSLocale
     */
    public NLSLocale value;


    /**
     * Constructs a <code>NLSLocaleHolder</code> with a <code>null</code> value.
     */
    public NLSLocaleHolder() {
    }


    /**
     * Constructs a <code>NLSLocaleHolder</code>
     * with the specified value.
     *
     * @see dcl.vpems.secorba.NLSLocale
     */
    public NLSLocaleHolder(NLSLocale value) {
        // The holder keeps this reference; no copy is made.
        this.value = value;
    }

    /**
     * Reads the value for this holder from the <code>InputStream</code>.
     *
     * @param input the InputStream to read from.
     */
    @Override
    public void _read(InputStream input) {
        // Replaces value with a new NLSLocale read from the stream.
        value = NLSLocaleHelper.read(input);
    }

    /**
     * Writes the value for this holder to the <code>OutputStream</code>.
     *
     * @param output the output stream to write to.
     */
    @Override
    public void _write(OutputStream output) {
        // value must be set first, because the helper reads its localeIdentifier.
        NLSLocaleHelper.write(output, value);
    }


    /**
     * Returns the <code>TypeCode</code> that represents this type.
     */
    @Override
    public TypeCode _type() {
        return NLSLocaleHelper.type();
    }
}
