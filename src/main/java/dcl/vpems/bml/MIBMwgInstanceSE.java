/*
 * Defines a row of a Media Gateway table that sits directly beneath MIBVpcsNodeInstanceSE; it is a
 * separate type from MIBMwMcMedGwaySE, which sits under the controller. It converts between a
 * row's name and its three indices. Its settings hold three index fields, a read-only integer
 * variant and a writable call_agent_system_id.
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
 * A row of the Media Gateway table, named beneath MIBVpcsNodeInstanceSE.
 */
public class MIBMwgInstanceSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBMwgInstanceSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBMwgInstanceSE" };
    /**
     * Three indices in all, so {"0", "default", "1"} is a valid set, while two or four values are
     * rejected with BadIndicesException.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1 };

    protected MIBMwgInstanceSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBMwgInstanceSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // Rejects any name whose element type is not MIBMwgInstanceSE, including MIBMwMcMedGwaySE
        // names that share its display name. Otherwise it returns the indices found in the name.
        return MIBNameHelper.getIndicesFromName(name, "MIBMwgInstanceSE");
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
            settings.registerIntField("mwg_index", "mwg_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // variant is registered READ_ONLY with AC_READ_ONLY access. Like call_agent_system_id
            // after it, variant is registered without the index flag, so neither field enters the
            // index OID.
            settings.registerIntField("variant", "variant", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("call_agent_system_id", "call_agent_system_id", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
        }
        catch (Exception e)
        {
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
