package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 *  Class to hold details on a type of user
 */
public class UserTypeInfo {
    static final TraceClass     traceClass = new TraceClass(UserTypeInfo.class);
    private static final TFunction tIsCaleaUserType = traceClass.tFunction("isCaleaUserType");
    private static final TFunction tIsPerimetaUserType = traceClass.tFunction("isPerimetaUserType");

    private String mDisplayName;
    private long mUserPrivileges;
    private int mIndex;
    private int mCommPortalAdminType;
    private boolean mPriorityUser;

    /**
     * Derived once from the index in the constructor; there is no setter, so it cannot drift from
     * mIndex.
     */
    private boolean mIsPerimetaUserType;
    /**
     * Value for the priority user flag of the constructor.
     */
    public static final boolean IS_PRIORITY_USER = true;

    /**
     * Constructor
     *
     * @param index user type index
     * @param displayName to identify in GUI
     * @param userPrivileges as a set of bit flags
     * @param commPortalAdminType common admin type identifier
     * @param priorityUser whether this is a priority user type
     */
    public UserTypeInfo(final int index,
            final String displayName,
            final long userPrivileges,
            final int commPortalAdminType,
            final boolean priorityUser) {
        // All fields are set only here and none has a setter, so an instance is fixed once built.
        mIndex = index;
        mDisplayName = displayName;
        mUserPrivileges = userPrivileges;
        mCommPortalAdminType = commPortalAdminType;
        mPriorityUser = priorityUser;

        // index 100 is the Perimeta user type
        mIsPerimetaUserType = index == 100;
    }

    /**
     * @return display name to identify in GUI
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * @return current user privileges
     */
    public long getUserPrivileges() {
        return mUserPrivileges;
    }

    /**
     * @return user type index
     */
    public int getUserTypeIndex() {
        return mIndex;
    }

    /**
     * @return common admin type identifier
     */
    public int getCommPortalAdminType() {
        return mCommPortalAdminType;
    }

    /**
     * Returns whether this is the priority user configuration or not.
     * @return true if this is the priority user type configuration; false otherwise.
     */
    public boolean isPriorityUser() {
        return mPriorityUser;
    }

    /**
     * Determines if this user type contains CALEA administrator privileges or CSRS administrator privileges.
     * @return true if the user type contains a CALEA administrator or a CSRS administrator flags, false otherwise.
     */
    public boolean isCaleaUserType() {
        TFunction t = tIsCaleaUserType;
        // Either of the two privilege bits is enough. Both masks sit above bit 31 (bits 60 and
        // 36), so the privileges must stay a long; narrowing to int would drop them.
        return (this.getUserPrivileges() & 0x1000000000000000L) != 0L
            || (this.getUserPrivileges() & 0x1000000000L) != 0L;
    }

    /**
     * Returns if the user type is for the Perimeta user type or not.
     * <p>Allows the UI to adapt without knowing the user index directly.
     *
     * @return true if for it's defined for the Perimeta user type, false otherwise.
     */
    public boolean isPerimetaUserType() {
        TFunction t = tIsPerimetaUserType;
        return mIsPerimetaUserType;
    }
}
