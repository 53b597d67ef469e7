/*
 * Supplies session details for a client that uses a ClientSession directly instead of CORBA. It
 * returns the wrapped session and the UniversalSEFactory singleton, reports no ORB, and always
 * reports that the server can be reached. The NLS locale is read from the session on first request
 * and then cached.
 */
package dcl.vpems.sea;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;

import java.util.Locale;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

public class NonCorbaSessionInfo implements SessionInfoInterface
{
    private final ClientSession mClientSession;
    private Locale mNLSLocale = null;
    /**
     * Separate from the locale field because null is a valid cached result.
     */
    private boolean mCheckedForNLSLocale = false;

    NonCorbaSessionInfo(final ClientSession cs)
    {
        mClientSession = cs;
    }

    @Override
    public ClientSessionInterfaceOperations getClientSession()
    {
        return mClientSession;
    }

    @Override
    public UniversalSEFactoryInterfaceOperations getUniversalSEFactory()
    {
        return UniversalSEFactory.getInstance();
    }

    @Override
    public Locale getNLSLocale()
    {
        // The lookup is guarded by the flag rather than a null check, so a missing locale is still
        // read only once.
        if ( ! mCheckedForNLSLocale )
        {
            StringHolder language = new StringHolder( "" ), country = new StringHolder( "" );
            mClientSession.getNLSLocale( language, country );
            // An empty language leaves the cached result null. For example, language "" with
            // country "GB" yields null.
            if ( ! language.value.equals( "" ) )
            {
                mNLSLocale = new Locale( language.value, country.value );
            }
            mCheckedForNLSLocale = true;
        }
        return mNLSLocale;
    }

    @Override
    public boolean isUsingCorba()
    {
        return false;
    }

    @Override
    public ORB getOrb()
    {
        return null;
    }

    @Override
    public boolean canCommunicateWithServer()
    {
        return true;
    }
}
