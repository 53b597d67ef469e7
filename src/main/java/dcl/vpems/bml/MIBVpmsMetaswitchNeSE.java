/*
 * Describes one row of the Network Element Connection table at the top level, indexed by the
 * connection index alone. Unlike the tables beneath it, several fields can be written, so its
 * settings are what a client applies to create or change a connection. The read-only fields report
 * what the network element returns.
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
 * A row of the Network Element Connection table, at the top level.
 */
public class MIBVpmsMetaswitchNeSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBVpmsMetaswitchNeSE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE" };
    /**
     * The single connection index becomes the first index of every row named beneath it, and
     * getNEIndex uses it to choose the network element.
     */
    private static final int[] NAME_INDICES = { 1 };

    protected MIBVpmsMetaswitchNeSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBVpmsMetaswitchNeSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // With one level and one index, {"3"} gives a top-level name.
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return MIBNameHelper.getIndicesFromName(name, "MIBVpmsMetaswitchNeSE");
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
            // The only index field; the tables beneath carry the same value in their own
            // vpms_ne_index.
            settings.registerIntField("vpms_ne_index", "vpms_ne_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // row_status and the other AC_WRITE_ANYTIME fields are READ_WRITE; accessByState
            // decides their access from their access class.
            settings.registerIntField("row_status", "row_status", 0L, 0, 0, 0, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerIntField("admin_status", "admin_status", 0L, 0, 1, 0, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerIntField("oper_status", "oper_status", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("system_name", "system_name", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // net_element_type alone has AC_WRITE_NOT_ACTIVE_ONLY, so its write access differs
            // from that of the other writable fields.
            settings.registerIntField("net_element_type", "net_element_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_WRITE_NOT_ACTIVE_ONLY), READ_WRITE);
            settings.registerStringField("system_addr_0", "system_addr_0", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerStringField("system_addr_1", "system_addr_1", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerIntField("alarm_cfg_1", "alarm_cfg_1", 0L, 0, 0, 0, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // The fields from here on are READ_ONLY and report values from the network element.
            settings.registerStringField("system_id", "system_id", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("system_exp_sw_version", "system_exp_sw_version", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("sig_ip_addr", "sig_ip_addr", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("cluster_name", "cluster_name", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // With no instance, null goes to the assertion, and the settings are returned as far
            // as they were built.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
