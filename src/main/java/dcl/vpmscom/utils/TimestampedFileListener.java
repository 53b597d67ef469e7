package dcl.vpmscom.utils;

/**
 * When a file that is managed by the class TimestampedFileManager is removed, this interface is
 * used to notify the object watching the directory for the deleted file.  This allows
 * fully-processed files to be cyclically overwritten.
 */
public interface TimestampedFileListener
{
    /**
     * The file manager invokes this function when a file that is under its control is removed.
     *
     * @param deletedFilename The filename of the file that has been removed.
     */
    public void expiredFileDeleted(String deletedFilename);
}
