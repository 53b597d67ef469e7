/*
 * Builds and lists elements for every BOO element type by reflection on naming. A factory's
 * element class is its own class name minus "Factory", and that class's static
 * getNameFromIndicesLA decides whether the type is a singleton. Creation picks the element
 * constructor by argument count and an int last parameter. Enumeration either returns the one
 * element under a parent or walks the knowledge tree in index order, stopping at the first
 * instance outside the parent or at the page limit. Cluster sharing and MIB-to-BOO name conversion
 * have defaults here.
 */
package dcl.vpems.oml;

import dcl.vpems.bse.ClientSession;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SuperSE;
import dcl.vpems.bse.SuperSEFactory;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.CreationFailedException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.skc.OMLSEKnowledge;
import dcl.vpems.skc.SKCInstanceDeletedException;
import dcl.vpems.skc.SKCSEInstance;
import dcl.vpems.skc.SKCTypeNotSupportedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ElementUtilities;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Base of the factories of the BOO elements. The element class of a factory is named as the
 * factory without the "Factory" suffix, and has the constructors (factory, name, version) for
 * existing elements and (factory, version) for new ones. An element type without indices of
 * its own has one element beneath its parent; the elements of other types are enumerated from
 * the EMS's knowledge of the element tree.
 */
public abstract class BOOSuperSEFactory extends SuperSEFactory
{
    private static final TraceClass traceClass = new TraceClass(BOOSuperSEFactory.class);
    private static final TFunction tInstantiate        = traceClass.tFunction("instantiate");
    private static final TFunction tGetNextElements    = traceClass.tFunction("getNextElements");
    private static final TFunction tGetSingletonName   = traceClass.tFunction("getSingletonName");
    private static final TFunction tIsSharedElement    = traceClass.tFunction("isSharedElement");
    private static final TFunction tConvertMIBNameToBOO = traceClass.tFunction("convertMIBNameToBOO");

    /**
     * Every concrete factory's class name must end in this suffix, because getElementClassName
     * strips its length without checking.
     */
    private static final String FACTORY_SUFFIX = "Factory";

    protected BOOSuperSEFactory(int version)
    {
        super(version);
    }

    @Override
    protected SuperSE createSE(String escapedName, int version)
        throws InvalidNameException, ElementDeletedException, ElementOperationFailedException
    {
        // Three arguments select the (factory, name, version) constructor; reflection unboxes the
        // Integer version.
        return instantiate(new Object[] { this, escapedName, version });
    }

    @Override
    protected SuperSE createNewSE(String escapedName, int version)
        throws CreationFailedException, ElementDeletedException, ElementOperationFailedException,
               ElementUnavailableException
    {
        // Two arguments select the (factory, version) constructor for a new element; the escaped
        // name is not passed.
        return instantiate(new Object[] { this, version });
    }

    /**
     * Creates an element of this factory's element class with the constructor taking the given
     * arguments.
     */
    private SuperSE instantiate(Object[] arguments) throws ElementOperationFailedException
    {
        TFunction t = tInstantiate;
        String elementClassName = getElementClassName();
        try
        {
            Class<?> elementClass = Class.forName(elementClassName);
            for (Constructor<?> constructor : elementClass.getDeclaredConstructors())
            {
                // Matching is by count and a primitive int last parameter only, among the
                // constructors the element class itself declares. Three arguments match
                // (SEFactoryInterface, String, int) but never a constructor ending in Integer; the
                // first match found is used.
                if (constructor.getParameterTypes().length == arguments.length
                    && constructor.getParameterTypes()[arguments.length - 1] == Integer.TYPE)
                {
                    // The element constructors are protected, so access must be opened before
                    // newInstance.
                    constructor.setAccessible(true);
                    return (SuperSE) constructor.newInstance(arguments);
                }
            }
            t.assertInvalidCondition(this, "No element constructor in " + elementClassName);
        }
        catch (ClassNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InstantiationException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (IllegalAccessException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (InvocationTargetException e)
        {
            // A failing constructor is logged with its own cause instead of being asserted, and
            // the method then falls through to the throw below.
            if (t.error) t.error(this, "Element constructor failed", e.getTargetException());
        }
        throw new ElementOperationFailedException();
    }

    /**
     * Enumerates the elements of this factory's type beneath the parent from the knowledge of
     * the element tree, in the order of their indices.
     */
    @Override
    public Element[] getNextElements(String uname, String parent, String startAfterName, String filter,
                                     int maxElements, IntHolder numReturnedElements, BooleanHolder more,
                                     BooleanHolder returnedFilters, int version, ClientSession session)
        throws ElementDeletedException, ElementOperationFailedException, InvalidNameException,
               ElementUnavailableException
    {
        TFunction t = tGetNextElements;
        List<Element> elements = new ArrayList<Element>();
        // Both flags start false, so every early return reports no further page and no filtering.
        more.value = false;
        returnedFilters.value = false;

        // A null or empty parent means the root, with no indices; otherwise the parent contributes
        // all the indices of its name.
        String[] parentIndices = (parent == null || parent.length() == 0) ? new String[0]
                                                                          : SENameHelper.getAllIndices(parent);
        // Without a start name the walk begins from the parent's own indices, so the first
        // instance after the parent comes first.
        String[] startIndices = (startAfterName == null || startAfterName.length() == 0)
                                ? parentIndices : SENameHelper.getAllIndices(startAfterName);
        BooleanHolder knowledgeIncomplete = new BooleanHolder();
        // Asked before the knowledge tree, because a singleton element is named from the parent's
        // indices alone.
        String singletonName = getSingletonName(parentIndices);
        if (singletonName != null)
        {
            // The type has no indices of its own: its one element beneath the parent is listed
            // first and alone.
            if (startAfterName == null || startAfterName.length() == 0)
            {
                // Any start name means a later page, which for a singleton is always empty.
                elements.add(new Element(singletonName, SENameHelper.getLastNameSegment(singletonName)));
            }
            numReturnedElements.value = elements.size();
            return elements.toArray(new Element[elements.size()]);
        }
        try
        {
            SKCSEInstance rootInstance = OMLSEKnowledge.getSKCRootInstance();
            SKCSEInstance instance = rootInstance.findNextSEInstanceByIndices(uname, startIndices, knowledgeIncomplete);
            // The walk relies on index order keeping a parent's children together: the first
            // instance not beneath the parent ends it.
            while (instance != null && isBeneath(instance.getIndices(), parentIndices))
            {
                // Checked before adding, so a page holds exactly maxElements and more is set only
                // when one more instance exists. With a limit of 2 and three children, two are
                // returned with more true. A limit of 0 returns none, with more true if any exist;
                // a negative limit never matches, so all are returned.
                if (elements.size() == maxElements)
                {
                    more.value = true;
                    break;
                }
                String name = ElementUtilities.getNameFromIndices(instance.getIndices(), uname);
                elements.add(new Element(name, SENameHelper.getLastNameSegment(name)));
                // The next search starts from the instance just added, so each instance is listed
                // once.
                instance = rootInstance.findNextSEInstanceByIndices(uname, instance.getIndices(), knowledgeIncomplete);
            }
        }
        catch (InvalidElementTypeException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (SKCTypeNotSupportedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (SKCInstanceDeletedException e)
        {
            // A deleted instance met during the walk is reported to the caller instead of being
            // asserted.
            throw new ElementDeletedException();
        }
        catch (BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        if (t.debug) t.debug(this, "Enumerated " + elements.size() + " " + uname + " beneath " + parent);
        numReturnedElements.value = elements.size();
        return elements.toArray(new Element[elements.size()]);
    }

    /**
     * @return the name of the one element of this factory's type beneath the parent with the
     * given indices, if the type has no indices of its own; otherwise null.
     */
    private String getSingletonName(String[] parentIndices)
    {
        TFunction t = tGetSingletonName;
        String name = null;
        try
        {
            // Invokes the element class's static getNameFromIndicesLA with only the parent's
            // indices. BOOStatisticsDatabaseSE has no indices of its own under a two-index
            // BOOEmsSE, so it gets a name from those two and is a singleton.
            name = (String) Class.forName(getElementClassName())
                                 .getMethod("getNameFromIndicesLA", String[].class)
                                 .invoke(null, new Object[] { parentIndices });
        }
        catch (InvocationTargetException e)
        {
            // BadIndicesException: the type has indices of its own
            if (t.debug) t.debug(this, "Not a singleton type: " + e.getTargetException());
        }
        catch (ClassNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (NoSuchMethodException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (IllegalAccessException e)
        {
            t.assertUnexpectedException(this, e);
        }
        // Stays null when the call threw, which callers read as not a singleton.
        return name;
    }

    /**
     * @return the name of this factory's element class: the factory's without "Factory".
     */
    private String getElementClassName()
    {
        String factoryName = getClass().getName();
        // Uses the runtime class, so it names the concrete subclass:
        // dcl.vpems.oml.BOOSigLinkSEFactory minus seven characters gives
        // dcl.vpems.oml.BOOSigLinkSE.
        return factoryName.substring(0, factoryName.length() - FACTORY_SUFFIX.length());
    }

    private static boolean isBeneath(String[] indices, String[] parentIndices)
    {
        // An element is beneath only if it is strictly deeper and shares the parent's indices as a
        // prefix. With parent {"a"}, {"a","3"} is beneath, while {"a"} and {"b","1"} are not; an
        // empty parent makes any non-empty list beneath.
        return indices.length > parentIndices.length
               && Arrays.equals(Arrays.copyOf(indices, parentIndices.length), parentIndices);
    }

    /**
     * Whether an element of this type is shared between the members of a cluster. By default
     * an element beneath the shared tree is shared, and any other element is not.
     * @param elementName The element's name; empty to ask about the type
     * @param version The version of the element
     */
    public BooDefs.SharedElementResult isSharedElement(String elementName, int version)
    {
        TFunction t = tIsSharedElement;
        BooDefs.SharedElementResult result = BooDefs.SharedElementResult.NO;
        // No name means the question is about the type, so the default answer is UNSURE.
        if (elementName == null || elementName.length() == 0)
        {
            result = BooDefs.SharedElementResult.UNSURE;
        }
        else if (BooDefs.SHARED_CONNECTIONS_REGEX.matcher(elementName).matches())
        {
            // Only a name matching BooDefs.SHARED_CONNECTIONS_REGEX in full (matches, not find) is
            // shared; any other name stays NO.
            result = BooDefs.SharedElementResult.YES;
        }
        if (t.debug) t.debug(this, "Element " + elementName + " shared: " + result);
        return result;
    }

    /**
     * Converts the name of a MIB element represented by an element of this type into the BOO
     * element's name: the BOO element is named beneath the base name with the MIB element's
     * last index.
     * @param mibName The MIB element's name
     * @param baseName The name of the BOO element's parent
     * @param version The version of the request
     */
    public String convertMIBNameToBOO(String mibName, String baseName, int version)
    {
        TFunction t = tConvertMIBNameToBOO;
        // Only the last index of the MIB name is kept: a MIB name ending in index 4 becomes
        // baseName extended by a segment of this factory's element type with index 4.
        String name = SENameHelper.createNameWithIndices(baseName, getElementType(),
                                                         new String[] { SENameHelper.getLastIndex(mibName) });
        if (t.debug) t.debug(this, "MIB name " + mibName + " converted to " + name);
        return name;
    }
}
