/*
 * Session details backed by CORBA: holds the factory, statistics and client session objects
 * together with the ORB they were obtained through. Server reachability is judged by whether that
 * ORB is still the current one. Privileges are fetched from the client session once and then
 * cached.
 */
package dcl.vpems.sea;

import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceOperations;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;

import java.util.Locale;

import org.omg.CORBA.ORB;

/**
 * An implementation of SessionInfoInterface that uses CORBA.
 *
 */
public class CorbaSessionInfo implements SessionInfoInterface
{
   // Members
    private final UniversalSEFactoryInterfaceOperations mUniversalSEFactory;
    private final RealTimeStatsAndThresholdsInterfaceOperations mRealTimeStatsAndThresholds;
    private final ClientSessionInterfaceOperations mClientSession;
    private final ORB mOrb;
    private Locale mNLSLocale = null;
    private boolean mGotPrivileges = false;
    private long mPrivileges = 0L;

   // Package-scope constructor
   CorbaSessionInfo(
           UniversalSEFactoryInterfaceOperations usef,
           RealTimeStatsAndThresholdsInterfaceOperations rtst,
           ClientSessionInterfaceOperations cs,
           ORB orb)
   {
      mUniversalSEFactory = usef;
      mRealTimeStatsAndThresholds = rtst;
      mClientSession = cs;
      mOrb = orb;
   }

    @Override
    public ClientSessionInterfaceOperations getClientSession() {
        return mClientSession;
    }

    @Override
    public UniversalSEFactoryInterfaceOperations getUniversalSEFactory() {
        return mUniversalSEFactory;
    }
    
    public RealTimeStatsAndThresholdsInterfaceOperations getRealTimeStatsAndThresholds()
    {
        return mRealTimeStatsAndThresholds;
    }

    @Override
    public boolean isUsingCorba() {
        return true;
    }

    @Override
    public ORB getOrb() {
        return mOrb;
    }

    @Override
    public boolean canCommunicateWithServer() {
        // Check if Session's ORB is still valid
        ORB orb = SEORBHelper.getOrb(1);
        // Compares identity, not equality: after the helper hands out a new ORB, this session
        // reports false even though its own objects still exist.
        boolean orbStillValid = (mOrb == orb);
        return orbStillValid;
    }

    @Override
    public Locale getNLSLocale()
    {
        return mNLSLocale;
    }
    
    public void setNLSLocale(Locale nlsLocale) throws FieldBadValueException
    {
        // The local locale is stored before the remote call, so if the server rejects it with
        // FieldBadValueException, this object still reports the new locale.
        mNLSLocale = nlsLocale;
        mClientSession.setNLSLocale(nlsLocale.getLanguage(), nlsLocale.getCountry());        
    }
    
    public long getPrivileges()
    {
        // A separate flag is used rather than a zero check, so a genuine zero privilege mask is
        // also fetched only once.
        if(!mGotPrivileges)
        {
            mPrivileges = getClientSession().getPrivileges();
            mGotPrivileges = true;
        }
        return mPrivileges;
    }
}
