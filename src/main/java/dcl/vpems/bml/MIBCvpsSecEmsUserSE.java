/*
 * Describes the rows of the EMS users table: how their names map to index values and which fields
 * they carry. The name methods pass the hierarchy to MIBNameHelper, and createSettingsLA registers
 * the three index fields, the user type and the password.
 */
package dcl.vpems.bml;

import dcl.vpems.bse.MIBC;
import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.SFI;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * A row of the EMS users table, named beneath MIBCvpsSecInstanceSE: a user of the EMS's own
 * agent, with its user type and, written only, its password (encrypted, as
 * ClientSessionManager.transferPasswordToMIB writes it). Its OML form is BOOEmsUserSE.
 */
public class MIBCvpsSecEmsUserSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBCvpsSecEmsUserSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBCvpsSecInstanceSE", "MIBCvpsSecEmsUserSE" };
    /**
     * The Security level has no index of its own (0), so a name takes three values: element, node
     * and user.
     */
    private static final int[] NAME_INDICES = { 1, 1, 0, 1 };

    protected MIBCvpsSecEmsUserSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBCvpsSecEmsUserSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return MIBNameHelper.getIndicesFromName(name, "MIBCvpsSecEmsUserSE");
    }

    /**
     * @return The settings of a row of the table, with no field assigned.
     */
    public static MIBSettings createSettingsLA(int version)
    {
        final TFunction t = tCreateSettingsLA;
        MIBSettings settings = new MIBSettings();
        try
        {
            settings.registerIntField("vpms_ne_index", "vpms_ne_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            settings.registerStringField("vpcs_node_name", "vpcs_node_name", SFI.FLAG_IS_INDEX, 0, "", 64, null, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // user is the third index field, which matches the one index that this level adds to
            // the name.
            settings.registerStringField("user", "user", SFI.FLAG_IS_INDEX, 0, "", 64, null, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // user_type can be written at any time.
            settings.registerIntField("user_type", "user_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // The password is the only field registered write-only, as a byte array that defaults
            // to empty.
            settings.registerByteArrayField("password", "password", 0L, 0, new byte[0], 0, false, 64, null, accessByState(MIBC.AC_WRITE_ONLY), READ_WRITE);
        }
        catch (Exception e)
        {
            // Null is passed as the instance, because this is a static method.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
