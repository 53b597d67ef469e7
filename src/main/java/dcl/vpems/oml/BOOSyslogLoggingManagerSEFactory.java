/*
 * Publishes the fixed properties of Syslog Logging Manager elements: type name, display name,
 * parent type BOOEmsSE, one apply action that is enabled and open to writers in every user group,
 * and no child types. getSEProperties returns the same description for any requested version,
 * stamping only that version into it.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.BSE;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEChildProperties;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.settings.SFI;

/**
 * Factory of the Syslog Logging Manager elements.
 */
public class BOOSyslogLoggingManagerSEFactory extends BOOSuperSEFactory
{
    /** Write permission for every group of users. */
    private static final long WRITE_PERMISSION = SFI.ACCESS_WRITE_BITS;

    public BOOSyslogLoggingManagerSEFactory()
    {
        super(SEVersionHelper.EMS_NATIVE_VERSION);
    }

    /**
     * @return the properties of the Syslog Logging Manager elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // A new SEProperties is built on each call, so no two callers share an instance.
        return new SEProperties("BOOSyslogLoggingManagerSE",
                                "Syslog Logging Manager",
                                "BOOEmsSE",
                                new SEAction[] { new SEAction(BSE.ACT_APPLY, true, WRITE_PERMISSION) },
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
