/*
 * Constructing a Translator clears both KnowledgeLibrary tables and records the new object in
 * sInstance, all under the class lock, so the tables start out empty for the definitions that fill
 * them afterwards.
 */
package dcl.vpems.wsl;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Translates between the Sh interface's service indications and the OML elements. One is made
 * when the SOAP server starts; making it empties the KnowledgeLibrary, which the service
 * indication definitions then fill.
 */
public class Translator
{
    private static final TraceClass traceClass = new TraceClass(Translator.class);
    private static final TFunction tTranslator = traceClass.tFunction("Translator");

    private static Translator sInstance = null;

    public Translator()
    {
        final TFunction t = tTranslator;
        // Locking on the class keeps two constructions from interleaving the clears with the
        // sInstance assignment.
        synchronized (Translator.class)
        {
            KnowledgeLibrary.mOMLTypes.clear();
            KnowledgeLibrary.mServiceIndications.clear();
            // The most recently constructed Translator replaces any earlier one.
            sInstance = this;
        }
        if (t.normal) t.normal(this, "Translator created");
    }
}
