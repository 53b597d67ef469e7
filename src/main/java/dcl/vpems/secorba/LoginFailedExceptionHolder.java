package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * The Holder for {@code LoginFailedException}.
 *
 * @see dcl.vpems.secorba.LoginFailedException
 */
public final class LoginFailedExceptionHolder implements Streamable {

    /**
     * The {@code LoginFailedException} value held by this
     * {@code LoginFailedExceptionHolder}.
     *
     * @see dcl.vpems.secorba.LoginFailedException
     */
    public LoginFailedException value;

    /**
     * Constructs a {@code LoginFailedExceptionHolder} with a {@code null}
     * value.
     */
    public LoginFailedExceptionHolder() {
    }

    /**
     * Constructs a {@code LoginFailedExceptionHolder} with the given
     * {@code LoginFailedException} object.
     */
    public LoginFailedExceptionHolder(LoginFailedException value) {
        // No copy is made; the holder refers to the given exception.
        this.value = value;
    }

    /**
     * Reads the value for this holder from the Common Data Representation (CDR)
     * input stream.
     *
     * @param input the input stream
     * @see org.omg.CORBA.portable.InputStream
     */
    @Override
    public void _read(InputStream input) {
        // Replaces value with a new instance read from the stream, so the stream must start with
        // the exception's repository id.
        value = LoginFailedExceptionHelper.read(input);
    }

    /**
     * Writes the value for this holder to the Common Data Representation (CDR)
     * output stream.
     *
     * @param output the output stream
     * @see org.omg.CORBA.portable.OutputStream
     */
    @Override
    public void _write(OutputStream output) {
        // value must be set first, because the helper reads its fields.
        LoginFailedExceptionHelper.write(output, value);
    }

    /**
     * Returns the <code>TypeCode</code> corresponding to this Holder type.
     */
    @Override
    public TypeCode _type() {
        return LoginFailedExceptionHelper.type();
    }
}
