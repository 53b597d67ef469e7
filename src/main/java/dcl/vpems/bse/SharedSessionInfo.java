package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Pairs a session ID with the user's details. Every user getter delegates to mUserDetails, so each
 * throws NullPointerException if the details were null. getSessionID does not. The fields are
 * package-private and not final, so same-package code can replace them.
 */
public class SharedSessionInfo {
  static final TraceClass traceClass = new TraceClass(SharedSessionInfo.class);

  private static final TFunction tSharedSessionInfo = traceClass.tFunction("SharedSessionInfo");

  UserDetails mUserDetails = null;
  String mSessionID = null;

  /**
   * Both references are stored as given, with no check and no copy.
   */
  public SharedSessionInfo(UserDetails theDetails, String sessionID) {
    TFunction t = tSharedSessionInfo;

    mUserDetails = theDetails;
    mSessionID = sessionID;
  }

  /**
   * Returns the user name.
   * 
   * @return String
   */
  public final String getUserName() {
    return mUserDetails.getUserName();
  }

  /**
   * Returns the SAS permissions.
   * 
   * @return String
   */
  public final String getSASPermissions() {
    return mUserDetails.getSASPermissions();
  }

  /**
   * Returns the user type.
   * 
   * @return int
   */
  public final int getUserType() {
    return mUserDetails.getUserType();
  }

  /**
   * Returns the privileges.
   * 
   * @return long
   */
  public final long getPrivileges() {
    return mUserDetails.getPrivileges();
  }

  /**
   * Returns the CommPortal admin type.
   * 
   * @return int
   */
  public final int getCommPortalAdminType() {
    return mUserDetails.getCommPortalAdminType();
  }

  /**
   * Returns the time of last login.
   * 
   * @return int
   */
  public final int getLastLogin() {
    return mUserDetails.getLastLogin();
  }

  /**
   * Returns the password flags
   * 
   * @return int
   */
  public final int getPasswordFlags() {
    return mUserDetails.getPasswordFlags();
  }

  /**
   * Returns the number of days until the password must be changed.
   * 
   * @return int
   */
  public final int getDaysToPasswordExpiry() {
    return mUserDetails.getDaysToPasswordExpiry();
  }

  /**
   * Returns the number of failed logins for this account.
   * 
   * @return int
   */
  public final int getFailedLogins() {
    return mUserDetails.getFailedLogins();
  }

  /**
   * Returns the login message.
   * 
   * @return String
   */
  public final String getLoginMessage() {
    return mUserDetails.getLoginMessage();
  }

  /**
   * Return true if this is an application user.
   */
  public final boolean isApplicationUser() {
    return mUserDetails.isApplicationUser();
  }

  /**
   * Returns the session ID.
   * 
   * @return String
   */
  public final String getSessionID() {
    return mSessionID;
  }

  /**
   * Returns the same object the getters read, so changes made through it are visible through this
   * instance.
   */
  public final UserDetails getUserDetails() {
    return mUserDetails;
  }
}
