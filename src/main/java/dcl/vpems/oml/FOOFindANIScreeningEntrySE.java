/*
 * Defines the find element for ANI screening entries: a single fixed name with no indices, plus
 * two text search clauses. The clause keys are the ones FOOFindANIScreeningEntrySEFactory reads
 * back from the filter, so F_ANI links the registered field to the value the search checks.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find ANI Screening Entries element, named at the top of the element tree. It searches the
 * ANI screening entries by network element and by ANI, which must be given.
 */
public class FOOFindANIScreeningEntrySE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindANIScreeningEntrySE" };
    /**
     * The only level takes zero indices, so the name is built from an empty index array and every
     * instance shares one name.
     */
    private static final int[] NAME_INDICES = { 0 };

    /**
     * Package-private so the factory can read the ANI value from the filter with the same key that
     * registerSearchFields used.
     */
    static final String F_ANI = NLSText5.NLSCOD_FF_ANI;

    protected FOOFindANIScreeningEntrySE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindANIScreeningEntrySE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        // With no indices at any level, the index array passed in has no entries to place.
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindANIScreeningEntrySE");
    }

    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        // The network element key comes from FOOFindSuperSEFactory, so every find element
        // registers that clause under the same code; the ANI clause uses this class's own key.
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        registerTextClause(settings, F_ANI, NLSText5.FF_ANI());
    }
}
