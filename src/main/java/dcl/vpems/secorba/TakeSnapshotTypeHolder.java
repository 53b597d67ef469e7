/*
 * Carries one TakeSnapshotType through a CORBA out or inout parameter; reading, writing and the
 * reported type code all come from TakeSnapshotTypeHelper, so _read can fail with BAD_PARAM when
 * the stream holds an index of 2 or more.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TakeSnapshotTypeHolder
    implements
        Streamable
{

    //
    // Instance Variables
    //
    public TakeSnapshotType value;

    //
    // Constructors
    //
    public TakeSnapshotTypeHolder()
    {
    }

    public TakeSnapshotTypeHolder(final TakeSnapshotType initial)
    {
        value = initial;
    }

    //
    // Marshalling methods
    //
    public void _read(final InputStream in)
    {
        value = TakeSnapshotTypeHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        TakeSnapshotTypeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return TakeSnapshotTypeHelper.type();
    }
}
