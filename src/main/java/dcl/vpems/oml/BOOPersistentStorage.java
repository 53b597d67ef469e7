/*
 * Stores configuration as Java properties files under one directory, resolved afresh on each call
 * from a system property or from the working directory. Every public operation maps its relative
 * name to a File through getFile, which goes through getDirectoryPath and so creates the directory
 * if it is missing. The file work then runs inside one static lock shared by reads, writes and
 * deletes of all files. Writes go to a .tmp file that is then moved over the target, and a delete
 * can first copy the file aside as a backup.
 */
package dcl.vpems.oml;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Persistent storage of the configuration the BOO elements and their helpers keep on the EMS
 * itself: each configuration is a properties file in one directory, named relative to it.
 * The directory is given by the system property dcl.vpems.oml.persistentstoragedirectory, and
 * is the directory PersistentStorage beneath the working directory when that is unset.
 */
public final class BOOPersistentStorage
{
    private static final TraceClass traceClass = new TraceClass(BOOPersistentStorage.class);
    private static final TFunction tGetDirectoryPath = traceClass.tFunction("getDirectoryPath");
    private static final TFunction tReadFromFile     = traceClass.tFunction("readFromFile");
    private static final TFunction tWriteToFile      = traceClass.tFunction("writeToFile");
    private static final TFunction tDeleteFile       = traceClass.tFunction("deleteFile");

    /**
     * Read with System.getProperty on every call, so setting this property at run time redirects
     * all later operations.
     */
    private static final String DIRECTORY_PROPERTY = "dcl.vpems.oml.persistentstoragedirectory";
    private static final String DEFAULT_DIRECTORY  = "PersistentStorage";

    /** Prefix and suffix of the copy kept when a file is deleted with a backup. */
    private static final String BACKUP_PREFIX = "BACKUP_";
    /**
     * With the prefix above, deleting sub/x.properties with a backup leaves
     * sub/BACKUP_x.properties.corrupt in the same directory.
     */
    private static final String BACKUP_SUFFIX = ".corrupt";

    /** Serialises the file operations, so that a reader never sees a half written file. */
    private static final Object sLock = new Object();

    private BOOPersistentStorage()
    {
    }

    /**
     * @return the path of the directory holding the persistent files; it is created if missing.
     */
    public static String getDirectoryPath()
    {
        TFunction t = tGetDirectoryPath;
        String path = System.getProperty(DIRECTORY_PROPERTY);
        if (path == null)
        {
            // For example, with user.dir set to /work the path is /work/PersistentStorage, joined
            // with the platform separator.
            path = System.getProperty("user.dir") + File.separator + DEFAULT_DIRECTORY;
        }
        File directory = new File(path);
        // mkdirs runs only when the directory is absent. A failure is only logged and the path is
        // still returned, so callers see it only when their own file operation fails.
        if (!directory.exists() && !directory.mkdirs())
        {
            if (t.error) t.error(null, "Cannot create persistent storage directory " + path);
        }
        return path;
    }

    /**
     * Reads a file into the given properties.
     * @param filename The file name, relative to the storage directory
     * @param properties Filled with the file's properties
     * @return false if the file does not exist or cannot be read
     */
    public static boolean readFromFile(String filename, Properties properties)
    {
        TFunction t = tReadFromFile;
        // getFile resolves the name before the lock is taken, so the property lookup and directory
        // creation are not serialised with other callers.
        File file = getFile(filename);
        boolean success = false;
        synchronized (sLock)
        {
            // isFile is false both for a missing path and for a directory; either way the method
            // returns false without touching properties.
            if (file.isFile())
            {
                try (InputStream in = new FileInputStream(file))
                {
                    // load adds to whatever properties already holds rather than clearing it, so a
                    // caller wanting only the file's content should pass an empty instance.
                    properties.load(in);
                    success = true;
                }
                catch (IOException e)
                {
                    if (t.error) t.error(null, "Failed to read " + file, e);
                }
            }
            else if (t.normal)
            {
                t.normal(null, "No persistent file " + file);
            }
        }
        return success;
    }

    /**
     * Writes the given properties to a file, replacing any earlier content. The file is
     * written beside its final name first and then moved over it.
     * @param filename The file name, relative to the storage directory
     * @param properties The properties to store
     * @return false if the file cannot be written
     */
    public static boolean writeToFile(String filename, Properties properties)
    {
        TFunction t = tWriteToFile;
        File file = getFile(filename);
        boolean success = false;
        synchronized (sLock)
        {
            File parent = file.getParentFile();
            // Creates the subdirectories of a relative name such as sub/x.properties, which
            // getDirectoryPath alone does not make.
            if (parent != null && !parent.exists())
            {
                parent.mkdirs();
            }
            // For example, name a.properties is first written to <dir>/a.properties.tmp. Readers
            // under the same lock never see the half-written file, and the old file stays intact
            // if storing fails.
            File temp = new File(file.getPath() + ".tmp");
            try
            {
                try (OutputStream out = new FileOutputStream(temp))
                {
                    // The relative filename becomes the comment line at the top of the stored
                    // file.
                    properties.store(out, filename);
                }
                // REPLACE_EXISTING lets the move overwrite an earlier version. success is set only
                // after the move, so an error in either the store or the move returns false.
                Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                success = true;
            }
            catch (IOException e)
            {
                if (t.error) t.error(null, "Failed to write " + file, e);
                // Removes the partly written temp file, so a failed write leaves nothing beside
                // the target.
                temp.delete();
            }
        }
        return success;
    }

    /**
     * Deletes a file.
     * @param filename The file name, relative to the storage directory
     * @return true if the file no longer exists
     */
    public static boolean deleteFile(String filename)
    {
        return deleteFile(filename, false);
    }

    /**
     * Deletes a file, first keeping a copy of it as BACKUP_name.corrupt when asked.
     * @param filename The file name, relative to the storage directory
     * @param backupFile Whether to keep a copy of the file
     * @return true if the file no longer exists
     */
    public static boolean deleteFile(String filename, boolean backupFile)
    {
        TFunction t = tDeleteFile;
        File file = getFile(filename);
        synchronized (sLock)
        {
            // A missing file already meets the goal, so this returns true without logging or
            // backing up.
            if (!file.exists())
            {
                return true;
            }
            if (backupFile)
            {
                File backup = new File(file.getParentFile(), BACKUP_PREFIX + file.getName() + BACKUP_SUFFIX);
                try
                {
                    // A copy failure is only logged; the delete below still goes ahead, so the
                    // file can end up gone without a backup.
                    Files.copy(file.toPath(), backup.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                catch (IOException e)
                {
                    if (t.error) t.error(null, "Failed to back up " + file, e);
                }
            }
            // Returns File.delete's result directly; false also covers a non-empty directory of
            // that name.
            boolean success = file.delete();
            if (!success && t.error) t.error(null, "Failed to delete " + file);
            return success;
        }
    }

    /**
     * Every public method resolves names here, so each call re-reads the directory property and
     * creates the directory if it is missing.
     */
    private static File getFile(String filename)
    {
        return new File(getDirectoryPath(), filename);
    }
}
