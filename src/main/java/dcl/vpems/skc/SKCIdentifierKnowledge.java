/*
 * Keeps a map from element type to what has been learnt about its identifiers. learnType fills it
 * as elements are added, and the lookups read it. Every method synchronises on the class, so the
 * updates and reads of a type's entry never interleave. getNumIdentifiersForType and
 * getParentIdentifierType call getKnownNumIdentifiers while already holding that monitor, which
 * reentrant Java monitors allow. A type's count stays -1 until an element arrives with its
 * settings, and getParentIdentifierType walks the recorded parent chain past types whose count is
 * unknown or zero.
 */
package dcl.vpems.skc;

import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.IntHolder;

/**
 * What SE Knowledge has learnt about the identifiers of each element type: the type's parent
 * type, the number of identifiers of its elements (those of its ancestors followed by its own)
 * and the name of its own identifier field. A type is learnt when an element of it is added to
 * the SKC tree; the identifiers are known once an element of the type has been added with its
 * settings.
 */
public final class SKCIdentifierKnowledge
{
    private static final TraceClass traceClass = new TraceClass(SKCIdentifierKnowledge.class);
    private static final TFunction tLearnType = traceClass.tFunction("learnType");
    private static final TFunction tGetNumIdentifiersForType = traceClass.tFunction("getNumIdentifiersForType");
    private static final TFunction tGetParentIdentifierType = traceClass.tFunction("getParentIdentifierType");

    /** Knowledge of one type. numIdentifiers is -1 while the identifiers are not known. */
    private static final class TypeIdentifiers
    {
        String parentType;
        /**
         * -1 differs from 0: a count of 0 is known knowledge of a type with no identifiers.
         */
        int numIdentifiers = -1;
        String identifierFieldName;
    }

    /**
     * Nothing here removes entries, so a type stays known once any element of it has been added.
     * Guarded by the class monitor.
     */
    private static final Map<String, TypeIdentifiers> sTypes = new HashMap<String, TypeIdentifiers>();

    private SKCIdentifierKnowledge()
    {
    }

    /**
     * Records the knowledge of a type from an element of it being added.
     * @param elementType The type
     * @param parentType The type of the element's parent, null at the top level
     * @param numIdentifiers The number of identifiers of the element, -1 if not known
     * @param identifierFieldName The element's own first identifier field, null if none or not known
     */
    static synchronized void learnType(String elementType, String parentType, int numIdentifiers,
                                       String identifierFieldName)
    {
        TFunction t = tLearnType;
        TypeIdentifiers known = sTypes.get(elementType);
        if (known == null)
        {
            known = new TypeIdentifiers();
            sTypes.put(elementType, known);
        }
        // Overwritten on every call, so the latest element added decides it; a type whose elements
        // sit under different parent types keeps only the last one.
        known.parentType = parentType;
        // An element added without its settings tells nothing of the identifiers
        if (numIdentifiers >= 0)
        {
            // The field name is replaced together with the count, even with null, so the two
            // always come from the same element.
            known.numIdentifiers = numIdentifiers;
            known.identifierFieldName = identifierFieldName;
        }
        if (t.debug) t.debug(null, "Type " + elementType + " parent " + parentType + " identifiers "
                                   + known.numIdentifiers + " identifier field " + known.identifierFieldName);
    }

    /**
     * @return the name of the type's own identifier field, or null if it is not known.
     */
    static synchronized String getIdentifierFieldName(String elementType)
    {
        TypeIdentifiers known = sTypes.get(elementType);
        return (known == null) ? null : known.identifierFieldName;
    }

    /**
     * @return the number of identifiers of the elements of the type, -1 if not known.
     */
    static synchronized int getKnownNumIdentifiers(String elementType)
    {
        TypeIdentifiers known = sTypes.get(elementType);
        return (known == null) ? -1 : known.numIdentifiers;
    }

    /**
     * Get the number of identifiers of the elements of a type.
     * @param elementType The type
     * @return the number of identifiers, those of the ancestors included.
     * @throws InvalidElementTypeException if SE Knowledge does not know the identifiers of the type.
     */
    public static synchronized int getNumIdentifiersForType(String elementType)
        throws InvalidElementTypeException
    {
        TFunction t = tGetNumIdentifiersForType;
        // A type never learnt and a type learnt only without settings both read -1 here and both
        // lead to the exception.
        int numIdentifiers = getKnownNumIdentifiers(elementType);
        if (numIdentifiers < 0)
        {
            if (t.normal) t.normal(null, "Identifiers of " + elementType + " not known");
            throw new InvalidElementTypeException(NLSText.Type_zs_not_supported(elementType));
        }
        return numIdentifiers;
    }

    /**
     * Get the nearest ancestor type of a type whose elements have identifiers, that is the type
     * of the element a prefix of the type's identifiers identifies.
     * @param elementType The type
     * @param numIdentifiers Filled in with the number of identifiers of the ancestor type
     * @return the ancestor type, or null if no ancestor type with identifiers is known.
     */
    public static synchronized String getParentIdentifierType(String elementType, IntHolder numIdentifiers)
    {
        TFunction t = tGetParentIdentifierType;
        TypeIdentifiers known = sTypes.get(elementType);
        String parentType = (known == null) ? null : known.parentType;
        // Types with a count of 0 are skipped as well as unknown ones, since they supply no
        // identifier prefix. Example: C with parent B (count -1), and B with parent A (count 2),
        // returns A with the holder set to 2. The walk ends with null at the top level, or at a
        // parent type that was never learnt, since it has no entry to continue from.
        while (parentType != null && getKnownNumIdentifiers(parentType) <= 0)
        {
            if (t.debug) t.debug(null, "No identifiers known for " + parentType);
            known = sTypes.get(parentType);
            parentType = (known == null) ? null : known.parentType;
        }
        // The holder is left untouched when no ancestor is found, so callers must test the
        // returned type rather than the holder.
        if (parentType != null)
        {
            numIdentifiers.value = getKnownNumIdentifiers(parentType);
        }
        if (t.debug) t.debug(null, "Parent identifier type of " + elementType + ": " + parentType);
        return parentType;
    }
}
