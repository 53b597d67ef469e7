/*
 * Maps an EMS user type element between its name and its indices, and loads the stored user types
 * into the client session manager. The name helpers pair this type's fixed name path with its
 * index counts and pass both to BOOSuperSuperSE's shared helpers. readUserTypes is static and
 * needs no element instance.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.UserTypeInfo;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;

import java.util.Properties;

/**
 * The Ems User Type element, named beneath BOOEmsSE.
 */
public class BOOEmsUserTypeSE extends BOOSuperSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOEmsUserTypeSE" };
    /**
     * Two indices for BOOEmsSE plus one of its own, so a user type name carries three indices in
     * all.
     */
    private static final int[] NAME_INDICES = { 2, 1 };

    protected BOOEmsUserTypeSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOEmsUserTypeSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOEmsUserTypeSE");
    }

    /** Persistent file of the EMS user types. */
    private static final String S_FILENAME = "EmsUserTypes";

    /**
     * Reads the stored EMS user types and registers each with the client session manager.
     * Each user type is stored as index=displayName,privileges,commPortalAdminType,priorityUser.
     */
    public static void readUserTypes()
    {
        Properties properties = new Properties();
        // When the file can't be read, this method adds no user types.
        if (BOOPersistentStorage.readFromFile(S_FILENAME, properties))
        {
            // Properties.stringPropertyNames gives no fixed order, so user types are added in no
            // particular order.
            for (String index : properties.stringPropertyNames())
            {
                // Example: the entry 3=Operator,15,0,true splits into four parts and registers
                // type 3, display name Operator, privileges 15, admin type 0 and priority user
                // true. Boolean.parseBoolean turns anything but "true" (in any case) into false.
                String[] values = properties.getProperty(index).split(",");
                ClientSessionManager.addUserTypeInfo(new UserTypeInfo(Integer.parseInt(index),
                                                                      values[0],
                                                                      Long.parseLong(values[1]),
                                                                      Integer.parseInt(values[2]),
                                                                      Boolean.parseBoolean(values[3])));
            }
        }
    }
}
