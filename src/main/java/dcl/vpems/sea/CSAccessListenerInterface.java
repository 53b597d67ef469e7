/*
 * Callback contract for parties that follow a client session: the login and logout of a user, the
 * loss and return of the session, and a restart that supplies fresh session details. The
 * LO_REASON_ constants are the values passed as logoutReason.
 */
package dcl.vpems.sea;

public interface CSAccessListenerInterface
{
   // Enumerations
   static final int LO_REASON_USER_LOGOUT                      = 0;
   static final int LO_REASON_EVICTED_USER_DETAILS_CHANGED     = 1;
   static final int LO_REASON_EVICTED_COMM_FAILURE             = 2;
   static final int LO_REASON_EVICTED_INTERNAL_FAILURE         = 3;
   static final int LO_REASON_EVICTED_RELOGIN_TIMEDOUT         = 4;
   static final int LO_REASON_EVICTED_ACCOUNT_LOCKED           = 5;
   static final int LO_REASON_EVICTED_PASSWORD_EXPIRED         = 6;
   static final int LO_REASON_EVICTED_PRIORITY_USERS_ONLY      = 7;

   // Methods
   public void userLoggedIn(String userName, SessionInfoInterface sessionInfo);
   public void userLoggedOut(String userName, int logoutReason);
   public void sessionUnavailable();
   public void sessionReavailable();
   public void sessionRestarted(SessionInfoInterface sessionInfo);
}
