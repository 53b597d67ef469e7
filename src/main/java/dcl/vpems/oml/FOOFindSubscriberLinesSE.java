/*
 * Defines the Find Subscribers / Lines element. Its settings are a network element clause, then a
 * directory number clause headed by a caption. That clause's exclusive entries are either one
 * number or a lower and an upper bound. FOOFindSubscriberLinesSEFactory reads the three value
 * fields back from the filter by these same names.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.SEFactoryInterface;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.settings.Settings;

/**
 * The Find Subscribers / Lines element, named at the top of the element tree. It searches the
 * subscriber lines by network element and by directory number: a single one, or a range.
 */
public class FOOFindSubscriberLinesSE extends FOOFindSuperSE
{
    /** Types of the element's name from the top level down, and the number of indices of each. */
    private static final String[] NAME_TYPES = { "FOOFindSubscriberLinesSE" };
    private static final int[] NAME_INDICES = { 0 };

    /**
     * This field only captions the directory number clause; the factory never reads its value.
     */
    static final String F_DIRECTORY_NUMBER_HEADING = NLSText4.NLSCOD_FF_DirectoryNumberHeading;
    static final String F_DIRECTORY_NUMBER = NLSText4.NLSCOD_FF_SingleDirectoryNumber;
    static final String F_DIRECTORY_NUMBER_LOWER = NLSText4.NLSCOD_FF_DirectoryNumberRangeLower;
    static final String F_DIRECTORY_NUMBER_UPPER = NLSText4.NLSCOD_FF_DirectoryNumberRangeUpper;

    protected FOOFindSubscriberLinesSE(SEFactoryInterface factory, String name, int version)
    {
        super(factory, name, version);
    }

    protected FOOFindSubscriberLinesSE(SEFactoryInterface factory, int version)
    {
        super(factory, version);
    }

    public static String getNameFromIndicesLA(String[] indices) throws BadIndicesException
    {
        return createNameFromIndices(NAME_TYPES, NAME_INDICES, indices);
    }

    public static String[] getIndicesFromNameLA(String name) throws InvalidNameException
    {
        return getIndicesFromName(name, "FOOFindSubscriberLinesSE");
    }

    @Override
    protected void registerSearchFields(Settings settings) throws Exception
    {
        registerTextClause(settings, FOOFindSuperSEFactory.F_NETWORK_ELEMENT, NLSText4.FF_Network_Element());
        // The heading must be registered before its entries, since each entry belongs to the
        // clause above it.
        registerHeadingClause(settings, F_DIRECTORY_NUMBER_HEADING, NLSText4.FF_DirectoryNumberHeading());
        registerTextEntry(settings, F_DIRECTORY_NUMBER, NLSText4.FF_SingleDirectoryNumber());
        // The range is one entry made of two fields, so the panel offers it as the alternative to
        // the single number. The factory still refuses a filter that holds both.
        registerRangeEntry(settings, F_DIRECTORY_NUMBER_LOWER, NLSText4.FF_DirectoryNumberRangeLower(),
                           F_DIRECTORY_NUMBER_UPPER, NLSText4.FF_DirectoryNumberRangeUpper());
    }
}
