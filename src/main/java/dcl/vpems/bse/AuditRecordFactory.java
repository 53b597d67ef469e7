package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.TimestampedFileBufferFactoryInterface;

/**
 * Factory for creating instances of AuditRecord objects.
 * 
 */
public class AuditRecordFactory implements TimestampedFileBufferFactoryInterface
{
    static final TraceClass traceClass = new TraceClass(AuditRecordFactory.class );
    private static final TFunction tCreateRecordBuffer = traceClass.tFunction("createRecordBuffer");
    
    // create an audit record with the appropriate size
    public Object createRecordBuffer( int initialSize )
    {
        TFunction t = tCreateRecordBuffer;

        // Each call returns a new, empty record; initialSize only sets its starting buffer
        // capacity.
        return new AuditRecord( initialSize );
    }
}
