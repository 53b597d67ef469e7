/*
 * Describes the rows of the Logon table, one per user of a node: how their names map to index
 * values and which fields they carry. The name methods pass the hierarchy to MIBNameHelper.
 * createSettingsLA registers the three index fields, then a row status, the logon exchange fields
 * and the read-only account figures.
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
 * A row of the Logon table, named beneath MIBCvpsSecInstanceSE.
 */
public class MIBCvpsSecLogonSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBCvpsSecLogonSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBCvpsSecInstanceSE", "MIBCvpsSecLogonSE" };
    /**
     * As for EMS users, the Security level adds no index (0), so a name takes three values:
     * element, node and user.
     */
    private static final int[] NAME_INDICES = { 1, 1, 0, 1 };

    protected MIBCvpsSecLogonSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBCvpsSecLogonSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return MIBNameHelper.getIndicesFromName(name, "MIBCvpsSecLogonSE");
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
            // row_status can be written at any time.
            settings.registerIntField("row_status", "row_status", 0L, 0, 0, 0, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // logon_salt and logon_challenge are read-only byte arrays, so the element supplies
            // them.
            settings.registerByteArrayField("logon_salt", "logon_salt", 0L, 0, new byte[0], 0, false, 64, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerByteArrayField("logon_challenge", "logon_challenge", 0L, 0, new byte[0], 0, false, 64, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            // logon_response is the one byte array the server can write, at any time.
            settings.registerByteArrayField("logon_response", "logon_response", 0L, 0, new byte[0], 0, false, 64, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // The remaining integer fields, from last_login to failed_logins, are all read-only.
            settings.registerIntField("last_login", "last_login", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("password_expires", "password_expires", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("days_to_expiry", "days_to_expiry", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("failed_logins", "failed_logins", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // Null is passed as the instance, because this is a static method.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
