/*
 * Runs the ANI screening entry search: it checks the filter's ANI value, then hands the search to
 * the inherited findByName over the one searched type. getSEPropertiesLA and getDisplayType both
 * use the FO_Find_ANI_Screening_Entry text, so the element's properties and its displayed type
 * give the same label.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SEProperties;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the Find ANI Screening Entries elements.
 */
public class FOOFindANIScreeningEntrySEFactory extends FOOFindSuperSEFactory
{
    public FOOFindANIScreeningEntrySEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find ANI Screening Entries elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        // getFindSEProperties builds the properties from the type string, which must match
        // FOOFindANIScreeningEntrySE's name type, and the display text.
        return getFindSEProperties("FOOFindANIScreeningEntrySE", NLSText5.FO_Find_ANI_Screening_Entry(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText5.FO_Find_ANI_Screening_Entry();
    }

    /**
     * @throws InvalidFilterException if no ANI is given, or it holds other than the digits and A
     * to D.
     */
    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session) throws InvalidFilterException
    {
        // Read with the key that FOOFindANIScreeningEntrySE registered; it is null when the filter
        // has no ANI clause.
        String ani = filter.getFilterFieldValue(FOOFindANIScreeningEntrySE.F_ANI);
        if (ani == null)
        {
            throw new InvalidFilterException(NLSText5.Find_ANI_Screening_Entry_Missing_ANI());
        }
        // String.matches tests the whole value: one or more digits or A to D in either case.
        // "12A4" and "12d" pass, while "12E" and the empty string fail, so an empty ANI gets the
        // invalid-filter error, not the missing one.
        if (!ani.matches("[0-9A-Da-d]+"))
        {
            throw new InvalidFilterException(NLSText5.Find_ANI_Screening_Entry_Invalid_Filter_1());
        }
        // Searches only BOOANIScreeningEntrySE elements, matching on the ANI clause; the value
        // reaching findByName has passed both checks above.
        return findByName(Collections.singletonList("BOOANIScreeningEntrySE"), filter,
                          FOOFindANIScreeningEntrySE.F_ANI, session);
    }
}
