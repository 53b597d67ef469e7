/*
 * Holds one TooManySnapshotChangeListenersException for streaming; _read, _write and _type
 * delegate to TooManySnapshotChangeListenersExceptionHelper, so the value is carried as the
 * repository id plus the two message strings, and _read replaces value with a freshly built
 * exception.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TooManySnapshotChangeListenersExceptionHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public TooManySnapshotChangeListenersException value;

    //
    // Constructors
    //
    public TooManySnapshotChangeListenersExceptionHolder()
    {
    }

    public TooManySnapshotChangeListenersExceptionHolder(final TooManySnapshotChangeListenersException initial)
    {
        value = initial;
    }

    public void _read(final InputStream in)
    {
        // A stream that does not begin with the expected repository id makes the helper throw
        // MARSHAL, leaving value unchanged.
        value = TooManySnapshotChangeListenersExceptionHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        TooManySnapshotChangeListenersExceptionHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TooManySnapshotChangeListenersExceptionHelper.type();
    }
}
