/*
 * Decides once per process whether the machine has booted since the boot time last stored on disk.
 * The first getInstance call runs the constructor. The constructor reads the stored time from the
 * file's first line, runs the OS command who -b for the current boot line, compares the two, then
 * rewrites the file with the current value. The result is kept in one flag that later calls only
 * read. It stays false on a dummy system, on a first run with no stored time, or if any step
 * throws.
 */
package dcl.vpems.bse;

import com.google.common.base.Charsets;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

/**
 * Class to detect whether we have rebooted or not since this process started.
 */
public class RebootDetector
{
    final static TraceClass traceClass = new TraceClass(RebootDetector.class);
    private static final TFunction           tRebootDetector  = traceClass.tFunction("rebootDetector");

    /**
     * Shared instance, built on the first getInstance call and reused afterwards.
     */
    private static RebootDetector sInstance = null;
    private boolean sNonCleanRebootSinceLastStartup = false;
    private static final String sDirectory = "/etc/opt/MetaSwitch";
    private static final String sFileName = "last_reboot_time";

    public static RebootDetector getInstance ()
    {
        if (sInstance == null)
        {
            sInstance = new RebootDetector ();
        }
        return sInstance;
    }

    private RebootDetector ()
    {
        TFunction t = tRebootDetector;
        // On a dummy system no file or command is touched and the flag stays false.
        if (!MIBActionHelper.isUsingDummySystem())
        {
            try
            {
                if (t.debug)
                {
                    t.debug(this, "Check whether non-clean reboot occurred.");
                }

                Path path = FileSystems.getDefault().getPath(sDirectory, sFileName);
                String previousLastReboot = null;

                // Get the Previous Last Reboot time
                if (path.toFile().isFile())
                {
                    if (t.debug)
                    {
                        t.debug(this, "Last reboot file exists - read it");
                    }
                    // Only the first line is used, trimmed; an empty file leaves
                    // previousLastReboot null.
                    List <String> lines = Files.readAllLines(path, Charsets.UTF_8);
                    if (lines.size () > 0)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Last reboot file has content.");
                        }
                        previousLastReboot = lines.get(0).trim();
                    }
                }

                // Get current last reboot time from the OS and write it back into the file
                if (t.debug)
                {
                    t.debug(this, "Find last reboot time from OS");
                }
                Runtime runtime = Runtime.getRuntime();
                Process process = runtime.exec("who -b");
                // Waits for the command to exit before its output is read.
                process.waitFor ();
                String lastReboot = null;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));)
                {
                    // Keeps only the first output line; with no output readLine gives null, the
                    // trim throws, and the Throwable handler runs with the flag still false.
                    lastReboot = reader.readLine ().trim();
                }

                // Update the file with the last system reboot
                sNonCleanRebootSinceLastStartup = !Empty.isNullOrEmpty(previousLastReboot) &&
                                                  !Objects.equals(lastReboot, previousLastReboot);
                // For example, stored "A" and OS "B" set the flag true, while equal values leave
                // it false. Writing only a non-empty value keeps a stored time for the next
                // startup's comparison, and the writer replaces any old content.
                if (!Empty.isNullOrEmpty(lastReboot))
                {
                    if (t.debug)
                    {
                        t.debug(this, "Write last reboot time to file: " + lastReboot);
                    }
                    try (Writer writer = Files.newBufferedWriter(path, Charsets.UTF_8))
                    {
                        writer.write(lastReboot + "\n");
                    }
                }
                if (t.normal)
                {
                    t.normal(this, "Previous reboot time: " + previousLastReboot +
                                   ", Last reboot time: " + lastReboot +
                                   ", Non-clean reboot since last start: " + sNonCleanRebootSinceLastStartup);
                }
                if (sNonCleanRebootSinceLastStartup && t.alert)
                {
                    t.alert(this, "Non-clean reboot detected at " + lastReboot);
                }
            }
            catch (IOException e)
            {
                // Covers failures reading or writing the file and starting the command.
                if (t.alert)
                {
                    t.alert(this, "Exception writing reboot file", e);
                }
            }
            catch (InterruptedException e)
            {
                if (t.alert)
                {
                    t.alert(this, "Exception running OS command", e);
                }
            }
            catch (Throwable e)
            {
                // Catches everything else so construction never fails and getInstance still
                // returns an instance.
                if (t.alert)
                {
                    t.alert(this, "Exception during reboot detection", e);
                }
            }
        }
    }

    /**
     * Value fixed during construction and never recomputed.
     */
    public boolean nonCleanRebootDetectedSinceLastStartup()
    {
        return sNonCleanRebootSinceLastStartup;
    }

}
