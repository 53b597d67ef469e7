/*
 * Holds the MV Config DB Conn element, whose one boolean setting BOOStoredFlagsSE keeps in a
 * persistent file, using the file name and the parallel field, default and writable arrays. A
 * static method reads the same file and turns each stored entry into a prefixed name=value string
 * for the clients.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The MV Config DB Conn element, named beneath BOOEmsSE.
 */
public class BOOMVConfigDBConnSE extends BOOStoredFlagsSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOMVConfigDBConnSE" };
    private static final int[] NAME_INDICES = { 2, 0 };

    protected BOOMVConfigDBConnSE(SEFactoryInterface factory, String name, int version)
    {
        // The static arrays are set during class initialization, before any instance exists, so
        // they are ready here even though they are declared further down.
        super(factory, name, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
    }

    protected BOOMVConfigDBConnSE(SEFactoryInterface factory, int version)
    {
        super(factory, version, S_FILENAME, S_FIELDS, S_DEFAULTS, S_WRITABLE);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOMVConfigDBConnSE");
    }

    /** Persistent file of the configuration database connection. */
    private static final String S_FILENAME = "MVConfigDBConn";

    /** Prefix of the configuration database connection properties passed to the clients. */
    private static final String S_PROPERTY_PREFIX = BOOMVConfigDBConnSE.class.getName() + ".";

    /**
     * @return the configuration database connection settings as server properties,
     * "dcl.vpems.oml.BOOMVConfigDBConnSE.name=value".
     */
    public static String[] getMVConfigDBConnProperties()
    {
        Properties properties = new Properties();
        // Reads the same file the element keeps its flags in. If the Properties stays empty, the
        // loop adds nothing and an empty array is returned.
        BOOPersistentStorage.readFromFile(S_FILENAME, properties);
        List<String> result = new ArrayList<String>();
        // For a stored entry MetaViewWebWarningsShowMetaViewWebWarnings=true, the result holds
        // "dcl.vpems.oml.BOOMVConfigDBConnSE.MetaViewWebWarningsShowMetaViewWebWarnings=true".
        // Entry order follows the property name set and is not fixed.
        for (String name : properties.stringPropertyNames())
        {
            result.add(S_PROPERTY_PREFIX + name + "=" + properties.getProperty(name));
        }
        return result.toArray(new String[result.size()]);
    }

    /** The element's settings as stored in its file: their names, values when none is stored, and whether users change them. */
    private static final String[] S_FIELDS = { "MetaViewWebWarningsShowMetaViewWebWarnings" };
    /**
     * The three arrays pair up by position and must stay the same length; a new setting needs an
     * entry in each.
     */
    private static final boolean[] S_DEFAULTS = { false };
    private static final boolean[] S_WRITABLE = { true };
}
