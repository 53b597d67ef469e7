package dcl.vpmscom.utils;

import dcl.vpems.secorba.ElementOperationFailedException;

/**
 * <p>
 * Interface for the utility classes that handle writing buffers of records to timestamped
 * files.  That is, they buffer records awaiting an opportunity to write them to file.  The
 * objects implementing this interface decide whether a record may be buffered.
 * </p>
 */
public  interface TimestampedFileBufferDecisionInterface
{
    /**
     * The buffering logic can decide whether the buffer should be written.  This method
     * implements that decision-making process.
     *
     * @param bytesToWrite The number of bytes in the buffer currently awaiting write to file.
     * 
     * @return The decision on what to do with the buffer.  See description in
     *    enum type BufferDecision.
     * @throws ElementOperationFailedException If the decision could not be made
     */
    public BufferDecision allowRecordBuffer(int bytesToWrite) throws ElementOperationFailedException;

    /**
     * Possible decisions for what to do with the buffered record, given the state of the buffers.
     */
    enum BufferDecision
    {
        // Go ahead and allow this record to be buffered
        //
        ALLOW,

        // Ignore the buffer - its records will be discarded
        //
        DISALLOW,

        // Repeat the question at a later time if this buffer still needs to be written
        //
        WAIT
    }
}
