/*
 * Describes one row of the Network Element table as an element. Its two constructors are called by
 * reflection from MIBSuperSEFactory, and the static name helpers convert between element names and
 * index arrays. createSettingsLA lists the row's fields, which the factory fills through
 * MIBActionHelper. All fields except the two indices are read-only, so only the indices can be
 * written.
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
 * A row of the Network Element table, named beneath MIBVpcsNodeInstanceSE.
 */
public class MIBVpcsMetaswitchInstanceSE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBVpcsMetaswitchInstanceSE.class);
    /**
     * Failures while building settings are traced under this class.
     */
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBVpcsMetaswitchInstanceSE" };
    /**
     * This table adds no index of its own. Its name carries only the connection index and node
     * name of the two levels above, so 1 + 1 + 0 = 2 indices are expected, and a node has at most
     * one row here. That is why MIBSuperSEFactory first asks for get-or-get-next at the parent's
     * own indices.
     */
    private static final int[] NAME_INDICES = { 1, 1, 0 };

    protected MIBVpcsMetaswitchInstanceSE(SEFactoryInterface factory, String name, int version)
    {
        // Called through reflection by MIBSuperSEFactory.createSE for a row that already exists,
        // named by its escaped name.
        super(factory, name, version);
    }

    protected MIBVpcsMetaswitchInstanceSE(SEFactoryInterface factory, int version)
    {
        // Called through reflection by createNewSE for a row not yet on the network element; the
        // factory then records its parent's name.
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // The indices are used level by level according to NAME_INDICES, so {"3", "nodeA"} gives
        // one index to each of the first two levels and none to the last.
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        // Turns a name back into its index array for this element type, throwing
        // InvalidNameException for a name the helper rejects.
        return MIBNameHelper.getIndicesFromName(name, "MIBVpcsMetaswitchInstanceSE");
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
            // The two index fields come first, in the same order as the indices in the element's
            // name, and are the only fields here that can be written, under access class AC_INDEX.
            settings.registerIntField("vpms_ne_index", "vpms_ne_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            settings.registerStringField("vpcs_node_name", "vpcs_node_name", SFI.FLAG_IS_INDEX, 0, "", 64, null, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            // Every field from here on has access class AC_READ_ONLY and READ_ONLY, so it only
            // holds what the network element reports.
            settings.registerIntField("ne_type", "ne_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("ne_type_b", "ne_type_b", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("cpu_a_type", "cpu_a_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("cpu_b_type", "cpu_b_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("failure_count", "failure_count", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("primary_state", "primary_state", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_a_level", "shelf_a_level", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_b_level", "shelf_b_level", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_a_up_core_service_lev", "shelf_a_up_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_a_back_core_service_lev", "shelf_a_back_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_a_native_core_service_lev", "shelf_a_native_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_b_up_core_service_lev", "shelf_b_up_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_b_back_core_service_lev", "shelf_b_back_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("shelf_b_native_core_service_lev", "shelf_b_native_core_service_lev", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("ca_function", "ca_function", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("is_esap", "is_esap", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("supported_ip_type", "supported_ip_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("ip6_enabled", "ip6_enabled", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("active_active_type", "active_active_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("l3_ip_redundancy_type", "l3_ip_redundancy_type", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("clustered_deployment", "clustered_deployment", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("chassis_slot_number_a", "chassis_slot_number_a", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("chassis_slot_number_b", "chassis_slot_number_b", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("amgc_gr", "amgc_gr", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("site_controlling", "site_controlling", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("cluster_leader", "cluster_leader", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("site_id", "site_id", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("remote_site_id", "remote_site_id", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerIntField("is_outagelessly_migrating", "is_outagelessly_migrating", 0L, 0, 0, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            // The two time fields are registered as long fields, unlike the other numeric fields,
            // so they are held as 64-bit values.
            settings.registerLongField("current_time", "current_time", 0L, 0, 0L, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerLongField("act_timestamp", "act_timestamp", 0L, 0, 0L, 0, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            // The string fields are registered with the same parameters as the node name index,
            // apart from their flags and access.
            settings.registerStringField("signaling_ip", "signaling_ip", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("management_glob_ip", "management_glob_ip", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("hw_proc_sig_ip", "hw_proc_sig_ip", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("chassis_identifier", "chassis_identifier", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("chassis_identifier_b", "chassis_identifier_b", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("site_name", "site_name", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
            settings.registerStringField("remote_site_name", "remote_site_name", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_READ_ONLY), READ_ONLY);
        }
        catch (Exception e)
        {
            // A static method has no instance, so the assertion gets null; settings are still
            // returned, holding only the fields registered before the failure.
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
