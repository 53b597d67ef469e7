/*
 * Represents one EMS user, named by the EMS's two indices plus the user name. It exposes that
 * name, its user type as a reference, and two writable password fields. Where the user type and
 * password live depends on MIBActionHelper.isUsingDummySystem: on the dummy system they come from
 * ClientSessionManager's local users, otherwise from the user's row of the agent's users table,
 * reached through getMIBName. Writes follow the framework's order: checkSettingsConsistency
 * validates the two password fields, then specificDoActionWithSettings carries out Apply, the only
 * action offered.
 */
package dcl.vpems.oml;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.bml.MIBCvpsSecEmsUserSE;
import dcl.vpems.bse.BSE;
import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.UserTypeInfo;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * The Ems User element, named beneath BOOEmsSE: a user of the client session manager's users
 * table on the dummy system, else the OML form of the user's row of the EMS's own agent's users
 * table (MIBCvpsSecEmsUserSE), with its user type. Applying a new password, given twice, makes it
 * the password the user logs in with.
 */
public class BOOEmsUserSE extends BOOSuperSuperSE
{
    private static final TraceClass traceClass = new TraceClass(BOOEmsUserSE.class);
    private static final TFunction tBuildSettings = traceClass.tFunction("buildSettings");
    private static final TFunction tCheckSettingsConsistency = traceClass.tFunction("checkSettingsConsistency");
    private static final TFunction tSpecificDoActionWithSettings = traceClass.tFunction("specificDoActionWithSettings");

    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "BOOEmsSE", "BOOEmsUserSE" };
    /**
     * The EMS level takes two indices and the user level takes one, the user name, giving for
     * example { "0", "default", name }. getLastIndex on the element's name yields that user name.
     */
    private static final int[] NAME_INDICES = { 2, 1 };

    /**
     * The field names are the NLS codes; buildSettings registers them with the translated labels.
     */
    static final String F_USER_NAME = NLSText3.NLSCOD_OF_User_name;
    static final String F_USER_TYPE = NLSText3.NLSCOD_OF_User_Type;
    static final String F_NEW_PASSWORD = NLSText3.NLSCOD_OF_New_password;
    static final String F_CONFIRM_NEW_PASSWORD = NLSText3.NLSCOD_OF_Confirm_new_password;

    protected BOOEmsUserSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected BOOEmsUserSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "BOOEmsUserSE");
    }

    /**
     * The user's name, its user type (a reference to the BOOEmsUserTypeSE of the type's index, or
     * an empty one if the user has none), and the new password and its confirmation, empty until
     * set. Without the dummy system the user type is that of the agent's users row
     * (MIBCvpsSecEmsUserSE).
     *
     * @throws ElementDeletedException if the agent has no users row of the user
     */
    @Override
    protected Settings buildSettings()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tBuildSettings;
        Settings settings = new Settings();
        try
        {
            // The user name is the index field and, like the user type, is read-only; only the two
            // password fields are writable.
            settings.registerStringField(F_USER_NAME, NLSText3.OF_User_name(), SFI.FLAG_IS_INDEX | SFI.FLAG_MANDATORY, 0, "",
                                         256, null, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // The reference may point only at BOOEmsUserTypeSE elements.
            settings.registerStringField(F_USER_TYPE, NLSText3.OF_User_Type(), SFI.FLAG_MANDATORY, 0, "", 256,
                                         new String[] { "BOOEmsUserTypeSE" }, null, SFI.AC_RO_ALL_STATES, SFI.ACCESS_READ_BITS);
            // Both password fields start empty and are bounded by
            // ClientSessionManager.MAX_PASSWORD_LENGTH.
            settings.registerStringField(F_NEW_PASSWORD, NLSText3.OF_New_password(), SFI.FLAG_PASSWORD, 0, "",
                                         ClientSessionManager.MAX_PASSWORD_LENGTH, null, null, SFI.AC_RW_ALL_STATES,
                                         SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            settings.registerStringField(F_CONFIRM_NEW_PASSWORD, NLSText3.OF_Confirm_new_password(), SFI.FLAG_PASSWORD, 0, "",
                                         ClientSessionManager.MAX_PASSWORD_LENGTH, null, null, SFI.AC_RW_ALL_STATES,
                                         SFI.ACCESS_READ_BITS | SFI.ACCESS_WRITE_BITS);
            String userName = SENameHelper.getLastIndex(getName());
            // This local lookup is the answer on the dummy system; otherwise it is replaced below
            // by the row's value.
            Integer userType = ClientSessionManager.getLocalUserType(userName);
            if (!MIBActionHelper.isUsingDummySystem())
            {
                BooleanHolder isAssigned = new BooleanHolder();
                // Any exception from attaching to the row is handled by the catches below. The
                // row's fields are read at the element's own version.
                int rowUserType = attachAndGetMIBSettings(getMIBName(), mOurVersion).getFieldAsIntByName("user_type", isAssigned);
                // An unassigned user_type becomes null, which leads to an empty reference below.
                userType = isAssigned.value ? Integer.valueOf(rowUserType) : null;
            }
            settings.setFieldAsStringByName(F_USER_NAME, userName);
            UserTypeInfo userTypeInfo = (userType == null) ? null : ClientSessionManager.getUserTypeInfo(userType);
            // Example: type 3 with no type info gives the name of BOOEmsUserTypeSE { "0",
            // "default", "3" } with display text "3". No type at all gives DualString("", "").
            settings.setFieldAsReferenceByName(F_USER_TYPE, (userType == null) ? new DualString("", "")
                : new DualString(BOOEmsUserTypeSE.getNameFromIndicesLA(new String[] { "0", "default", userType.toString() }),
                                 (userTypeInfo == null) ? userType.toString() : userTypeInfo.getDisplayName()));
        }
        catch (ElementUnavailableException e)
        {
            if (t.normal) t.normal(this, "Users row unavailable: " + getName());
            // Rethrown as ElementOperationFailedException, keeping its text and return code, since
            // buildSettings declares only that exception and ElementDeletedException.
            throw new ElementOperationFailedException(e.policedNlsText, e.mainReturnCode);
        }
        catch (ElementDeletedException e)
        {
            if (t.normal) t.normal(this, "No users row: " + getName());
            // Passed on unchanged, so callers see the user as deleted.
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure is traced, and the partly filled settings are returned.
            t.assertUnexpectedException(this, e);
        }
        return settings;
    }

    /**
     * @return the name of the user's row of the agent's users table.
     */
    private String getMIBName() throws BadIndicesException, InvalidNameException
    {
        // The OML indices are reused as they are, so the row name carries the same EMS indices and
        // user name.
        return MIBCvpsSecEmsUserSE.getNameFromIndicesLA(getIndicesFromNameLA(getName()));
    }

    /**
     * @return the text naming the user by its user name.
     */
    @Override
    protected String getDisplayText()
    {
        return NLSText3.EMS_User_zs(SENameHelper.getLastIndex(getName()));
    }

    @Override
    protected Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                  SequenceOfReferencesHolder references,
                                                  SequenceOfIdentifiersHolder identifiers)
    {
        Settings settings = super.specificGetPartialSnapshot(enabledActions, displayText, references, identifiers);
        // Replaces whatever actions the superclass enabled with Apply alone.
        enabledActions.value = new int[] { BSE.ACT_APPLY };
        return settings;
    }

    /**
     * @return the value of the password field, empty if it has none.
     */
    private static String getPassword(Settings settings, String field) throws FieldNameOrIndexNotFoundException
    {
        BooleanHolder isAssigned = new BooleanHolder();
        String password = settings.getFieldAsStringByName(field, isAssigned);
        // Maps an unassigned or null value to the empty string, so the comparison in
        // checkSettingsConsistency needs no null checks.
        return (isAssigned.value && password != null) ? password : "";
    }

    /**
     * Checks that the new password and its confirmation are the same, and that the password
     * meets the rules for passwords.
     */
    @Override
    protected void checkSettingsConsistency(Settings settings) throws SettingsFieldException
    {
        // The superclass checks run first, and their exceptions pass through before the passwords
        // are examined.
        super.checkSettingsConsistency(settings);
        try
        {
            String newPassword = getPassword(settings, F_NEW_PASSWORD);
            // The comparison is exact and case-sensitive. Two empty fields are equal and go on to
            // checkPassword, which decides whether an empty password is allowed.
            if (!newPassword.equals(getPassword(settings, F_CONFIRM_NEW_PASSWORD)))
            {
                throw new SettingsFieldException(NLSText3.The_password_fields_are_not_identical(), 3, F_CONFIRM_NEW_PASSWORD);
            }
            ClientSessionManager.checkPassword(newPassword);
        }
        catch (FieldBadValueException e)
        {
            // A password that fails the rules is reported against the new password field, keeping
            // the checker's text.
            throw new SettingsFieldException(e.nlsText, 3, F_NEW_PASSWORD);
        }
        catch (SettingsFieldException e)
        {
            // Rethrown here so that the mismatch error is not swallowed by the generic catch
            // below.
            throw e;
        }
        catch (Exception e)
        {
            tCheckSettingsConsistency.assertUnexpectedException(this, e);
        }
    }

    /**
     * Applies the new password: the user logs in with it from now on. Without the dummy system it
     * is written, encrypted, to the user's row of the agent's users table.
     */
    @Override
    protected String specificDoActionWithSettings(int action, Settings settings, BooleanHolder factoryLocked)
        throws UnknownActionException
    {
        // Apply is the only action this element carries out; an element without a name is refused
        // too.
        if (action != BSE.ACT_APPLY || getName() == null)
        {
            throw new UnknownActionException();
        }
        // Created before the try so the finally block can destroy it on every path, including the
        // dummy path, which never attaches it.
        SEAccess row = new SEAccess(ClientSessionManager.ALL_VERSIONS_FULL_PERMIT_SESSION);
        try
        {
            if (MIBActionHelper.isUsingDummySystem())
            {
                // On the dummy system, the plain new password is handed to the local users table
                // under the user name.
                ClientSessionManager.setLocalUserPassword(SENameHelper.getLastIndex(getName()), getPassword(settings, F_NEW_PASSWORD));
            }
            else
            {
                row.attachTo(getMIBName());
                // Puts the new password, encrypted with CBC_WITH_PKCS5_PADDING, into the password
                // field of the row's snapshot settings; the row's Apply then stores it.
                ClientSessionManager.transferPasswordToMIB(getPassword(settings, F_NEW_PASSWORD), row.getSnapshot_Settings(), "password",
                                                           ClientSessionManager.CBC_WITH_PKCS5_PADDING);
                row.doAction(BSE.ACT_APPLY);
            }
        }
        catch (Exception e)
        {
            // Failures are traced rather than thrown, so the caller still gets the null result.
            tSpecificDoActionWithSettings.assertUnexpectedException(this, e);
        }
        finally
        {
            row.destroy();
        }
        return null;
    }
}
