/*
 * Defines the Find Objects by Type element. Its settings offer a type chosen from a list of every
 * searchable type, then a network element criterion and a display name criterion. The list shows
 * the keys of FOOFindSuperSEFactory.getSearchableTypes, and FOOFindObjectSEFactory maps the chosen
 * display type back to an element type through the same map.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.SFI;
import dcl.vpems.settings.Settings;

import java.util.Map;

/**
 * The Find Objects by Type element, named at the top of the element tree. It searches the
 * elements of a chosen type, by network element and by name.
 */
public class FOOFindObjectSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindObjectSE" };
    private static final int[] NAME_INDICES = { 0 };

    /** The type criterion: the display type of the elements searched, from a list. */
    static final String F_TYPE = NLSText3.NLSCOD_OF_Type;

    /** The name criterion: the found element's name holds its value. */
    static final String F_NAME = NLSText5.NLSCOD_OF_Display_name;

    protected FOOFindObjectSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindObjectSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindObjectSE");
    }

    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        Map<String, String> types = FOOFindSuperSEFactory.getSearchableTypes();
        // The keys come out in the map's case-ignoring sorted order, so the list is alphabetical
        // by display type.
        String[] displayTypes = types.keySet().toArray(new String[types.size()]);
        // Each entry's int value is just its position, 0 for the first display type. The factory
        // does not use the number: it looks the chosen display text up as a key in the same map.
        int[] values = new int[displayTypes.length];
        for (int ii = 0; ii < values.length; ii++)
        {
            values[ii] = ii;
        }
        settings.registerIntMappingField(F_TYPE, NLSText3.OF_Type(), SFI.FLAG_IS_START_OF_CLAUSE, 0, null, values,
                                         displayTypes, null, ACCESS_BY_STATE, ACCESS_BY_GROUP);
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        registerTextClause(settings, F_NAME, NLSText5.OF_Display_name());
    }
}
