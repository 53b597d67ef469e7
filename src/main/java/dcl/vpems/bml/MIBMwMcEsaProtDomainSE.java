/*
 * Describes one row of the ESA Protection Domain table, which is nested one level deeper than its
 * neighbours, beneath MIBMwMcInstanceSE. It converts between a row's name and its indices and
 * builds the empty settings for its fields. The four name levels take one index each.
 * createSettingsLA registers the four index fields in the same order, then two address strings
 * that callers can only read.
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
 * A row of the ESA Protection Domain table, named beneath MIBMwMcInstanceSE.
 */
public class MIBMwMcEsaProtDomainSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBMwMcEsaProtDomainSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBMwMcInstanceSE", "MIBMwMcEsaProtDomainSE" };
    /**
     * Four levels of one index each give four indices. These match vpms_ne_index, vpcs_node_name,
     * mw_mc_index and esa_pd_index, registered in that order below.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    protected MIBMwMcEsaProtDomainSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBMwMcEsaProtDomainSE(SEFactoryInterface factory, int version)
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
        return MIBNameHelper.getIndicesFromName(name, "MIBMwMcEsaProtDomainSE");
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
            settings.registerIntField("mw_mc_index", "mw_mc_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            settings.registerIntField("esa_pd_index", "esa_pd_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // The two address fields carry no flags and pair AC_READ_ONLY with READ_ONLY, whereas
            // the index fields are READ_WRITE.
            settings.registerStringField("esa_server_ip_address", "esa_server_ip_address", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("esa_server_sig_ip_address", "esa_server_sig_ip_address", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // A registration failure is reported to the trace, and the settings are still
            // returned, holding only the fields registered before it.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
