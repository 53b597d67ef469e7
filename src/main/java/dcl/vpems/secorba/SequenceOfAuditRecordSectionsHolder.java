/*
 * Streamable holder for an AuditRecordSection array passed as a CORBA out or inout parameter.
 * _read swaps in an array newly decoded by SequenceOfAuditRecordSectionsHelper, _write encodes the
 * held array through the same helper, and _type reports that helper's TypeCode.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of AuditRecordSections.
 */
 
public final class SequenceOfAuditRecordSectionsHolder
    implements Streamable
{
    public AuditRecordSection[] value;

    public SequenceOfAuditRecordSectionsHolder()
    {
    }

    public SequenceOfAuditRecordSectionsHolder(AuditRecordSection[] initial)
    {
        // Stores the caller's array reference itself; no copy is made.
        value = initial;
    }

    @Override
    public void _read (InputStream in)
    {
        value = SequenceOfAuditRecordSectionsHelper.read(in);
    }

    @Override
    public void _write (OutputStream out)
    {
        SequenceOfAuditRecordSectionsHelper.write(out, value);
    }

    @Override
    public TypeCode _type()
    {
        return SequenceOfAuditRecordSectionsHelper.type();
    }


}
