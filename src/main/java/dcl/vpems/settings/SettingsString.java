/*
 * Collects settings output as text in a growable buffer, through the settings write interface.
 * Callers add raw text with write() and "field: value" entries with addFieldValue(), then read
 * everything back with toString(). Missing mandatory references are ignored:
 * handleMandatoryMissingReference always returns an empty string.
 */
package dcl.vpems.settings;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.io.IOException;

import org.omg.CORBA.IntHolder;

public class SettingsString
        implements Settings.WriteSettingsInterface {

    static final TraceClass traceClass = new TraceClass(SettingsString.class);

    private static final TFunction tSettingsString = traceClass.tFunction("SettingsString");
    private static final TFunction tString = traceClass.tFunction("String");
    private static final TFunction tWrite = traceClass.tFunction("Write");
    private static final TFunction tHandleMandatoryMissingReference = traceClass.tFunction("handleMandatoryMissingReference");
    private static final TFunction tAddFieldValue = traceClass.tFunction("addFieldValue");

    private StringBuffer mContents = null;

    private static final String COLONSPACE
            = ": ";

    /**
     * Creates a new instance of SettingsString
     */
    public SettingsString(int initialSize) {
        TFunction t = tSettingsString;
        // initialSize is only a starting capacity; the buffer grows as text is appended.
        mContents = new StringBuffer(initialSize);
    }

    public String toString() {
        TFunction t = tString;
        return mContents.toString();
    }

    public void write(String lineToAdd)
            throws IOException {
        TFunction t = tWrite;
        // No line terminator is added, so callers must put their own into lineToAdd; nothing here
        // throws the declared IOException.
        mContents.append(NLS.makeDisplayText(lineToAdd));
    }

    public String handleMandatoryMissingReference(String elementName,
            int currentField,
            Settings elementSettings,
            IntHolder handledErrorFlags) {
        TFunction t = tHandleMandatoryMissingReference;

        // Do not check for missing mandatory settings
        return "";
    }

    /**
     * A null field name becomes an empty name. A null value, or an empty value when
     * acceptEmptyString is false, is replaced by the NLS unknown text. For example, field "Name",
     * value "", eol "\n" and acceptEmptyString false yield "Name: " plus the unknown text plus
     * "\n".
     */
    public void addFieldValue(String field,
            String value,
            String eol,
            boolean acceptEmptyString) {
        TFunction t = tAddFieldValue;

        // Check the field name
        if (field == null) {
            if (t.normal) {
                t.normal(this, "Null field name to add");
            }

            // Empty field name
            field = "";
        }

        // Check null
        if (value == null) {
            if (t.normal) {
                t.normal(this, "Null field value to add");
            }
            value = NLSText.Unknown();
        }

        // Check empty String
        if (value.equals("")
                && !acceptEmptyString) {
            if (t.debug) {
                t.debug(this,
                        "Change value to 'unknown'");
            }
            value = NLSText.Unknown();
        }

        // Only the field name and the value go through display conversion; the separator and eol
        // are appended exactly as given.
        mContents.append(NLS.makeDisplayText(field));
        mContents.append(COLONSPACE);
        mContents.append(NLS.makeDisplayText(value));
        mContents.append(eol);
    }
}
