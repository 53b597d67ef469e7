/*
 * Per-locale NLS properties kept in a file named NLSClient_ plus the locale's language tag plus
 * .prp, under the client properties directory; the file is created empty if absent. On
 * construction the stored version is checked against 9.3.20. A mismatch clears every property, and
 * a missing or cleared version is replaced by 9.3.20 and saved at once.
 */
package dcl.vpems.sea;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.Properties;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Per-locale NLS client properties, kept in a properties file named after the locale's language tag.
 *
 */
public class NLSClientProperties extends Properties
{
   static final TraceClass traceClass = new TraceClass(NLSClientProperties.class);

   private static final TFunction tNLSClientProperties = traceClass.tFunction("NLSClientProperties");
   private static final TFunction tGetPropertiesFile = traceClass.tFunction("getPropertiesFileName");
   private static final String FILENAME_PREFIX = "NLSClient_";
   private static final String FILENAME_EXTENSION = ".prp";
   private static final String FILE_PATH_PROPERTY = "dcl.vpems.client.propertiesdirectory";
   public static final String S_PROP_VERSION = "version";

    public NLSClientProperties(Locale locale) {
        // getPropertiesFile runs before the superclass constructor, so the file already exists
        // when the superclass is given it.
        super(getPropertiesFile(locale));
        TFunction t = tNLSClientProperties;

        //Load the stored version
        String versionProp = getProperty(S_PROP_VERSION);
        //A file written by another version is discarded
        if (versionProp != null && !versionProp.equals("9.3.20")) {
            if (t.debug)  t.debug(this, "Version properties do not match. Clearing all properties.");
            getProperties().clear();
        }
        //Store the current version if none is present
        versionProp = getProperty(S_PROP_VERSION);
        if (Empty.isNullOrEmpty(versionProp)) {
            if (t.debug) t.debug(this, "No version property found. Setting default: 9.3.20");
            try {
                setPropertyToDefault(S_PROP_VERSION, "9.3.20");
                store();
            } catch (IOException e) {
                if (t.error) t.error(this, "Exception while saving properties file.", e);
            }
        }
    }

    private static File getPropertiesFile(Locale locale) {
        TFunction t = tGetPropertiesFile;
        if (t.entry) t.entry(null, "{ Entering getPropertiesFileName, locale: " + locale);
        File propFile = null;
        try {
            // Example: Locale.US gives NLSClient_en-US.prp. A failed createNewFile is only logged,
            // and the File is still returned.
            String fileName = FILENAME_PREFIX + locale.toLanguageTag() + FILENAME_EXTENSION;
            propFile = new File(System.getProperty(FILE_PATH_PROPERTY), fileName);
            propFile.createNewFile();
        } catch (IOException e) {
            if (t.error) t.error(null, "Exception opening/creating properties file.", e);
        }
        if (t.entry) t.entry(null, "}");
        return propFile;
    }

}
