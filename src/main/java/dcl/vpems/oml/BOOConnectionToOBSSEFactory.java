/*
 * Describes the Connection To OBS element type: it sits under BOOEmsSE, has no child types, and
 * offers one resync action that requires the write permission bits. The constructor also asks the
 * framework to pass the client session when doing actions. getSEProperties delegates to the static
 * getSEPropertiesLA.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;

/**
 * Factory of the Connection To OBS elements.
 */
public class BOOConnectionToOBSSEFactory extends BOOSuperSEFactory
{
    /** Write permission for every group of users. */
    private static final long WRITE_PERMISSION = SFI.ACCESS_WRITE_BITS;

    public BOOConnectionToOBSSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
        // The resync refuses with its reason, which only the form with the session can throw
        setUseSessionWhenDoingAction();
    }

    /**
     * @return the properties of the Connection To OBS elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return new SEProperties("BOOConnectionToOBSSE",
                                "Connection To OBS",
                                "BOOEmsSE",
                                new SEAction[] { new SEAction(BOOConnectionToOBSSE.ACT_RESYNC_OBS, false, WRITE_PERMISSION) },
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
