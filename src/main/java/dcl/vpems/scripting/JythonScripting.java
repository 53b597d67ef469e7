/*
 * Runs Jython scripts one after another. These are either the files named on the command line, in
 * the order given, or the .py files of a fixed folder, sorted by path. Each script gets a new
 * interpreter that is closed after it. An exception from one script is traced at alert level
 * before the next one runs.
 */
package dcl.vpems.scripting;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.util.Arrays;

import org.python.util.PythonInterpreter;

/**
 * Server-side Jython scripting: runs the Jython scripts (*.py) of the scripts folder of the EMS
 * configuration, in name order, each in an interpreter of its own, or the script files named as
 * arguments. A failing script is traced and the next one runs.
 */
public class JythonScripting
{
    private static final TraceClass traceClass = new TraceClass(JythonScripting.class);
    private static final TFunction tMain = traceClass.tFunction("main");

    private static final String S_SCRIPTS_DIR = "/etc/opt/MetaSwitchEMS/scripts";

    public static void main(String[] args)
    {
        TFunction t = tMain;

        File[] scripts;
        if (args.length > 0)
        {
            scripts = new File[args.length];
            for (int ii = 0; ii < args.length; ii++)
            {
                scripts[ii] = new File(args[ii]);
            }
        }
        else
        {
            // listFiles returns null when the path is not a readable folder, which ends the run.
            // An empty folder instead yields an empty array and runs nothing.
            scripts = new File(S_SCRIPTS_DIR).listFiles((dir, name) -> name.endsWith(".py"));
            if (scripts == null)
            {
                if (t.normal) t.normal(null, "No scripts folder " + S_SCRIPTS_DIR);
                return;
            }
            // File ordering compares path strings, so 10.py sorts before 2.py.
            Arrays.sort(scripts);
        }

        for (File script : scripts)
        {
            if (t.normal) t.normal(null, "Running script " + script);
            try (PythonInterpreter interpreter = new PythonInterpreter())
            {
                interpreter.execfile(script.getPath());
            }
            catch (Exception e)
            {
                if (t.alert) t.alert(null, "Script " + script + " failed", e);
            }
        }
    }
}
