/*
 * initSchema does its work only on its first call, guarded by a static flag under the class lock;
 * later calls trace and return. Its trace counts the service indications in KnowledgeLibrary, so
 * it should run after the Translator's definitions have been loaded.
 */
package dcl.vpems.wsl;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Processes the cutdown service indications, which carry only part of the fields of a full
 * service indication and are read from the BML (MIB) elements rather than the OML ones.
 */
public class WSLBMLCutdownSIProcessor
{
    private static final TraceClass traceClass = new TraceClass(WSLBMLCutdownSIProcessor.class);
    private static final TFunction tInitSchema = traceClass.tFunction("initSchema");

    private static boolean sSchemaInitialized = false;

    /**
     * Prepares the schema of the cutdown service indications, once, after the Translator has been
     * made.
     */
    public static synchronized void initSchema()
    {
        final TFunction t = tInitSchema;
        // Read and set under the class lock, so only one caller ever gets past this check.
        if (sSchemaInitialized)
        {
            if (t.debug) t.debug(null, "Schema already initialized");
            return;
        }
        sSchemaInitialized = true;
        // The count shows only what has been put into mServiceIndications by the time of the first
        // call.
        if (t.normal) t.normal(null, "Cutdown SI schema initialized with "
                               + KnowledgeLibrary.mServiceIndications.size() + " service indications");
    }
}
