/*
 * Supplies the description of Messaging Server elements: parent is the Conn type, with no actions
 * and no children. A static method builds a new SEProperties on every call, and the instance
 * override delegates to it.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Messaging Server elements.
 */
public class BOOMessagingServerSEFactory extends BOOSuperSEFactory
{
    public BOOMessagingServerSEFactory()
    {
        // Every factory is created at SEVersionHelper.EMS_NATIVE_VERSION.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Messaging Server elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The parent type must stay in step with the first entry of BOOMessagingServerSE's
        // NAME_TYPES and with the child listed by BOOMessagingServerConnSEFactory.
        return new SEProperties("BOOMessagingServerSE",
                                "Messaging Server",
                                "BOOMessagingServerConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
