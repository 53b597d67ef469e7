/*
 * Answers the Find Objects by Type search. It maps the display type chosen in the filter back to
 * an element type through getSearchableTypes, then runs the shared name search over that one type.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SEProperties;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the Find Objects by Type elements.
 */
public class FOOFindObjectSEFactory extends FOOFindSuperSEFactory
{
    public FOOFindObjectSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Objects by Type elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindObjectSE", NLSText5.FO_Find_Object(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText5.FO_Find_Object();
    }

    /**
     * @throws InvalidFilterException if no type is chosen, or one the server does not know.
     */
    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session) throws InvalidFilterException
    {
        String displayType = filter.getFilterFieldValue(FOOFindObjectSE.F_TYPE);
        // Leaving the type unticked is an error, not a search of every type.
        if (displayType == null)
        {
            throw new InvalidFilterException(NLSText4.NoFilterSuppliedMsg());
        }
        // The map's comparator falls back to an exact comparison, so the lookup needs the exact
        // key. A display type D shared by types A and B arrives as "D (A)" or "D (B)" and maps to
        // that one type.
        String type = getSearchableTypes().get(displayType);
        if (type == null)
        {
            throw new InvalidFilterException(NLSText6.Find_Object_by_Name_called_with_an_index_that_cannot_be_searched());
        }
        return findByName(Collections.singletonList(type), filter, FOOFindObjectSE.F_NAME, session);
    }
}
