/*
 * Answers the Find Authorization Codes search. It reads the authorization code criterion from the
 * filter and rejects any value that is not all digits. It then hands the search to the shared name
 * search of FOOFindSuperSEFactory over the BOOAuthCodeSE type, which matches the code against each
 * found element's display name, ignoring case.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SEProperties;

import java.util.Collections;
import java.util.List;

/**
 * Factory of the Find Authorization Codes elements.
 */
public class FOOFindAuthCodeSEFactory extends FOOFindSuperSEFactory
{
    public FOOFindAuthCodeSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Authorization Codes elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindAuthCodeSE", NLSText5.FO_Find_Authorization_Codes(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText5.FO_Find_Authorization_Codes();
    }

    /**
     * @throws InvalidFilterException if the code holds other than digits.
     */
    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session) throws InvalidFilterException
    {
        String code = filter.getFilterFieldValue(FOOFindAuthCodeSE.F_AUTH_CODE);
        // An unticked criterion gives null and skips the check, so every code is listed. A value
        // such as "12a" or " 12" fails the pattern, because nothing is trimmed and at least one
        // digit is needed.
        if (code != null && !code.matches("[0-9]+"))
        {
            throw new InvalidFilterException(NLSText5.Find_Auth_Code_Invalid_Filter());
        }
        return findByName(Collections.singletonList("BOOAuthCodeSE"), filter, FOOFindAuthCodeSE.F_AUTH_CODE, session);
    }
}
