/*
 * Supplies the properties of the Meta Sphere server type and ties the tree together. It names the
 * conn type as parent and lists the factory of every service type kept under a server, while
 * getSEProperties delegates to the static getSEPropertiesLA for the requested version.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the Meta Sphere Server elements.
 */
public class BOOMetaSphereServerSEFactory extends BOOSuperSEFactory
{
    public BOOMetaSphereServerSEFactory()
    {
        // Like every factory of these types, it hands SEVersionHelper.EMS_NATIVE_VERSION to
        // BOOSuperSEFactory rather than a per-type version.
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Meta Sphere Server elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // All fifteen child entries carry SEVersionHelper.V2_2. Adding a service type needs a new
        // entry here, and that type's own properties must name BOOMetaSphereServerSE as parent, as
        // the lookup, mailbox store and other service factories do. The parent named here,
        // BOOMetaSphereServerConnSE, lists this factory as its child in turn. A new SEProperties
        // and child array are built on every call.
        return new SEProperties("BOOMetaSphereServerSE",
                                "Meta Sphere Server",
                                "BOOMetaSphereServerConnSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereACDRSServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereApplicationServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereCommPortalServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereFaxMediaServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereLicenseManagerSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereLookupServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereMailboxStoreSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereMediaServerServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereNotificationServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereObjectBackupServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereProvisioningServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereSIPProvisioningServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereSMTPServiceSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereWebServicesClientSEFactory.class),
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOMetaSphereWebServicesSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
