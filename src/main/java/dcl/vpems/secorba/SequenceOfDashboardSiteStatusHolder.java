/*
 * Streamable holder for a DashboardSiteStatus array passed as a CORBA out or inout parameter.
 * _read replaces value with an array decoded by SequenceOfDashboardSiteStatusHelper, _write
 * encodes the held array through that helper, and _type returns the helper's TypeCode.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of DashboardSiteStatus.
 */
 
public final class SequenceOfDashboardSiteStatusHolder
    implements Streamable
{
    public DashboardSiteStatus[] value;

    public SequenceOfDashboardSiteStatusHolder()
    {
    }

    public SequenceOfDashboardSiteStatusHolder(DashboardSiteStatus[] initial)
    {
        // Keeps the caller's array reference itself rather than a copy.
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfDashboardSiteStatusHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfDashboardSiteStatusHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfDashboardSiteStatusHelper.type();
    }


}
