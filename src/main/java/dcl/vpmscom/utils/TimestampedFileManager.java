package dcl.vpmscom.utils;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.zip.GZIPOutputStream;

import org.omg.CORBA.LongHolder;

/**
 * <p>
 * Log files can grow extremely large.  In order to make them easier to work with, this class
 * breaks the output up into timestamped files.
 * <p>
 * Records are written to a working file in the active directory.  Once the file exceeds a
 * certain length, the file is closed and moved to the closed directory (optionally compressed
 * with GZip).  Files are named with the standard prefix, then the UTC Year, Month, and Day, and
 * then the time that the file was opened, e.g.: <prefix>_2015-07-03_10h45_12_UTC.txt
 * <p>
 * When the total size of the active file and the files in the closed directory exceeds the
 * maximum, badly named files in the closed directory are removed first, then the oldest
 * well-named ones.
 * <p>
 * Synchronization: writing, closing and removing files is synchronized on a common object so
 * that this class always works with a consistent set of files.
 * </p>
 */
public class TimestampedFileManager
{
    /**
     * Null means there is no working file; writeToActiveFile opens one on demand. Read and changed
     * under sSynchronizationObject.
     */
    protected File mActiveFile = null;
    /**
     * Can be null while mActiveFile is set; writeToActiveFile then logs an error and drops the
     * record.
     */
    private OutputStreamWriter mFileWriter = null;

    // Objects and constant attributes that allow this class to be thread
    // safe when writing to and closing the file.
    //
    private Object sSynchronizationObject = new Object();

    // Optional listener, with a thread to call events
    //
    private TimestampedFileListener mListener = null;
    /**
     * Deletions are reported through this one-entry list rather than by calling the listener
     * directly while the lock is held.
     */
    private AsynchronousActionList mNotifyActionList = null;

    // If this flag is set to true, then files cycled to the closed directory will automatically be compressed using GZip.
    protected boolean mCompressFiles = false;

    /**
     * Used both as the BufferedInputStream buffer size and as the chunk copied per read during
     * compression.
     */
    private static final int S_ZIP_BUFFER = 2048;

    /**
     * @param fileNamePrefix The prefix for all files created, e.g. "ElementRecorderLog"
     * @param fileNameExtension The extension for text files, often "txt" 
     * @param fileNameZipExtension if files are compressed, this is the extension used, often "gz" 
     * @param maxFileSize The (approximate, bytes) size of log files to be created
     * @param maxTotalFileSize The (approximate, bytes) maximum size of all log files put together
     * @param activeFileDirectory The directory where the file is under construction
     * @param closedFileDirectory The directory where the file is deposited once it is closed
     */
    public TimestampedFileManager(String fileNamePrefix,
                                  String fileNameExtension,
                                  String fileNameZipExtension,
                                  long maxFileSize,
                                  long maxTotalFileSize,
                                  String activeFileDirectory,
                                  String closedFileDirectory)
    {
        final TFunction t = tTimestampedFileManager;

        // The total limit must hold at least one full-size file, because the active file's size
        // counts toward it.
        if (maxFileSize > maxTotalFileSize)
        {
            t.assertInvalidCondition(this, "Maximum file size (" +
                                           maxFileSize +
                                           ") exceeds maximum total file size (" +
                                           maxTotalFileSize +
                                           ")");
        }
        // Cleanup lists the closed directory and adds the active file's size separately, so one
        // shared directory would count the active file twice and let cleanup delete it.
        if (activeFileDirectory.equals(closedFileDirectory))
        {
            t.assertInvalidCondition(this,
                                     "Active directory " +
                                     activeFileDirectory +
                                     " same as closed file directory " +
                                     closedFileDirectory);
        }

        mFileNamePrefix = fileNamePrefix;
        mFileNameExtension = fileNameExtension;
        mFileNameZipExtension = fileNameZipExtension;
        mMaxFileSize = maxFileSize;
        mMaxTotalFileSize = maxTotalFileSize;
        mActiveFileDirectory = new File(activeFileDirectory);
        mClosedFileDirectory = new File(closedFileDirectory);
        
        // Create a thread-pool with one entry to call the listener's function.
        //
        mNotifyActionList = new AsynchronousActionList(1,
                                                       60000,
                                                       SEORBHelper.mEMSThreadGroup,
                                                       "Timestamped file threads");

        // Do the rest of the initialization in a separate initialize method.
        //
        initialize();
    }  

    /**
     * Write the given string to the current timestamped file.  If the file is then over the
     * maximum file size, close that file, and move it to the closed-file directory.
     *  
     * @param recordToWrite The record to write to file
     * @throws IOException If there's a problem writing to the current timestamped file
     */
    public void writeToActiveFile(String recordToWrite) throws IOException
    {
        final TFunction tfi = tfiWriteToActiveFile;

        synchronized (sSynchronizationObject)
        {
            // Either continue writing to the current file, or open a new one if there is none.
            //
            if (mActiveFile == null)
            {
                if (tfi.debug) tfi.debug(this, "No active file - open a new one");
                // openNewFile leaves mActiveFile null if the file can't be created, which the next
                // check catches.
                openNewFile();
            }

            // The record is dropped with only an error trace; no IOException is thrown in this
            // case.
            if ((mFileWriter == null) || (mActiveFile == null))
            {
                if (tfi.error) tfi.error(this, "Couldn't write to " + mActiveFile);
            }
            else
            {
                // Write the record to the active file, and flush.  Then check to see if we need to cycle the active file.
                //    
                if (tfi.debug) tfi.debug(this, "Write record to file " + mActiveFile);
                mFileWriter.write(recordToWrite);
                // Flush before the size check: the writer buffers encoded bytes, so length() would
                // otherwise lag behind what was written.
                mFileWriter.flush();

                // If this file is now too large, then cycle it
                //
                if (mActiveFile.length() > mMaxFileSize)
                {
                    // The check runs after the write, so a closed file can exceed mMaxFileSize by
                    // up to one record.
                    if (tfi.debug) tfi.debug(this, "Closing active file " + mActiveFile);
                    // Re-entering the same monitor is allowed; the next write opens a fresh file.
                    closeActiveFile();
                }
            }
        }
    }

    /**
     * Close the current active file (if there is one) and move it to the closed file
     * directory.  Then remove any files over the maximum total size.
     *  
     * @throws IOException If there's a problem closing the file
     */
    public void closeActiveFile() throws IOException
    {
        final TFunction tfi = tfiCloseActiveFile;

        // The cleanup at the end runs even when no file is active, so calling this with nothing
        // open still trims the closed directory.
        synchronized (sSynchronizationObject)
        {
            // Need to close and move the active file
            //
            if (mActiveFile != null)
            {
                if (tfi.normal) tfi.normal(this, "Have active file - close & move it");

                try
                {
                    if (tfi.debug) tfi.debug(this, "Closing FileWriter into file " + mActiveFile.toString());
                    // Null when the writer was never opened, e.g. when initialize or openNewFile
                    // could not open it.
                    if (mFileWriter != null)
                    {
                        mFileWriter.close();
                    }
                }
                catch (IOException e)
                {
                    if (tfi.error) tfi.error(this,
                                             "Couldn't close FileWriter into " + mActiveFile.toString());
                }
                // Cleared even if close failed, so nothing more is written to a file that is about
                // to be moved.
                mFileWriter = null;

                // Now check that the closed file directory exists, and move the active
                // file into that directory.
                //
                maybeCreateClosedFileDirectory();
                // The name is kept, so the closed file carries the timestamp of when it was
                // opened.
                File newPath = new File(mClosedFileDirectory, mActiveFile.getName());
                // File.renameTo can fail, for instance across file systems; mActiveFile is cleared
                // only after a successful move.
                boolean success = mActiveFile.renameTo(newPath);
                if (success)
                {
                    if (tfi.debug) tfi.debug(this, "Moved active file to " + newPath.toString());
                    mActiveFile = null;

                    if (mCompressFiles)
                    {
                        if (tfi.debug) tfi.debug(this, "Compressing closed file.");

                        try
                        {
                            // Appends the zip extension to the full name, e.g. ..._UTC.txt.gz,
                            // which GoodFileFilter still accepts.
                            String zipFileName = newPath.getAbsolutePath() + "." + mFileNameZipExtension;
                            FileOutputStream fos = new FileOutputStream(zipFileName);
                            GZIPOutputStream gzipOS = new GZIPOutputStream(new BufferedOutputStream(fos));

                            FileInputStream fis = new FileInputStream(newPath);
                            BufferedInputStream bis = new BufferedInputStream(fis, S_ZIP_BUFFER);

                            // Move bytes from the input stream to the output stream
                            //
                            int byteCount;
                            byte[] buffer = new byte[S_ZIP_BUFFER];
                            // read returns -1 at end of stream and may return fewer than
                            // S_ZIP_BUFFER bytes, so only byteCount bytes are written.
                            while ((byteCount = bis.read(buffer, 0, S_ZIP_BUFFER)) != -1)
                            {
                                gzipOS.write(buffer, 0, byteCount);
                            }
                            bis.close();
                            // Closing the GZip stream writes its trailer; the uncompressed
                            // original is deleted only after that.
                            gzipOS.close();
                            // From here only the .gz copy remains, which is why newPath is
                            // repointed before the permission change.
                            newPath.delete();

                            // Now point newPath at the compressed file
                            //
                            newPath = new File(zipFileName);
                        }
                        catch (SecurityException | IOException e)
                        {
                            // Nothing bad happens if we don't compress the file, it will just be larger.
                            //
                            if (tfi.alert) tfi.alert(this,
                                                     "Caught exception compressing audit file: " + newPath.toString(),
                                                     e);
                        }
                    }
                    // Owner read/write, group and others read only, i.e. mode 0644, applied to
                    // whichever file remains, compressed or not.
                    try
                    {
                        // Set the permissions on the file so that non-owners can see it.
                        //
                        Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
                        perms.add(PosixFilePermission.OWNER_READ);
                        perms.add(PosixFilePermission.OWNER_WRITE);
                        perms.add(PosixFilePermission.GROUP_READ);
                        perms.add(PosixFilePermission.OTHERS_READ);
                        FilePermissionHelper.setFilePermissions(newPath.toPath(), perms);
                    }
                    catch (IOException e)
                    {
                        // There is no safe way to recover from this.
                        //
                        if (tfi.normal) tfi.normal(this,
                                                   "Got IO exception changing file permissions: filename=" + newPath);
                        // The failure is reported but not thrown; the file stays in the closed
                        // directory with the permissions it was created with.
                        PDLogs pdLogs = PDLogs.getInstance();
                        pdLogs.generateLog(1,
                                           805437566,
                                           1,
                                           new int[] { 7 },
                                           new Object[] { "EMS Auditor" },
                                           new Object[] { newPath.toString(), e.getMessage() });
                    }
                }
                else
                {
                    // mActiveFile stays set, so the file remains in the active directory and
                    // writing to it resumes.
                    if (tfi.error) tfi.error(this,
                                             "Failed to move file " +
                                             mActiveFile.toString() +
                                             " to " +
                                             newPath.toString());
                    try
                    {
                        mFileWriter = new OutputStreamWriter(new FileOutputStream(mActiveFile, true), "UTF-8");
                    }
                    catch (IOException e)
                    {
                        if (tfi.error) tfi.error(this, "Failed to reopen FileWriter into " + mActiveFile.toString());
                    }
                }
            }

            // Now remove files from the closed-file directory while the total size is over the limit
            //
            maybeDeleteExpiredFiles();
        }
    }

    /**
     * Allow external objects to trigger removal of any obsolete files in the closed file
     * directory.
     */ 
    public void removeObsoleteFiles()
    {
        final TFunction t = tRemoveObsoleteFiles;

        // Same lock as writing and closing, so the active file's size and the directory contents
        // can't change during cleanup.
        synchronized (sSynchronizationObject)
        {
            maybeDeleteExpiredFiles();
        }
    }

    /**
     * If the application wishes to be notified when files are removed, then they should register
     * using this method.  Only one listener may be registered.
     *  
     * @param newListener The listener to be notified of removed files
     */
    public void addTimestampedFileListener(TimestampedFileListener newListener)
    {
        final TFunction t = tAddTimestampedFileListener;

        synchronized (sSynchronizationObject)
        {
            // Checked under the lock so two concurrent registrations can't both see an empty slot.
            if (mListener != null)
            {
                t.assertInvalidCondition(this, "Tried to register a second Listener");
            }
            mListener = newListener;
        }
    }

    /**
     * Use this method to indicate whether we should compress files as we move them to the closed directory.
     * 
     * @param compressFiles if true, compress closed files using GZip
     */
    public void setCompressFilesValue(boolean compressFiles)
    {
        // Applies only to files closed after this call; files already in the closed directory stay
        // uncompressed.
        mCompressFiles = compressFiles;
    }

    /**
     * Specifies the text file prefix, followed by the UTC timestamp.
     */
    private String mFileNamePrefix = null;

    /**
     * The non-compressed text file extension
     */
    private String mFileNameExtension = null;

    /**
     * The archived file extension, default 'gz'
     */
    private String mFileNameZipExtension = "gz";	

    /**
     * The size in bytes we will aim for each file to be
     */
    private long mMaxFileSize = 0;

    /**
     * Where we put the temporary construction file
     */
    private File mActiveFileDirectory = null;

    /**
     * Where we move the files to be cycled
     */
    private File mClosedFileDirectory = null;

    /**
     * Maximum size of the active file and all files in mClosedFileDirectory
     */
    private long mMaxTotalFileSize = 0;

    /**
     * The fixed timezone that the timestamp runs for.
     */
    private final static SimpleTimeZone TIMEZONE = new SimpleTimeZone(0, "UTC");

    /**
     * On initialization, a) create the directories if they don't exist yet, and b) open a file if
     * there isn't one available yet.
     */
    private void initialize()
    {
        final TFunction tfi = tfiInitialize;

        synchronized (sSynchronizationObject)
        {
            // Start by confirming that the active file directory exists
            //
            if (mActiveFileDirectory.exists() == false)
            {
                if (tfi.debug) tfi.debug(this, "No active file directory - create one");
                boolean success = mActiveFileDirectory.mkdirs();
                if (success == false)
                {
                    if (tfi.error) tfi.error(this,
                                             "Failed to create the active file directory: " + mActiveFileDirectory);
                }
            }

            // Now confirm that the closed file directory exists.
            //
            maybeCreateClosedFileDirectory();

            // Only well-named files are candidates; other files in the active directory are left
            // untouched.
            String[] files = mActiveFileDirectory.list(new GoodFileFilter());
            if (files == null)
            {
                if (tfi.error) tfi.error(this,
                                         "Failed to list files in the active file directory: " + mActiveFileDirectory);
                // list returns null if the directory is missing or can't be read; treating that as
                // empty starts a new file.
                files = Empty.stringArray;
            }

            switch (files.length)
            {
                case 0:
                    if (tfi.debug) tfi.debug(this, "No active file: create new one");
                    openNewFile();
                    break;

                case 1:
                    if (tfi.normal) tfi.normal(this, "Open " + files[0] + " as the active file");
                    // Resumes a file already present; the writer below opens it in append mode so
                    // its content is kept.
                    mActiveFile = new File(mActiveFileDirectory, files[0]);
                    break;

                default:
                    // We have some timestamped filenames.  Open the most recent one for writing and cycle
                    // any others to the closed directory.
                    //
                    Arrays.sort(files);
                    // Names share a prefix and zero-padded UTC fields ordered from year down to
                    // second, so lexical order is chronological and the newest sorts last.
                    if (tfi.alert) tfi.alert(this,
                                             "More than one possible active file found, opening the most recent " +
                                             files[files.length - 1]);
                    mActiveFile = new File(mActiveFileDirectory, files[files.length - 1]);

                    // Move all other files to the closed directory
                    //  
                    for (int ii = 0; ii < files.length - 1; ii++)
                    {
                        if (tfi.debug) tfi.debug(this, "Moving file " + files[ii]);

                        File fileToMove = new File(mActiveFileDirectory, files[ii]);
                        File newPath = new File(mClosedFileDirectory, files[ii]);
                        // These files are only renamed: no compression, permission change or size
                        // cleanup is done for them here.
                        boolean success = fileToMove.renameTo(newPath);
                        if (success == false)
                        {
                            if (tfi.error) tfi.error(this, "Failed to move file " + files[ii] + " to " + newPath);
                        }
                    }
                    break;
            }

            // Open the file for writing
            //
            if (mActiveFile != null)
            try
            {
                if (tfi.debug) tfi.debug(this, "Creating FileWriter into file " + mActiveFile.toString());
                // Append mode keeps the existing content of a resumed file.
                mFileWriter = new OutputStreamWriter(new FileOutputStream(mActiveFile, true), "UTF-8");
            }
            catch (IOException e)
            {
                if (tfi.error) tfi.error(this,
                                         "Failed to create FileWriter into " + mActiveFile.toString() + "; closing");
                try
                {
                    // With mFileWriter null, closeActiveFile just moves the file aside; a fresh
                    // file is then started.
                    closeActiveFile();
                }
                catch (IOException e1)
                {
                    if (tfi.error) tfi.error(this, "Failed to close file " + mActiveFile);
                }
                openNewFile();
            }
        }
    }

    /**
     * Called on every close, so the directory permissions are re-applied each time. Callers hold
     * sSynchronizationObject.
     */
    private void maybeCreateClosedFileDirectory()
    {
        final TFunction tfi = tfiMaybeCreateClosedFileDirectory;

        if (mClosedFileDirectory.exists() == false)
        {
            if (tfi.debug) tfi.debug(this, "No closed file directory - create one");
            mClosedFileDirectory.mkdirs();
        }
        try
        {
            // Set permissions on this directory so that non-owners can see it.
            //
            Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
            perms.add(PosixFilePermission.OWNER_READ);
            perms.add(PosixFilePermission.OWNER_WRITE);
            perms.add(PosixFilePermission.OWNER_EXECUTE);
            perms.add(PosixFilePermission.GROUP_READ);
            perms.add(PosixFilePermission.GROUP_EXECUTE);
            perms.add(PosixFilePermission.OTHERS_READ);
            perms.add(PosixFilePermission.OTHERS_EXECUTE);
            // rwxr-xr-x (0755): execute lets non-owners enter the directory and reach the files
            // made readable in closeActiveFile.
            FilePermissionHelper.setFilePermissions(mClosedFileDirectory.toPath(), perms);
        }
        catch (IOException e)
        {
            // There is no safe way to recover from this.
            //
            if (tfi.normal) tfi.normal(this, "Got IO exception changing file permissions: filename=" + mClosedFileDirectory);
            PDLogs pdLogs = PDLogs.getInstance();
            pdLogs.generateLog(1,
                               805437566,
                               0,
                               new int[] { 7 },
                               new Object[] { "EMS Auditor" },
                               new Object[] { mClosedFileDirectory.toString(), e.getMessage() });
        }
    }

    /**
     * Create and open a new active file.  The filename is comprised of the prefix; then the UTC
     * date and time; then the extension.
     */
    private void openNewFile()
    {
        final TFunction tfi = tfiOpenNewFile;

        // A fixed UTC zone keeps names independent of the host's zone and daylight-saving changes,
        // which the chronological sort relies on.
        Calendar calendar = Calendar.getInstance(TIMEZONE);
        // The pad test is < 9 because 1 is added afterwards. Example: 3 July 2015, 10:45:12 UTC
        // gives 2015-07-03_10h45_12_UTC.
        String timestamp = Integer.toString(calendar.get(Calendar.YEAR)) +
                           "-" +
                           (calendar.get(Calendar.MONTH) < 9 ? "0" : "") +
                           (calendar.get(Calendar.MONTH) + 1) +
                           "-" + // (month indexed from 0)
                           (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" : "") +
                           calendar.get(Calendar.DAY_OF_MONTH) +
                           "_" +
                           (calendar.get(Calendar.HOUR_OF_DAY) < 10 ? "0" : "") +
                           calendar.get(Calendar.HOUR_OF_DAY) +
                           "h" +
                           (calendar.get(Calendar.MINUTE) < 10 ? "0" : "") +
                           calendar.get(Calendar.MINUTE) +
                           "_" +
                           (calendar.get(Calendar.SECOND) < 10 ? "0" : "") +
                           calendar.get(Calendar.SECOND) +
                           "_UTC";

        // Names have one-second resolution, e.g. prefix_2015-07-03_10h45_12_UTC.txt.
        String newFilename = mFileNamePrefix +
                             "_" +
                             timestamp +
                             "." +
                             mFileNameExtension;
        mActiveFile = new File(mActiveFileDirectory, newFilename);
        try
        {
            if (tfi.debug) tfi.debug(this, "Creating file " + newFilename);
            mActiveFile.createNewFile();
        }
        catch (IOException e)
        {
            if (tfi.error) tfi.error(this, "Failed to create new active file " + newFilename);
            // Null tells callers no file is available; the next write tries to open one again.
            mActiveFile = null;
        }

        // Try to open the file now we have created it.
        //
        if (mActiveFile != null)
        {
            try
            {
                if (tfi.debug) tfi.debug(this, "Opening writer into file " + newFilename);
                mFileWriter = new OutputStreamWriter(new FileOutputStream(mActiveFile), "UTF-8");
            }
            catch (IOException e)
            {
                if (tfi.error) tfi.error(this, "Failed to open FileWriter into file " + newFilename);

                // Close and move the file we just created.
                //
                try
                {
                    // Moves the unwritable file to the closed directory and, on success, clears
                    // mActiveFile so the next write tries again.
                    closeActiveFile();
                }
                catch (IOException e1)
                {
                    if (tfi.error) tfi.error(this, "Failed to close file " + newFilename);
                    mActiveFile = null;
                }
            }
        }
    }

    /**
     * Callers hold sSynchronizationObject. Example with a 10 MB limit: active 1 MB plus closed
     * files of 4, 4 and 3 MB makes 12 MB; with no bad files the oldest 4 MB file is deleted and 8
     * MB remains.
     */
    private void maybeDeleteExpiredFiles()
    {
        final TFunction tfi = tfiMaybeDeleteExpiredFiles;
        
        // Get a list of all closed files.
        //
        File[] closedFiles = mClosedFileDirectory.listFiles();
        // A mutable holder so deleteFiles can lower the running total it shares with this method.
        LongHolder totalFileSize = new LongHolder();   

        // Start by getting the size of the active file, if this exists.  This will use disk
        // space too.
        //
        totalFileSize.value = 0;
        if (mActiveFile != null)
        {
            // The active file counts toward the limit but is never deleted here.
            totalFileSize.value = mActiveFile.length();
        }

        // Add the sizes of the closed files to the total.
        //
        for (int ii = 0; ii < closedFiles.length; ii++)
        {
            // Subdirectories add nothing to the total.
            if (closedFiles[ii].isFile())
            {
                totalFileSize.value += closedFiles[ii].length();
            }
            if (tfi.debug) tfi.debug(this, "Running total file size: " + totalFileSize.value + " bytes");
        }

        // Does the total size exceed the limit? If so, first remove any files following the
        // bad file naming convention.  Reduce file size counter as we do this.
        //
        if (totalFileSize.value > mMaxTotalFileSize)
        {
            if (tfi.alert) tfi.alert(this,
                                     "Total file size (" +
                                     totalFileSize.value +
                                     " bytes) exceeds maximum (" +
                                     mMaxTotalFileSize +
                                     " bytes) - delete bad files as necessary");
            // Bad files include anything with another prefix or extension and any subdirectory,
            // since GoodFileFilter requires a regular file.
            String[] badFiles = mClosedFileDirectory.list(new BadFileFilter());

            // Sorted only so the deletion order is repeatable.
            Arrays.sort(badFiles);

            if (tfi.debug) tfi.debug(this, "Delete bad files: " + Arrays.toString(badFiles));
            deleteFiles(badFiles, totalFileSize);
        }

        // Still too large?  Delete the oldest well-formed logs until we're back under limit.
        //
        if (totalFileSize.value > mMaxTotalFileSize)
        {
            if (tfi.debug) tfi.debug(this,
                                     "Total file size (" +
                                     totalFileSize.value +
                                     " bytes) still exceeds maximum (" +
                                     mMaxTotalFileSize +
                                     " bytes) - delete oldest good files");
            String[] goodFiles = mClosedFileDirectory.list(new GoodFileFilter());

            // The timestamp in the names makes the sorted order oldest first
            Arrays.sort(goodFiles);

            if (tfi.debug) tfi.debug(this, "Delete good files: " + Arrays.toString(goodFiles));
            // deleteFiles stops as soon as the total is within the limit, so the newer files
            // survive.
            deleteFiles(goodFiles, totalFileSize);
        }

        // Reached when, for example, the active file alone is over the limit or deletions failed.
        if ((totalFileSize.value > mMaxTotalFileSize) &&
            (tfi.error))
        {
            tfi.error(this,
                      "Total file size in directory " +
                      mClosedFileDirectory +
                      " over limit, and no more files to delete");
        }
    }

    private void deleteFiles(String[] fileList, LongHolder totalSize)
    {
        final TFunction tfi = tfiDeleteFiles;
        
        // Stops at the first point where the total is within the limit, not at the end of the
        // list.
        for (int ii = 0; ((ii < fileList.length) && (totalSize.value > mMaxTotalFileSize)); ii++)
        {
            // Delete the file.  Report an error if we fail to delete it.
            //
            File fileToDelete = new File(mClosedFileDirectory, fileList[ii]);

            // It is possible that the file wasn't a file at all, but a directory
            //
            long deletedFileSize = 0;
            boolean success = false;
            // Directories are skipped and reported as failed deletions; they were never counted in
            // the total.
            if (fileToDelete.isFile())
            {
                if (tfi.debug) tfi.debug(this, "Try to delete file");
                // The size is read before deleting, since it can't be read afterwards.
                deletedFileSize = fileToDelete.length();
                success = fileToDelete.delete();
            }

            if (success)
            {
                if (tfi.debug) tfi.debug(this, "Deleted file " + fileList[ii]);
                totalSize.value = totalSize.value - deletedFileSize;
                // Only successful deletions are reported, with the bare file name rather than the
                // full path.
                NotifyListenerAsyncAction notifyAction = new NotifyListenerAsyncAction(fileList[ii]);
                notifyAction.add();
            }
            else
            {
                if (tfi.error) tfi.error(this, "Failed to delete file " + fileList[ii]);
            }
        }
    }

    // This filter only returns valid files according to our naming convention.
    //
    class GoodFileFilter implements FilenameFilter
    {
        public boolean accept(File directoryName, String fileName)
        {
            final TFunction t = tGoodAccept;
            
            // Good means: starts with the prefix, ends with the extension or with
            // extension.zip-extension, and is a regular file. The extension is matched without a
            // leading dot.
            boolean isGoodFile = fileName.startsWith(mFileNamePrefix) &&
                                 ((fileName.endsWith(mFileNameExtension) == true) ||
                                  (fileName.endsWith(mFileNameExtension + "." +
                                                     mFileNameZipExtension) == true)) &&
                                 (new File(directoryName, fileName).isFile());
            if (t.debug) t.debug(this, "Reporting " + fileName + " as " + (isGoodFile ? "good" : "bad") + " file");
            return isGoodFile;
        }
    }

    // This filter returns any files that are *not* considered to be valid according to our naming
    // convention.
    //
    class BadFileFilter extends GoodFileFilter
    {
        public boolean accept(File directoryName, String fileName)
        {
            final TFunction t = tBadAccept;
            
            // The exact complement of GoodFileFilter, so each entry of the closed directory falls
            // into exactly one group.
            return !(super.accept(directoryName, fileName));
        }
    }

    // This class handles the Asynchronous thread call, where the AsynchronousActionList
    // calls this class's doAction.
    //
    class NotifyListenerAsyncAction extends AsynchronousActionListAction
    {
        private String mDeletedFile = null;

        NotifyListenerAsyncAction(String deletedFile)
        {
            // Binds the action to the manager's notify list; add() then queues it there.
            super(mNotifyActionList);

            final TFunction t = tNotifyListenerAsyncAction;
            
            mDeletedFile = deletedFile;
        }

        @Override
        public boolean doAction()
        {
            final TFunction t = tDoAction;
            
            // With no listener registered, the deletion is not reported.
            if (mListener != null)
            {
                if (t.debug) t.debug(this, "Notify of deletion of file: " + mDeletedFile);
                mListener.expiredFileDeleted(mDeletedFile);
            }
            return false;
        }
    }
    
    /**
     * One trace handle per method, each copied into a local at method entry.
     */
    static final TraceClass traceClass = new TraceClass(TimestampedFileManager.class);
    private static final TFunction tTimestampedFileManager = traceClass.tFunction("TimestampedFileManager");
    private static final TFunction tfiWriteToActiveFile = traceClass.tFunction("writeToActiveFile", 2, 60000);
    private static final TFunction tfiCloseActiveFile = traceClass.tFunction("closeActiveFile");
    private static final TFunction tRemoveObsoleteFiles = traceClass.tFunction("removeObsoleteFiles");
    private static final TFunction tAddTimestampedFileListener = traceClass.tFunction("addTimestampedFileListener");
    private static final TFunction tfiInitialize = traceClass.tFunction("initialize", 2, 60000);
    private static final TFunction tfiMaybeCreateClosedFileDirectory = traceClass.tFunction("maybeCreateClosedFileDirectory");
    private static final TFunction tfiOpenNewFile = traceClass.tFunction("openNewFile", 2, 60000);
    private static final TFunction tfiMaybeDeleteExpiredFiles = traceClass.tFunction("maybeDeleteExpiredFiles", 2, 60000);
    private static final TFunction tfiDeleteFiles = traceClass.tFunction("deleteFiles", 2, 60000);
    private static final TFunction tGoodAccept = traceClass.tFunction("good_accept");
    private static final TFunction tBadAccept = traceClass.tFunction("bad_accept");
    private static final TFunction tNotifyListenerAsyncAction = traceClass.tFunction("NotifyListenerAsyncAction");
    private static final TFunction tDoAction = traceClass.tFunction("doAction");
    
}
