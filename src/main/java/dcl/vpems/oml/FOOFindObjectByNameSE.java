/*
 * Defines the Find Objects by Name element, whose one name index is the element type it searches.
 * Its settings are a network element criterion and a display name criterion. getDisplayText reads
 * the type back out of the element's own name to pick a panel title. FOOFindObjectByNameSEFactory
 * uses that same index when the filter carries no search type.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find Objects by Name element, named at the top of the element tree with the type it
 * searches as its index (FOOFindObjectByNameSE.BOOBusinessGroupSE finds business groups). It
 * searches the elements of that type by network element and by name.
 */
public class FOOFindObjectByNameSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindObjectByNameSE" };
    /**
     * One index, which holds the searched type.
     */
    private static final int[] NAME_INDICES = { 1 };

    /** The name criterion: the found element's name holds its value. */
    static final String F_NAME = NLSText5.NLSCOD_OF_Display_name;

    protected FOOFindObjectByNameSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindObjectByNameSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindObjectByNameSE");
    }

    /**
     * @return the title of the find of the type searched, as the Find menu names it, or the
     * general title for another type.
     */
    @Override
    protected String getDisplayText()
    {
        // The type is the name's index, or the last segment where attaching has put the type's
        // container before it (as for subscriber groups)
        String segment = SENameHelper.getLastNameSegment(getName());
        // Takes what follows the first index character of the last segment. If there is no index
        // character, indexOf returns -1 and the whole segment is taken; that matches none of the
        // types below and falls through to the general title.
        String type = segment.substring(segment.indexOf(SENameHelper.INDEX_CHAR) + 1);
        // Only these seven types have a title of their own. Each check is exact and
        // case-sensitive, and their order does not matter because a type can match at most one.
        if ("BOOBusinessGroupSE".equals(type))
        {
            return NLSText10.FO_Find_Business_Groups();
        }
        if ("BOOSubscriberGroupSE".equals(type))
        {
            return NLSText6.FO_Find_Subscriber_Line_Groups();
        }
        if ("BOOConfiguredSIPBindingSE".equals(type))
        {
            return NLSText6.FO_Find_Configured_SIP_Bindings();
        }
        if ("BOOISDNPrimaryRateInterfaceSE".equals(type))
        {
            return NLSText6.FO_Find_ISDN_PRIs();
        }
        if ("BOORPSNumValidationTableSE".equals(type))
        {
            return NLSText6.FO_Find_Number_Validation_Tables();
        }
        if ("BOORPSAttributeSetSE".equals(type))
        {
            return NLSText6.FO_Find_Attribute_Sets();
        }
        if ("BOORPSRoutingTableSE".equals(type))
        {
            return NLSText6.FO_Find_Routing_Tables();
        }
        // Any other type, even one the factory can still search, shows the factory's display type
        // through FOOFindSuperSE.
        return super.getDisplayText();
    }

    /**
     * F_NAME is the field that FOOFindObjectByNameSEFactory passes to findByName, so its value is
     * matched as a substring of each found element's display name, ignoring case.
     */
    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        registerTextClause(settings, F_NAME, NLSText5.OF_Display_name());
    }
}
