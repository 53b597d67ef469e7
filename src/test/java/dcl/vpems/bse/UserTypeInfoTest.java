/*
 * Walks every user type from USER_TYPE_NO_PERMISSIONS up to, but not including,
 * USER_TYPE_ALL_PERMISSIONS. isCaleaUserType must be true for exactly the two lawful interception
 * types.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Logins of users whose type has the lawful interception (CALEA) privileges are neither logged nor
 * audited, so of the built-in user types only the two lawful interception ones may have them.
 */
public class UserTypeInfoTest
{
    @Test
    public void onlyTheLawfulInterceptionUserTypesHaveItsPrivileges()
    {
        // The loop assumes the user types are consecutive integers in this range. The type number
        // is the assertion message, so a failure names the type.
        for (int userType = ClientSessionManager.USER_TYPE_NO_PERMISSIONS; userType < ClientSessionManager.USER_TYPE_ALL_PERMISSIONS; userType++)
        {
            assertEquals(Integer.toString(userType),
                         userType == ClientSessionManager.USER_TYPE_CALEA_USER || userType == ClientSessionManager.USER_TYPE_CALEA_DCL_ENG,
                         ClientSessionManager.getUserTypeInfo(userType).isCaleaUserType());
        }
    }
}
