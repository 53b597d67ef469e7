/*
 * Answers the Find Objects by Name search for a single element type. The type comes from the
 * filter's search type field, or else from the last index of the Find element's name. The shared
 * name search of FOOFindSuperSEFactory then runs over that type with the display name criterion.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SEProperties;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the Find Objects by Name elements.
 */
public class FOOFindObjectByNameSEFactory extends FOOFindSuperSEFactory
{
    public FOOFindObjectByNameSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Objects by Name elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindObjectByNameSE", NLSText6.Find_Objects_by_Name(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText6.Find_Objects_by_Name();
    }

    /**
     * Searches the type that the Find element's name carries as index, which the Find panel also
     * passes as the search type. A type the server has no elements of finds nothing.
     * @throws InvalidFilterException if the name carries no type.
     */
    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session) throws InvalidFilterException
    {
        // The filter's search type takes precedence over the name's index. Only when the panel
        // sent none is the last index of findName used, so the name FOOFindObjectByNameSE with
        // index BOOBusinessGroupSE searches BOOBusinessGroupSE elements.
        String type = filter.getFilterFieldValue(FOOFilter.SEARCH_TYPE_FIELD);
        if (type == null)
        {
            type = SENameHelper.getLastIndex(findName);
        }
        if (type == null)
        {
            throw new InvalidFilterException(NLSText6.Find_Object_by_Name_called_with_an_index_that_cannot_be_searched());
        }
        // The type is not checked against getSearchableTypes before the walk.
        return findByName(Collections.singletonList(type), filter, FOOFindObjectByNameSE.F_NAME, session);
    }
}
