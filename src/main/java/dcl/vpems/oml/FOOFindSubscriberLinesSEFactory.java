/*
 * Answers the Find Subscriber Lines search. It checks the directory number criteria and turns them
 * into an inclusive range of BigIntegers. It then walks the three line types and keeps the lines
 * on the ticked network element whose name index, the directory number, falls in the range. With
 * no number criterion ticked, every line on the network element matches.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.SEProperties;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Factory of the Find Subscriber Lines elements. A line's directory number is the index of its
 * name.
 */
public class FOOFindSubscriberLinesSEFactory extends FOOFindSuperSEFactory
{
    /** The types searched. */
    private static final List<String> SEARCHED_TYPES = Arrays.asList("BOOIndividualLineSE",
                                                                     "BOOBusinessGroupLineSE",
                                                                     "BOOAGCLineSE");

    public FOOFindSubscriberLinesSEFactory()
    {
        super();
    }

    /**
     * @return the properties of the Find Subscriber Lines elements in the given version.
     */
    public static SEProperties getSEPropertiesLA(int version)
    {
        return getFindSEProperties("FOOFindSubscriberLinesSE", NLSText4.FO_Find_Subscriber_Lines(), version);
    }

    @Override
    public SEProperties getSEProperties(int requestedVersion)
    {
        return getSEPropertiesLA(requestedVersion);
    }

    @Override
    String getDisplayType()
    {
        return NLSText4.FO_Find_Subscriber_Lines();
    }

    /**
     * @throws InvalidFilterException if both a single number and a range are given, a number is
     * not one, or the range runs backwards.
     */
    @Override
    List<Found> search(String findName, FOOFilter filter, ClientSession session) throws InvalidFilterException
    {
        String single = filter.getFilterFieldValue(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER);
        String lower = filter.getFilterFieldValue(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_LOWER);
        String upper = filter.getFilterFieldValue(FOOFindSubscriberLinesSE.F_DIRECTORY_NUMBER_UPPER);
        // A single number together with any part of the range is refused here, even though the
        // panel offers them as exclusive entries.
        if (single != null && (lower != null || upper != null))
        {
            throw new InvalidFilterException(NLSText4.Find_Subscriber_Lines_Invalid_Filter_2());
        }
        BigInteger from = null;
        BigInteger to = null;
        if (single != null)
        {
            // A single number is a range from itself to itself, so 5551234 matches only that
            // number.
            from = toNumber(single);
            to = from;
        }
        else if (lower != null || upper != null)
        {
            // Both bounds are required: a range with only a lower or only an upper value passes
            // null to toNumber and is refused.
            from = toNumber(lower);
            to = toNumber(upper);
            // The comparison is numeric, not textual, so 99 to 100 is a valid range even though
            // "99" sorts after "100" as text.
            if (from.compareTo(to) > 0)
            {
                throw new InvalidFilterException(NLSText4.Find_Subscriber_Lines_Invalid_Filter_5());
            }
        }
        List<Found> matches = new ArrayList<Found>();
        for (Found found : findElementsOfTypes(SEARCHED_TYPES, session))
        {
            if (!matchesNetworkElement(found, filter))
            {
                continue;
            }
            if (from != null)
            {
                String number = SENameHelper.getLastIndex(found.element.elementName);
                // When a number criterion is ticked, a line whose last index is missing or not all
                // digits is skipped rather than failing the search. Leading zeros are ignored, so
                // index 0123 falls in the range 100 to 200.
                if (number == null || !number.matches("[0-9]+")
                    || new BigInteger(number).compareTo(from) < 0 || new BigInteger(number).compareTo(to) > 0)
                {
                    continue;
                }
            }
            matches.add(found);
        }
        return matches;
    }

    /**
     * @throws InvalidFilterException if the value is not a directory number: digits only.
     */
    private static BigInteger toNumber(String value) throws InvalidFilterException
    {
        // Spaces around the value are trimmed before the digit check, so " 0123 " gives 123. A
        // null value, such as an unfilled half of a range, is refused here.
        if (value == null || !value.trim().matches("[0-9]+"))
        {
            throw new InvalidFilterException(NLSText4.Find_Subscriber_Lines_Invalid_Filter_3());
        }
        return new BigInteger(value.trim());
    }
}
