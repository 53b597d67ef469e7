package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 *  Class to store user and security information.
 */
public class UserDetails {
    static final TraceClass     traceClass = new TraceClass(UserDetails.class);
    private static final TFunction tUserTypeDefined    =
        traceClass.tFunction("userTypeDefined");
    private static final TFunction tGetLastLogin = 
            traceClass.tFunction("getLastLogin");
    private static final TFunction tGetSASPermissions = 
            traceClass.tFunction("getSASPermissions");
    private static final TFunction tGetLoginMessage =
        traceClass.tFunction("getLoginMessage");
    private static final TFunction tGetPasswordFlags =
            traceClass.tFunction("getPasswordFlags");
    private static final TFunction tGetDaysToPasswordExpiry =
            traceClass.tFunction("getDaysToPasswordExpiry");
    private static final TFunction tGetFailedLogins =
            traceClass.tFunction("getFailedLogins");
    /**
     * Keeps the value passed in even when the lookup fell back to the subscriber type, so it can
     * then disagree with mPrivileges.
     */
    private String mUserName;
    private int mUserType = 0;
    private long mPrivileges = 0;
    private int mCommPortalAdminType = 0;

    private static final String S_APPLICATION_LOGIN_USER = "application";

    String mPassword;

    /**
     * Null for the constructors that take no login details; every login getter below then returns
     * its fixed default.
     */
    LoginDetails mLoginDetails = null;

    /**
     * Set true only by the two constructors that take the user type first and no password.
     */
    boolean mApplicationUser = false;

    /**
     * Receives whether this object is for User Priority or not.
     * <p>Determined by the user type */
    private boolean mPriorityUser;

    /**
     * Constructor for UserDetails objects with password and login details.
     *
     * @param userName  - The the user name.
     * @param password  - The password.
     * @param userType  - The user type.
     * @param loginDetails - The login details.
     */
    UserDetails(
        final String userName,
        final String password,
        final int userType,
        final LoginDetails loginDetails) {
        mUserName = userName;
        mPassword = password;
        mUserType = userType;
        mLoginDetails = loginDetails;
        // Must stay after mUserType is assigned, because the lookup reads it; called earlier it
        // would look up type 0.
        userTypeDefined();
    }

    /**
     * Constructor for UserDetails objects with login details.
     *
     * @param userName  - The the user name.
     * @param userType  - The user type.
     * @param loginDetails - The login details.
     */
    UserDetails(
        final String userName,
        final int userType,
        final LoginDetails loginDetails) {
        mUserName = userName;
        mUserType = userType;
        mLoginDetails = loginDetails;
        userTypeDefined();
    }


    /**
     * Constructor for UserDetails objects with user name and password.
     *
     * @param userName  - The user name.
     * @param password  - The password.
     * @param userType  - The user type.
     */
    public UserDetails(
        final String userName,
        final String password,
        final int userType) {
        mUserName = userName;
        mPassword = password;
        mUserType = userType;
        userTypeDefined();
    }

    /**
     * Constructor for application User Details objects.
     *
     * @param userType  - The user type.
     */
    UserDetails(
        final int userType) {
        // Application users get the fixed name "application" and no password or login details.
        mUserName = S_APPLICATION_LOGIN_USER;
        mUserType = userType;
        mApplicationUser = true;
        userTypeDefined();
    }

    /**
     * Constructor for application User Details objects with the
     * user name passed to it.
     *
     * @param userType  - The user type.
     * @param userName  - The user name.
     */
    UserDetails(
        final int userType,
        final String userName) {
        mUserName = userName;
        mUserType = userType;
        mApplicationUser = true;
        userTypeDefined();
    }

    /**
     * Copies privileges, admin type and priority flag from the registered UserTypeInfo. If the
     * lookup throws, the subscriber type is used instead; that second lookup is outside the try,
     * so a throw from it escapes the constructor.
     */
    private void userTypeDefined() {
        TFunction t = tUserTypeDefined;

        UserTypeInfo info = null;
        try {
            // Only a thrown exception reaches the subscriber fallback; a null return is handled
            // separately below.
            info = ClientSessionManager.getUserTypeInfo(mUserType);
        } catch (final Exception ex) {
            if (t.error) {
                t.error(this, "failed to find userType, default to subscriber: mUserType="
                        + mUserType);
            }
            // 1 is the subscriber user type
            info = ClientSessionManager.getUserTypeInfo(1);
        }

        // A null result leaves privileges 0, admin type 0 and priority false.
        if (info != null) {
            mPrivileges = info.getUserPrivileges();
            mCommPortalAdminType = info.getCommPortalAdminType();
            mPriorityUser = info.isPriorityUser();
        }
    }

    /**
     * Returns the mUserName variable.
     *
     * @return    The value of mUserName
     */
    public final String getUserName() {
        return mUserName;
    }

    /**
     * Returns the mUserType variable.
     *
     * @return        The value of mUserType
     */
    public final int getUserType() {
        return mUserType;
    }

    /**
     * Returns the mPrivileges variable.
     *
     * @return        The value of mPrivileges
     */
    public final long getPrivileges() {
        return mPrivileges;
    }

    /**
     * Method to override user privileges.
     *
     * The user privileges are otherwise determined from the identified user type
     * in the Constructor.
     *
     * @param userPrivileges long containing the user privilege flags.
     */
    public final void setPrivileges(final long userPrivileges) {
        // Replaces the value copied from the user type; nothing recomputes it afterwards, so the
        // override lasts for this object's lifetime.
        mPrivileges = userPrivileges;
    }

    /**
     * return the common admin type identifier.
     *
     * @return common admin type identifier.
     */
    public final int getCommPortalAdminType() {
        return mCommPortalAdminType;
    }

    /**
     * Method to set common admin type identifier.
     *
     * @param adminType integer containing common admin type identifier.
     */
    public final void setCommPortalAdminType(final int adminType) {
        mCommPortalAdminType = adminType;
    }

    /**
     * Returns if the user type is priority or not.
     *
     * @return true if it's defined to be a priority user, or false if not.
     */
    public boolean isPriorityUser() {
        return mPriorityUser;
    }

    /**
     *
     * @return  The last login from the login details, or 0 if there are none.
     */
    public final int getLastLogin() {
        TFunction t = tGetLastLogin;
        int lastLogin = 0;
        if (mLoginDetails != null) 
        {
            lastLogin = mLoginDetails.getLastLogin();
        }
        return lastLogin;
    }

    /**
     *
     * @return  The password flags from the login details, or 1 if there are none.
     */
    public final int getPasswordFlags() {
        TFunction t = tGetPasswordFlags;
        // The default here is 1, unlike the 0 or empty-string defaults of the other login getters.
        int passwordFlags = 1;
        if (mLoginDetails != null) 
        {
            passwordFlags = mLoginDetails.getPasswordFlags();
        }
        return passwordFlags;
    }

    /**
     *
     * @return  The days to password expiry from the login details,
     * or 0 if there are none.
     */
    public final int getDaysToPasswordExpiry() {
        TFunction t = tGetDaysToPasswordExpiry;
        int daysToPasswordExpiry = 0;
        if (mLoginDetails != null) 
        {
            daysToPasswordExpiry= mLoginDetails.getDaysToPasswordExpiry();
        }
        return daysToPasswordExpiry;
    }

    /**
     *
     * @return  The failed logins from the login details, or 0 if there are none.
     */
    public final int getFailedLogins() {
        TFunction t = tGetFailedLogins;
        int failedLogins = 0;
        if (mLoginDetails != null) 
        {
            failedLogins = mLoginDetails.getFailedLogins();
        }
        return failedLogins;
    }

    /**
     *
     * @return  The login message from the login details, or "" if there are none.
     */
    public final String getLoginMessage() {
        TFunction t = tGetLoginMessage;
        String loginMessage = "";
        if (mLoginDetails != null) 
        {
            loginMessage = mLoginDetails.getLoginMessage();
        }
        return loginMessage;
    }

    /**
     *
     * @return  The SAS permissions from the login details, or "" if there are none.
     */
    public final String getSASPermissions() {
        TFunction t = tGetSASPermissions;
        String sasPermissions = "";
        if (mLoginDetails != null) 
        {
            sasPermissions = mLoginDetails.getSASPermissions();
        }
        return sasPermissions;
    }

    /**
     *
     * @return  True if application user, False otherwise.
     */
    public final boolean isApplicationUser() {
        return mApplicationUser;
    }

}
