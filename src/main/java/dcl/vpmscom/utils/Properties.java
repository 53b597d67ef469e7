/*
 * Keeps a java.util.Properties in memory, filled from the single file given to the constructor.
 * Getters read values, setters change them in memory only, and store writes every current entry
 * back to that file. If the file is missing, not a normal file or unreadable, the problem is
 * reported through the trace and mFile stays null. The object is then empty, and store throws. A
 * static helper also turns "key=value" strings into a Hashtable, the reverse of
 * getPropertiesAsStringArray.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.UnitTestHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  This class manages the reading and writing of properties held in a standard
 *  Java properties file, which is passed to the constructor.
 */
public class Properties
{
    static final TraceClass traceClass = new TraceClass(Properties.class);

    private static final TFunction tProperties = traceClass.tFunction("Properties");
    private static final TFunction tGetProperty = traceClass.tFunction("getProperty");
    private static final TFunction tGetPropertiesAsStringArray = traceClass.tFunction("getPropertiesAsStringArray");
    private static final TFunction tArrayToHashtable = traceClass.tFunction("arrayToHashtable");
    private static final TFunction tSetExistingProperty = traceClass.tFunction("setExistingProperty");
    private static final TFunction tSetPropertyToDefault = traceClass.tFunction("setPropertyToDefault");

    /**
     * Holds all entries in memory; changes reach disk only when store is called.
     */
    private java.util.Properties mProperties = new java.util.Properties();
    /**
     * Stays null unless the constructor accepted the file, or a subclass or main sets it.
     */
    private File mFile;


    public Properties(File file)
    {
        TFunction t = tProperties;
        if (file == null)
        {
            t.assertInvalidCondition(this, "Null properties File object passed to constructor.");
        }
        else if (file.exists() == false)
        {
            // A missing file is logged as an error in normal runs but only as an alert while unit
            // tests run.
            if (!UnitTestHelper.isRunningUTs())
            {
                t.error(this, "Properties file object does not exist: file=" + file.getAbsolutePath());
            }
            else
            {
                t.alert(this, "Properties file object does not exist: file=" + file.getAbsolutePath());
            }
        }
        else if (file.isFile() == false)
        {
            t.assertInvalidCondition(this, "Properties file object not a 'normal' file (see isFile): file=" +
                                     file.getAbsolutePath());
        }
        else if (file.canRead() == false)
        {
            t.assertInvalidCondition(this, "Properties file is not readable: file=" + file.getAbsolutePath());
        }
        else
        {
            // mFile must be set before load, because load opens whatever mFile refers to.
            mFile = file;
            try
            {
                load();
            }
            catch (IOException e)
            {
                t.assertUnexpectedException(this, e);
            }
        }
    }


    public void load() throws IOException
    {
        // java.util.Properties.load adds to the existing table: keys in the file overwrite
        // matching entries, and entries absent from the file are kept.
        try (FileInputStream fileInputStream = new FileInputStream(mFile)) {
            mProperties.load(fileInputStream);
        }
    }


    public void store() throws IOException {
        if (mFile == null) {
            throw new IOException("Failed to write to properties file");
        }

        // Rewrites the whole file from the in-memory entries, using the file's absolute path as
        // the header comment.
        try (FileOutputStream fileOutputStream = new FileOutputStream(mFile)) {
            mProperties.store(fileOutputStream, mFile.getAbsolutePath());
        }
    }


    public String getProperty(String key)
    {
        TFunction t = tGetProperty;
        String value = mProperties.getProperty(key);
        // A missing key is traced as an alert and null is returned to the caller.
        if (value == null)
            if (t.alert)
                t.alert(this, "Key not found in Properties: key=" + key + ", mFile=" + mFile);
        return (value);
    }


    public String getProperty(String key, String defaultValue)
    {
        TFunction t = tGetProperty;
        // Unlike the one-argument form, a missing key raises no alert; defaultValue is returned
        // instead.
        String value = mProperties.getProperty(key, defaultValue);
        return (value);
    }

    /**
     * @return This Properties object's mProperties
     */
    public final java.util.Properties getProperties()
    {
        // Returns the live object, so changes made through it are included in the next store.
        return(mProperties);
    }

    public final String[] getPropertiesAsStringArray()
    {
        TFunction t = tGetPropertiesAsStringArray;
        // The array is sized from size(), and each slot gets one "key=value" string; for example,
        // an entry a with value 1 becomes "a=1".
        String properties[] = new String[mProperties.size()];

        int propIndex = 0;
        for (Enumeration names = mProperties.propertyNames(); names.hasMoreElements() ; propIndex++)
        {
            String key = (String)names.nextElement();
            // Reading through getProperty means a key that vanished meanwhile would be traced and
            // written as "key=null".
            String value = getProperty(key);
            properties[propIndex] = key + "=" + value;
            if (t.debug)
                t.debug(this, "List properties: properties[" + propIndex + "]=" + properties[propIndex]);
        }
        if (t.normal)
            t.normal(this, "Returning properties: properties.length=" + properties.length);
        return(properties);
    }

    public final static Hashtable arrayToHashtable(String[] propsArray)
    {
        TFunction t = tArrayToHashtable;
        // The capacity is the entry count divided by 0.74 and rounded. For example, 10 strings
        // give 13.51, rounded to 14. At Hashtable's 0.75 load factor, 14 slots hold 10.5 entries,
        // so all 10 fit without a rehash.
        int numEntries = (int)Math.round((propsArray.length/0.74));
        Hashtable hashtable = new Hashtable(numEntries);
        int indexOfEqualsSign, ii;
        String keyAndValueString;
        for (ii = 0; ii < propsArray.length; ii++)
        {
            keyAndValueString = propsArray[ii];
            // Splits at the first '=': "a=b=c" gives key "a" and value "b=c", and "a=" gives an
            // empty value. Strings with no '=' are skipped, and for a repeated key the later
            // string wins.
            if ((indexOfEqualsSign = keyAndValueString.indexOf('=')) != -1)
            {
                String key = keyAndValueString.substring(0, indexOfEqualsSign);
                String value;
                if (indexOfEqualsSign == (keyAndValueString.length()-1))
                {
                    value = "";
                }
                else
                {
                    value = keyAndValueString.substring(indexOfEqualsSign + 1);
                }
                if (t.debug)
                    t.debug(null, "Parse properties string: keyAndValueString=" + keyAndValueString + ", key="+key+", value="+value);
                hashtable.put(key, value);
            }
            else
            {
                if (t.normal)
                    t.normal(null, "Badly formatted string in array. Skip entry and continue: keyAndValueString=" + keyAndValueString +
                             ", index in propsArray=" + ii);
            }
        }
        return(hashtable);
    }


    /**
     * Leaves mFile null, so a subclass must set the file before load or store can work.
     */
    protected Properties() {}  // Only allow sub-classes to default construct

    public boolean setExistingProperty(String key, String value)
    {
        TFunction t = tSetExistingProperty;
        // Only keys already present are updated; an unknown key changes nothing and makes the
        // method return false. Nothing is saved until store.
        boolean keyKnown = mProperties.containsKey(key);
        if (keyKnown)
        {
            mProperties.setProperty(key, value);
        }
        return (keyKnown);
    }


    /**
     * Sets a default value for an optional property.
     * @return the value previously held for the key, or null if there was none
     */
    public String setPropertyToDefault(String key, String value)
    {
        TFunction t = tSetPropertyToDefault;

        // Unlike setExistingProperty, this also adds the key when it is absent; the cast holds
        // because this class only puts String values.
        String previousValue = (String)mProperties.setProperty(key, value);

        return(previousValue);
    }


    /**
     * Exercises the class against test.prp in the working directory: it prints the stored testKey
     * if the file already exists, then sets testKey and writes the file.
     */
    public static void main(String[] args)
    {
        try
        {
            // instance of framework specific Properties via default construction
            Properties props = new Properties();
            props.mFile = new File("test.prp");

            boolean createdNewFile = props.mFile.createNewFile();
            if (createdNewFile == false)
            {
                System.out.println("File already exists.");
                props.mProperties.load(new FileInputStream(props.mFile));
                String value = props.mProperties.getProperty("testKey");
                System.out.println("testValue=" + value);
            }
            props.mProperties.setProperty("testKey", "testValue");

            System.out.println("Storing properties: filename=" + props.mFile.getAbsolutePath());
            props.store();
            System.out.println("Successfully created properties file.");
        }
        catch (Exception e)
        {
            System.out.println("main threw exception=" + e);
        }
    }
}
