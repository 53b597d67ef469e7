package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : {@code NLSSupportInterface}.
 *
 * @see dcl.vpems.secorba.NLSSupportInterface
 */
public final class NLSSupportInterfaceHolder implements Streamable {

    /**
     * The <code>NLSSupportInterface</code> to be held by this class.
     *
     * @see dcl.vpems.secorba.NLSSupportInterface
     */
    public NLSSupportInterface value;


    /**
     * Constructs a <code>NLSSupportInterfaceHolder</code> with a <code>null</code> value.
     */
    public NLSSupportInterfaceHolder() {
    }


    /**
     * Constructs a <code>NLSSupportInterfaceHolder</code>
     * with the specified value.
     *
     * @see dcl.vpems.secorba.NLSSupportInterface
     */
    public NLSSupportInterfaceHolder(NLSSupportInterface value) {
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
        // The value may be a new stub wrapping the reference read, not the object originally
        // written.
        value = NLSSupportInterfaceHelper.read(input);
    }

    /**
     * Writes the value for this holder to the <code>OutputStream</code>.
     *
     * @param output the output stream to write to.
     */
    @Override
    public void _write(OutputStream output) {
        // Written as an object reference, so the other side receives a reference, not a copy.
        NLSSupportInterfaceHelper.write(output, value);
    }


    /**
     * Returns the <code>TypeCode</code> that represents this type.
     */
    @Override
    public TypeCode _type() {
        return NLSSupportInterfaceHelper.type();
    }
}
