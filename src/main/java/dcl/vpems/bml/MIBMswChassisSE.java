/*
 * Describes one row of the top-level Chassis table: it converts between a row's name and its
 * indices and builds the empty settings for its fields. The chassis is the only level of its name,
 * and that level takes two indices, the NE and the chassis. createSettingsLA registers those two
 * index fields first, then five descriptive fields that callers can only read.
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
 * A row of the Chassis table, at the top level.
 */
public class MIBMswChassisSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBMswChassisSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBMswChassisSE" };
    /**
     * One level taking two indices, so a name is built from exactly msw_ne_index and
     * msw_chassis_index, the two fields flagged SFI.FLAG_IS_INDEX below.
     */
    private static final int[] NAME_INDICES = { 2 };

    protected MIBMswChassisSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBMswChassisSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The class name passed here equals the only entry of NAME_TYPES.
        return MIBNameHelper.getIndicesFromName(name, "MIBMswChassisSE");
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
            settings.registerIntField("msw_ne_index", "msw_ne_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            settings.registerIntField("msw_chassis_index", "msw_chassis_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // Descriptive fields after the indices carry no flags and pair AC_READ_ONLY with
            // READ_ONLY.
            settings.registerStringField("mswChassisSerialNumber", "mswChassisSerialNumber", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("mswChassisName", "mswChassisName", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("mswChassisClusterName", "mswChassisClusterName", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("mswChassisType", "mswChassisType", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("mswChassisExpectUserCards", "mswChassisExpectUserCards", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // A registration failure is reported to the trace, and the settings are still
            // returned, holding the fields registered before it.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
