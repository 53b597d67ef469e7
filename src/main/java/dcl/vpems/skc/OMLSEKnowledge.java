/*
 * Answers, from each element type's factory class, what the SE Knowledge tree can hold and how. A
 * type is supported only when its factory class, found by appending "Factory" to the type's class
 * path, is a BOOSuperSEFactory. Further capabilities are read by reflection: a capability is
 * present when the factory gets a public method from a class other than SuperSEFactory. One shared
 * instance and one root SKCSEInstance serve the whole program, and displaySKC takes
 * SKCSEInstance.sTreeLock before walking the tree from that root.
 */
package dcl.vpems.skc;

import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.oml.BOOSuperSEFactory;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;
import dcl.vpmscom.utils.ElementVersionUtilities;

import java.util.Arrays;
import java.util.List;

/**
 * SE Knowledge of the OML elements: the tree of the element instances known to the EMS and what
 * is known of each element type. The OML element types whose factories are BOO factories (those
 * that enumerate their elements from this knowledge) are supported. Their elements are added to
 * the tree on demand (SKCTreeMaintenance.addElement); nothing enumerates a whole type into the
 * tree, so no type is enumerated.
 */
public final class OMLSEKnowledge
{
    private static final TraceClass traceClass = new TraceClass(OMLSEKnowledge.class);
    private static final TFunction tDisplaySKC = traceClass.tFunction("displaySKC");
    private static final TFunction tIsSETypeSupported = traceClass.tFunction("isSETypeSupported");
    private static final TFunction tGetAncestorSEType = traceClass.tFunction("getAncestorSEType");
    private static final TFunction tGetFactoryClass = traceClass.tFunction("getFactoryClass");

    private static final OMLSEKnowledge sInstance = new OMLSEKnowledge();
    /**
     * Created once with no name, type or indices; every instance added to the tree hangs beneath
     * it, and SKCSEInstance.getFieldValue searches the whole tree from it.
     */
    private static final SKCSEInstance sRootInstance = new SKCSEInstance();

    private OMLSEKnowledge()
    {
    }

    public static OMLSEKnowledge getInstance()
    {
        return sInstance;
    }

    /**
     * @return the root of the SKC tree; the top level elements are its children.
     */
    public static SKCSEInstance getSKCRootInstance()
    {
        return sRootInstance;
    }

    /**
     * Traces the whole SKC tree.
     */
    public void displaySKC()
    {
        TFunction t = tDisplaySKC;
        synchronized (SKCSEInstance.sTreeLock)
        {
            // A null type selects every instance beneath the root, each before its own
            // descendants. Holding the lock keeps the list and the identifiers read below
            // consistent with each other.
            List<SKCSEInstance> instances = sRootInstance.getDescendants(null);
            if (t.normal) t.normal(this, instances.size() + " SKC instances");
            for (SKCSEInstance instance : instances)
            {
                if (t.normal) t.normal(this, instance.getName() + " identifiers "
                                             + Arrays.toString(instance.getIdentifiers()));
            }
        }
    }

    /**
     * @return true if SE Knowledge holds the elements of the type: it is an OML type with a BOO factory.
     */
    public boolean isSETypeSupported(String elementType)
    {
        TFunction t = tIsSETypeSupported;
        Class<?> factoryClass = getFactoryClass(elementType);
        // Both tests are needed: a type with no class path or no loadable factory gives null, and
        // a factory that is not a BOOSuperSEFactory is not held.
        boolean supported = factoryClass != null && BOOSuperSEFactory.class.isAssignableFrom(factoryClass);
        if (t.debug) t.debug(this, "Type " + elementType + " supported: " + supported);
        return supported;
    }

    /**
     * @return the nearest ancestor type of the type that is supported, or null if there is none.
     * @throws InvalidElementTypeException if the type is not an element type.
     */
    public String getAncestorSEType(String elementType) throws InvalidElementTypeException
    {
        TFunction t = tGetAncestorSEType;
        String[] hierarchy = ElementUtilities.getSETypeHierarchy(elementType);
        String ancestorType = null;
        // The last entry of the hierarchy is the type itself and is skipped, so the type is never
        // its own answer. The loop runs from the parent towards the top and stops at the first
        // supported type. For a hierarchy [A, B, C] given C, B is tried and then A; if neither is
        // supported the result is null. A hierarchy of one entry also gives null.
        for (int ii = hierarchy.length - 2; ii >= 0 && ancestorType == null; ii--)
        {
            if (isSETypeSupported(hierarchy[ii]))
            {
                ancestorType = hierarchy[ii];
            }
        }
        if (t.debug) t.debug(this, "Supported ancestor of " + elementType + ": " + ancestorType);
        return ancestorType;
    }

    /**
     * @return true if all the elements of the type are enumerated into SE Knowledge; never, as
     *         elements are only added on demand.
     */
    public boolean isSETypeEnumerated(String elementType)
    {
        return false;
    }

    /**
     * @return true if the type's factory adds its SKC instances on demand itself, that is it
     *         implements addOnDemandSKCSEInstance.
     */
    public boolean isSETypeAutoOnDemand(String elementType)
    {
        // The parameter types must match the factory method's signature exactly, or getMethod
        // fails and the failure is reported as unexpected.
        return overridesFactoryMethod(elementType, "addOnDemandSKCSEInstance",
                                      String.class, String[].class, String.class);
    }

    /**
     * @return true if an element of the type may not be created with the identifiers of an
     *         existing one: its factory can find an element from its identifiers.
     */
    public boolean isDuplicateSEPrevented(String elementType)
    {
        return overridesFactoryMethod(elementType, "getNameFromIdentifiers",
                                      String[].class, String.class, int.class);
    }

    /**
     * @throws InvalidElementTypeException if the type is not an element type.
     * @throws SKCTypeNotSupportedException if SE Knowledge does not hold the type's elements.
     */
    void checkSETypeSupported(String elementType) throws InvalidElementTypeException, SKCTypeNotSupportedException
    {
        // An unknown type is reported as invalid before support is checked, so callers can tell a
        // bad type name from a type the knowledge does not hold.
        if (ElementVersionUtilities.getElementTypeClassPath(elementType) == null)
        {
            throw new InvalidElementTypeException(dcl.vpems.bse.NLSText.InvalidElementTypeException_1(elementType));
        }
        if (!isSETypeSupported(elementType))
        {
            throw new SKCTypeNotSupportedException(NLSText.Type_zs_not_supported(elementType), elementType);
        }
    }

    /**
     * @return the factory class of the type, as UniversalSEFactory names it, without loading it
     *         into use; null if the type has none.
     */
    private Class<?> getFactoryClass(String elementType)
    {
        TFunction t = tGetFactoryClass;
        Class<?> factoryClass = null;
        String classPath = ElementVersionUtilities.getElementTypeClassPath(elementType);
        if (classPath != null)
        {
            try
            {
                // Passing false loads the class without running its static initialisers. This
                // class's own class loader is used, so the factory must be visible from it.
                factoryClass = Class.forName(classPath + "Factory", false, OMLSEKnowledge.class.getClassLoader());
            }
            catch (ClassNotFoundException e)
            {
                if (t.debug) t.debug(this, "No factory for " + elementType);
            }
        }
        return factoryClass;
    }

    /**
     * Gives true only when the type's factory is a SuperSEFactory and gets the named public method
     * from some other class; no factory, or any other kind of factory, gives false.
     */
    private boolean overridesFactoryMethod(String elementType, String methodName, Class<?>... parameterTypes)
    {
        Class<?> factoryClass = getFactoryClass(elementType);
        boolean overrides = false;
        if (factoryClass != null && SuperSEFactory.class.isAssignableFrom(factoryClass))
        {
            try
            {
                // getMethod also finds inherited public methods. If the declaring class is still
                // SuperSEFactory, the factory only inherits the base method and the answer is
                // false; an override in any subclass gives true.
                overrides = factoryClass.getMethod(methodName, parameterTypes).getDeclaringClass() != SuperSEFactory.class;
            }
            catch (NoSuchMethodException e)
            {
                // The code treats a method missing from the factory as unexpected; the failure is
                // reported and the result stays false.
                tGetFactoryClass.assertUnexpectedException(this, e);
            }
        }
        return overrides;
    }
}
