/*
 * Describes one row of the Shelf Manager table, which sits beneath a chassis: it converts between
 * a row's name and its indices and builds the empty settings for its fields. The chassis level
 * takes two indices and the shelf manager level one. createSettingsLA registers those three index
 * fields in that order, then a mapped status and a firmware string that callers can only read.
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
 * A row of the Shelf Manager table, named beneath MIBMswChassisSE.
 */
public class MIBMswShMSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBMswShMSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBMswChassisSE", "MIBMswShMSE" };
    /**
     * The chassis level takes two indices and the Shelf Manager level one, 2 + 1 = 3. These match
     * msw_ne_index, msw_chassis_index and msw_shm_index, registered in that order below.
     */
    private static final int[] NAME_INDICES = { 2, 1 };

    protected MIBMswShMSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBMswShMSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // The class name passed here equals the last entry of NAME_TYPES.
        return MIBNameHelper.getIndicesFromName(name, "MIBMswShMSE");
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
            settings.registerIntField("msw_shm_index", "msw_shm_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // The value and text arrays pair by position, 1 with the primary text and 2 with the
            // backup text, so they must keep the same length and order.
            settings.registerIntMappingField("mswShMStatus", "mswShMStatus", 0L, 0, AutoNLSText5.NLSSID_MSWSHMSTATUS_PRIMARY,
                                             new int[] { 1, 2 },
                                             new String[] { AutoNLSText5.NLSSID_MSWSHMSTATUS_PRIMARY,
                                                            AutoNLSText5.NLSSID_MSWSHMSTATUS_BACKUP },
                                             null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("mswShMFirmwareVersion", "mswShMFirmwareVersion", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // A registration failure goes to the trace, and the settings are still returned,
            // holding the fields registered before it.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
