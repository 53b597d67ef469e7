/*
 * Holds one user's login state: last login time, password flags, days until password expiry,
 * failed login count, a login message and a SAS permissions string. The four numeric values can be
 * given together in the constructor, while the two strings start empty and change only through
 * their setters. Every getter returns the stored value and every setter overwrites it with no
 * checks or side effects, so callers own any validation.
 */
package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

class LoginDetails
{
    // TraceClass object for tracing
    static final TraceClass traceClass = new TraceClass(LoginDetails.class);

    // Trace functions for each method.
    private static final TFunction tGetLastLogin = traceClass.tFunction("getLastLogin");
    private static final TFunction tSetLastLogin = traceClass.tFunction("setLastLogin");
    private static final TFunction tGetPasswordFlags = traceClass.tFunction("getPasswordFlags");
    private static final TFunction tGetLoginMessage = traceClass.tFunction("getLoginMessage");
    private static final TFunction tSetLoginMessage = traceClass.tFunction("setLoginMessage");
    private static final TFunction tSetPasswordFlags = traceClass.tFunction("setPasswordFlags");
    private static final TFunction tGetDaysToPasswordExpiry = traceClass.tFunction("getDaysToPasswordExpiry");
    private static final TFunction tSetDaysToPasswordExpiry = traceClass.tFunction("setDaysToPasswordExpiry");
    private static final TFunction tGetFailedLogins = traceClass.tFunction("getFailedLogins");
    private static final TFunction tSetFailedLogins = traceClass.tFunction("setFailedLogins");
    private static final TFunction tGetSASPermissions = traceClass.tFunction("getSASPermissions");
    private static final TFunction tSetSASPermissions = traceClass.tFunction("setSASPermissions");

    private int mLastLogin = 0;      /* Time of last login by user */
    /**
     * Kept as a plain int; no flag bits are read or combined in this class, so callers decide what
     * each bit means.
     */
    private int mPasswordFlags = 0;

    /* The number of days left in which a password needs to be changed */
    private int mDaysToPasswordExpiry = 1;

    private int mFailedLogins = 0;   /* The number of failed logins by a user */
    /**
     * Neither constructor sets this or mSASPermissions; both stay empty strings until
     * setLoginMessage or setSASPermissions is called.
     */
    private String mLoginMessage = "";
    private String mSASPermissions = "";

    LoginDetails(int inLastLogin, int inPasswordFlags, int inDaysToPasswordExpiry, int inFailedLogins)
    {
        mLastLogin = inLastLogin;
        mPasswordFlags = inPasswordFlags;
        mDaysToPasswordExpiry = inDaysToPasswordExpiry;
        mFailedLogins = inFailedLogins;
    }

    /**
     * Field initializers supply the default values: 0 for last login, password flags and failed
     * logins, 1 for days to password expiry, and empty strings for the message and permissions.
     */
    LoginDetails()
    {
        // This constructor is used to create the default object.
    }

    public final int getLastLogin()
    {
        TFunction tFunction = tGetLastLogin;

        return mLastLogin;
    }

    public final void setLastLogin(int inTime)
    {
        TFunction tFunction = tSetLastLogin;

        // Stored as given; no comparison with the current time or the previous value is made.
        mLastLogin = inTime;
    }

    public final int getPasswordFlags()
    {
        TFunction tFunction = tGetPasswordFlags;

        return mPasswordFlags;
    }

    public final void setPasswordFlags(int inPasswordFlags)
    {
        TFunction tFunction = tSetPasswordFlags;

        mPasswordFlags = inPasswordFlags;
    }


    public final int getDaysToPasswordExpiry()
    {
        TFunction tFunction = tGetDaysToPasswordExpiry;

        return mDaysToPasswordExpiry;
    }

    public void setDaysToPasswordExpiry(int mDaysToPasswordExpiry)
    {
        TFunction tFunction = tSetDaysToPasswordExpiry;

        // The parameter shares the field's name, so this. is needed; without it the assignment
        // would only change the parameter and the field would keep its old value.
        this.mDaysToPasswordExpiry = mDaysToPasswordExpiry;
    }

    public final int getFailedLogins()
    {
        TFunction tFunction = tGetFailedLogins;

        return mFailedLogins;
    }

    public final void setFailedLogins(int mFailedLogins)
    {
        TFunction tFunction = tSetFailedLogins;

        // Same shadowing as in setDaysToPasswordExpiry: this. selects the field, not the
        // parameter.
        this.mFailedLogins = mFailedLogins;
    }

    public final String getLoginMessage()
    {
        TFunction tFunction = tGetLoginMessage;

        return mLoginMessage;
    }

    public final void setLoginMessage(String mLoginMessage)
    {
        TFunction tFunction = tSetLoginMessage;

        // A null argument is stored as is, so getLoginMessage can return null even though the
        // field starts as an empty string.
        this.mLoginMessage = mLoginMessage;
    }

    public final String getSASPermissions()
    {
        TFunction tFunction = tGetSASPermissions;

        return mSASPermissions;
    }

    public final void setSASPermissions(String mSASPermissions)
    {
        TFunction tFunction = tSetSASPermissions;

        this.mSASPermissions = mSASPermissions;
    }
}
