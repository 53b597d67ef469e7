package dcl.vpmscom.utils;

/**
 * <p>
 * Interface for the utility classes that handle writing buffers of records to timestamped
 * files.  That is, they buffer records awaiting an opportunity to write them to file.  The
 * objects implementing this interface create the buffers.
 * </p>
 */
public interface TimestampedFileBufferFactoryInterface
{
    /**
     * Create a new record buffer.
     *
     * @param bytesToWrite The number of bytes the buffer is required to hold.
     * 
     * @return The newly created buffer.
     */
    public Object createRecordBuffer(int bytesToWrite);
}
