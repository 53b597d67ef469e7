/*
 * Supplies the description of Messaging Server Conn elements: no parent, no actions, and one child
 * type served by BOOMessagingServerSEFactory. A static method builds it on each call, and the
 * instance override delegates to it, so both routes yield equal properties.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Messaging Server Conn elements.
 */
public class BOOMessagingServerConnSEFactory extends BOOSuperSEFactory
{
    public BOOMessagingServerConnSEFactory()
    {
        // Each factory is created at SEVersionHelper.EMS_NATIVE_VERSION, apart from any version
        // later requested.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Messaging Server Conn elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // The empty parent type marks a top-level element, as the one-entry NAME_TYPES of
        // BOOMessagingServerConnSE does. The child entry pairs BOOMessagingServerSEFactory with
        // SEVersionHelper.V2_2, and that factory names this type as its parent.
        return new SEProperties("BOOMessagingServerConnSE",
                                "Messaging Server Conn",
                                "",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMessagingServerSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
