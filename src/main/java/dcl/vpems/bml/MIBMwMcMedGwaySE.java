/*
 * Defines a row of the Media Gateway table beneath a Media Gateway Controller: conversion between
 * its name and its four indices, and the settings a row holds. The four index fields mirror
 * NAME_TYPES one for one. Four further text fields, system_id, ctrl_dn, ctrl_ip_address and
 * model_index, are plain fields registered with write-anytime access.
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
 * A row of the Media Gateway table, named beneath MIBMwMcInstanceSE.
 */
public class MIBMwMcMedGwaySE extends MIBSuperSE
{
    private static final TraceClass traceClass = new TraceClass(MIBMwMcMedGwaySE.class);
    private static final TFunction tCreateSettingsLA = traceClass.tFunction("createSettingsLA");

    /** Tables of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "MIBVpmsMetaswitchNeSE", "MIBVpcsNodeInstanceSE", "MIBMwMcInstanceSE", "MIBMwMcMedGwaySE" };
    /**
     * One index per table, four in all, so a name is built from exactly four indices.
     */
    private static final int[] NAME_INDICES = { 1, 1, 1, 1 };

    protected MIBMwMcMedGwaySE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected MIBMwMcMedGwaySE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // For example {"0", "default", "5", "2"} passes the count check, and each value is
        // attached to its table in NAME_TYPES order; three or five values throw
        // BadIndicesException.
        return MIBNameHelper.createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return MIBNameHelper.getIndicesFromName(name, "MIBMwMcMedGwaySE");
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
            // med_gway_index is the last field registered with FLAG_IS_INDEX, so it ends the index
            // OID that MIBNameHelper builds; the fields after it are registered with flags 0L
            // instead.
            settings.registerIntField("med_gway_index", "med_gway_index", SFI.FLAG_IS_INDEX, 0, 0, 0, null, accessByState(MIBC.AC_INDEX), READ_WRITE);
            settings.registerStringField("system_id", "system_id", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerStringField("ctrl_dn", "ctrl_dn", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            settings.registerStringField("ctrl_ip_address", "ctrl_ip_address", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
            // model_index here is an ordinary writable text field, while in MIBMwMcMgModelSE a
            // field of the same name is registered as an index.
            settings.registerStringField("model_index", "model_index", 0L, 0, "", 64, null, null, accessByState(MIBC.AC_WRITE_ANYTIME), READ_WRITE);
        }
        catch (Exception e)
        {
            t.assertUnexpectedException(null, e);
        }
        return settings;
    }
}
