/*
 * Applies a set of POSIX permissions to a path, tracing the request first, and reports a file
 * system that cannot take POSIX permissions as an IOException, so callers only need to handle that
 * one checked exception.
 */
package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

public class FilePermissionHelper {
    static final TraceClass traceClass = new TraceClass(FilePermissionHelper.class);
    private static final TFunction tSetFilePermissions = traceClass.tFunction("setFilePermissions");

    public static void setFilePermissions(Path p, Set<PosixFilePermission> pfps) throws IOException {

        TFunction t = tSetFilePermissions;

        if (t.debug) {
            t.debug(null, "Setting file permission: path=" + p + ", permissions=" + pfps);
        }

        try {
            // An IOException from the call passes straight to the caller; only
            // UnsupportedOperationException, raised when the file store has no POSIX attribute
            // view, is caught and converted below.
            Files.setPosixFilePermissions(p, pfps);
        } catch (UnsupportedOperationException e) {
            if (t.alert)
                t.alert(null, "Unable to set permissions for " + p);
            throw new IOException("Unable to set permissions for " + p);
        }
    }
}
