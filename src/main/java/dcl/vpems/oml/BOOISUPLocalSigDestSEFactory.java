/*
 * Gives the ISUP Local Sig Dest type's properties: its names, the call feature server as parent,
 * no actions, and one child type. This is the top of the ISUP sig dest chain.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpmscom.utils.Empty;

/**
 * Factory of the ISUP Local Sig Dest elements.
 */
public class BOOISUPLocalSigDestSEFactory extends BOOSuperSEFactory
{
    public BOOISUPLocalSigDestSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the ISUP Local Sig Dest elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // Unlike most types here, one child is listed: the remote sig dest factory, paired with
        // the V2_2 version constant. That factory in turn lists the media channel, which gives the
        // chain seen in the media channel's name path.
        return new SEProperties("BOOISUPLocalSigDestSE",
                                "ISUP Local Sig Dest",
                                "BOOCallFeatureServerSE",
                                Empty.seActionArray,
                                new SEChildProperties[] {
                                 new SEChildProperties(SEVersionHelper.V2_2, BOOISUPRemoteSigDestSEFactory.class)},
                                6148914691236517205L,
                                version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }
}
