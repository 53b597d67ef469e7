/*
 * Defines the find element for authorization codes: one fixed name with no indices, plus two text
 * search clauses. The F_AUTH_CODE key is package-private so the search side can read the code
 * value from the filter with the same key registered here.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find Authorization Codes element, named at the top of the element tree. It searches the
 * authorization codes by network element and by code.
 */
public class FOOFindAuthCodeSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindAuthCodeSE" };
    /**
     * The only level takes zero indices, so every instance shares one fixed name.
     */
    private static final int[] NAME_INDICES = { 0 };

    /**
     * Shared by key with the code that reads the filter; changing it here alone would leave the
     * two sides reading different clauses.
     */
    static final String F_AUTH_CODE = NLSText5.NLSCOD_FF_Auth_Code;

    protected FOOFindAuthCodeSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindAuthCodeSE(SEFactoryInterface factory, int version)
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
        return getIndicesFromName(name, "FOOFindAuthCodeSE");
    }

    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        // Uses the shared network element key from FOOFindSuperSEFactory, like every other find
        // element here.
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        registerTextClause(settings, F_AUTH_CODE, NLSText5.FF_Auth_Code());
    }
}
