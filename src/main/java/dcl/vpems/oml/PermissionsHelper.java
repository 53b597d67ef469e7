/*
 * Keeps one table of permission overrides, read from persistent storage when the single instance
 * is first created, and writes matching values onto the access flags of SEProperties objects
 * passed to editPermissions. Keys are either an element type alone or the type, a dot and an
 * action's ID. Values are parsed as decimal longs.
 */
package dcl.vpems.oml;

import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Properties;

/**
 * Applies the EMS's configured permission overrides to the properties of element types. The
 * overrides are stored in the persistent file Permissions: a property named after an element
 * type replaces the access flags of the type, and one named type.actionID replaces the access
 * flags of that action. The file is read once.
 */
public final class PermissionsHelper
{
    private static final TraceClass traceClass = new TraceClass(PermissionsHelper.class);
    private static final TFunction tEditPermissions = traceClass.tFunction("editPermissions");

    private static final String S_FILENAME = "Permissions";

    private static PermissionsHelper sInstance = null;

    /**
     * Filled once by the constructor. editPermissions only reads it, so every caller sees the same
     * overrides for the life of the process.
     */
    private final Properties mOverrides = new Properties();

    private PermissionsHelper()
    {
        BOOPersistentStorage.readFromFile(S_FILENAME, mOverrides);
    }

    /**
     * Synchronized so two first callers cannot both construct the helper, and so cannot both read
     * the file.
     */
    public static synchronized PermissionsHelper getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new PermissionsHelper();
        }
        return sInstance;
    }

    /**
     * Replaces the access flags of the element type and of its actions that have overrides.
     */
    public void editPermissions(SEProperties properties)
    {
        TFunction t = tEditPermissions;
        String typeFlags = mOverrides.getProperty(properties.elementType);
        if (typeFlags != null)
        {
            if (t.debug) t.debug(this, "Access flags of " + properties.elementType + " overridden: " + typeFlags);
            // A value such as "12" sets the flags to 12. A value that is not a decimal long throws
            // NumberFormatException out of this method.
            properties.accessFlagsByGroup = Long.parseLong(typeFlags);
        }
        if (properties.allActions != null)
        {
            for (SEAction action : properties.allActions)
            {
                String actionFlags = mOverrides.getProperty(properties.elementType + "." + action.actionID);
                if (actionFlags != null)
                {
                    // Actions without their own key keep their flags, even when the type's flags
                    // were replaced above.
                    action.accessFlagsByGroup = Long.parseLong(actionFlags);
                }
            }
        }
    }
}
